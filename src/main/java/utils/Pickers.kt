package utils

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Locale

/** The app's one date format: the bottom sheet stores dates in it and the History tab looks them up in it. */
fun formatDate(year: Int, month: Int, day: Int): String = String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)

fun pickDate(context: Context, onPicked: (String) -> Unit) {
    val now = Calendar.getInstance()
    DatePickerDialog(
        context, { _, year, month, day -> onPicked(formatDate(year, month, day)) },
        now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)
    ).show()
}

fun pickTime(context: Context, onPicked: (String) -> Unit) {
    val now = Calendar.getInstance()
    TimePickerDialog(
        context, { _, hour, minute -> onPicked(String.format(Locale.US, "%02d:%02d", hour, minute)) },
        now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true
    ).show()
}
