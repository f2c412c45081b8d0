package com.jalvitix.homeexpensemanager

import android.app.Application
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AuthenticationExtendedBinding
import app.databinding.AuthenticationFormBinding
import app.databinding.FormBinding
import app.repository.AppRepository
import com.jalvitix.homeexpensemanager.activity.AuthenticationActivity
import com.jalvitix.homeexpensemanager.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

val app: Application get() = RuntimeEnvironment.getApplication()

/** Runs the main looper until [done] holds, while Room's and the coroutines' threads finish their work. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "condition not met in time" }
        Thread.sleep(10)
    }
}

/** Reads rows of the app's Room database ("Expense") straight from SQLite; none before Room has made it. */
fun query(sql: String, vararg args: String): List<List<String?>> {
    val file = app.getDatabasePath("Expense")
    if (!file.exists()) return emptyList()
    SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        if (db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'expenses'", null).use { it.count } == 0) return emptyList()
        db.rawQuery(sql, args).use { c ->
            return List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } }
        }
    }
}

/** What a person sees on [view]'s screen: texts, hints and images, one per line. */
fun describe(view: View): String = when {
    view.visibility != View.VISIBLE -> ""
    view is ViewGroup -> (0 until view.childCount).joinToString("") { describe(view.getChildAt(it)) }
    view is TextView -> listOf(view.text, view.hint).filter { !it.isNullOrEmpty() }.joinToString(" / ").let { if (it.isEmpty()) "" else "[${view.javaClass.simpleName}] $it\n" }
    view is ImageView -> "[image] ${view.contentDescription ?: ""}\n"
    else -> "[${view.javaClass.simpleName}]\n"
}

/** The binding of the form that [activity] shows in its authenticationContainer. */
fun <T : ViewDataBinding> form(activity: FragmentActivity): T =
    DataBindingUtil.getBinding(activity.supportFragmentManager.findFragmentById(R.id.authenticationContainer)!!.requireView())!!

fun fill(form: AuthenticationExtendedBinding, email: String, name: String, password: String, surname: String) {
    form.firstField.setText(email)
    form.secondField.setText(name)
    form.thirdField.setText(password)
    form.fourthField.setText(surname)
}

/** Signs a new user up through the sign-up form, as a person does from the login screen. */
fun signUp(email: String, name: String, password: String, surname: String): AuthenticationActivity {
    val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
    form<AuthenticationFormBinding>(activity).footerText.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val signup = form<AuthenticationExtendedBinding>(activity)
    fill(signup, email, name, password, surname)
    signup.submitButton.performClick()
    waitFor { query("SELECT id FROM users WHERE email = ?", email).isNotEmpty() }
    shadowOf(activity).nextStartedActivity
    return activity
}

/** Saves the preferences that login and sign-up write. */
fun signIn(email: String) {
    AppRepository(app).putString("email", email)
    AppRepository(app).putBoolean("isLogin", true)
}

/** Opens the bottom sheet from the main screen's button. */
fun openSheet(main: MainActivity): FormBinding {
    main.findViewById<View>(R.id.floatingActionButton).performClick()
    return DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.firstLabel))!!
}

/** Taps [field] and picks a day of December 2026 in the date picker it opens. */
fun pickDate(field: View, day: Int) {
    field.performClick()
    (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
        updateDate(2026, Calendar.DECEMBER, day)
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Picks a day of December 2026 in the sheet's date field, then a time. */
fun pickDateAndTime(sheet: FormBinding, day: Int, hour: Int, minute: Int) {
    pickDate(sheet.firstInput, day)
    (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
        updateTime(hour, minute)
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Adds a transaction through the bottom sheet and waits until Room holds it. */
fun addTransaction(main: MainActivity, day: Int, category: String, amount: String, expense: Boolean, note: String = "") {
    val before = query("SELECT id FROM expenses").size
    val sheet = openSheet(main)
    pickDateAndTime(sheet, day, 9, 30)
    sheet.secondInput.setText(note)
    sheet.thirdInput.setText(category)
    sheet.fourthInput.setText(amount)
    sheet.toggleSwitch.isChecked = expense
    sheet.submitButton.performClick()
    waitFor { query("SELECT id FROM expenses").size == before + 1 }
}

/** The texts of the views [ids] in each row that [list] shows. */
fun rows(list: RecyclerView, vararg ids: Int): List<List<String>> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    return List(list.childCount) { i -> ids.map { list.getChildAt(i).findViewById<TextView>(it).text.toString() } }
}

/** Observes [data] until it delivers a value that satisfies [until], and returns that value. */
fun <T> LiveData<T>.await(until: (T) -> Boolean = { true }): T {
    val values = mutableListOf<T>()
    observeForever { values += it }
    waitFor { values.any(until) }
    return values.last(until)
}
