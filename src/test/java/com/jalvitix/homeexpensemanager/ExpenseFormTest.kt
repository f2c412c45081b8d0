/*
 * Drives the main screen's bottom sheet as a signed-in user. A first submit with no category and a
 * non-numeric amount shows field errors. A corrected submit stores one expenses row and clears the
 * inputs.
 */
package com.jalvitix.homeexpensemanager

import com.jalvitix.homeexpensemanager.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpenseFormTest {

    @Test
    fun storesAValidTransactionUnderTheSignedInEmail() {
        signIn("ann@mail.example")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sheet = openSheet(main)
        // Picks 16 December 2026 at 09:05; the date field then reads dd/MM/yyyy.
        pickDateAndTime(sheet, 16, 9, 5)
        assertEquals("16/12/2026", sheet.firstInput.text.toString())
        sheet.secondInput.setText("weekly shop")
        sheet.fourthInput.setText("a lot")
        sheet.submitButton.performClick()
        // The errors appear only after background work, so the main looper is pumped until the
        // category error is set.
        waitFor { sheet.thirdInputLayout.error != null }
        assertEquals("Category is required", sheet.thirdInputLayout.error.toString())
        assertEquals("Enter a valid amount", sheet.fourthInputLayout.error.toString())

        sheet.thirdInput.setText("Food")
        sheet.fourthInput.setText("42.5")
        sheet.submitButton.performClick()
        waitFor { query("SELECT id FROM expenses").isNotEmpty() }
        // The switch is left untouched, so the row is stored as "Expense", with the time as
        // "09:05".
        assertEquals(
            listOf(listOf("ann@mail.example", "Food", "16/12/2026", "09:05", "weekly shop", "42.5", "Expense")),
            query("SELECT email, categoryName, date, time, description, amount, type FROM expenses")
        )
        assertEquals(listOf("", "", ""), listOf(sheet.secondInput, sheet.thirdInput, sheet.fourthInput).map { it.text.toString() })
        assertTrue(sheet.thirdInputLayout.error.isNullOrEmpty())
    }
}
