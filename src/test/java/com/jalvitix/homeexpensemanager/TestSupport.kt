package com.jalvitix.homeexpensemanager

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

/** Reads rows of the app's Room database ("Expense") straight from SQLite. */
fun query(sql: String, vararg args: String): List<List<String?>> {
    val file = app.getDatabasePath("Expense")
    if (!file.exists()) return emptyList()
    SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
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
