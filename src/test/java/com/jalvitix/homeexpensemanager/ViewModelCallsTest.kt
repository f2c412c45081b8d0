/*
 * Robolectric tests that start real activities, take their view models from ViewModelProvider, and
 * check that stored expenses and users can be read back. The expense test stores rows for two
 * emails and two types, waits until four rows exist, then loads one email and type. The user test
 * stores one user, finds it by email and by password, and expects null for unknown values.
 */
package com.jalvitix.homeexpensemanager

import androidx.lifecycle.ViewModelProvider
import app.data.ExpenseEntity
import app.data.UserEntity
import com.jalvitix.homeexpensemanager.activity.AuthenticationActivity
import com.jalvitix.homeexpensemanager.activity.MainActivity
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelCallsTest {

    /**
     * Date, time, description and amount are fixed, so rows differ only in email, category and
     * type.
     */
    private fun expense(email: String, category: String, type: String) =
        ExpenseEntity(email = email, categoryName = category, date = "16/12/2026", time = "09:00", description = "", amount = "4", type = type)

    @Test
    fun loadExpensesGivesTheStoredRowsOfOneEmailAndType() {
        signIn("ann@mail.example")
        val viewModel = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[ViewModel::class.java]
        viewModel.insertExpense(expense("ann@mail.example", "Food", "Expense"))
        viewModel.insertExpense(expense("ann@mail.example", "Salary", "Income"))
        viewModel.insertExpense(expense("bob@mail.example", "Rent", "Expense"))
        viewModel.insertExpense(expense("ann@mail.example", "Rent", "Expense"))
        // Loading only after all four rows exist means the result cannot miss an insert.
        waitFor { query("SELECT id FROM expenses").size == 4 }
        // Salary drops out by type and bob's Rent by email, leaving Food then Rent in the order
        // they were inserted.
        assertEquals(listOf("Food", "Rent"), viewModel.loadExpenses("ann@mail.example", "Expense").await().map { it.categoryName })
    }

    @Test
    fun insertedUsersAreFoundByEmailAndByPassword() {
        val viewModel = ViewModelProvider(Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get())[ViewModelAuthentication::class.java]
        viewModel.insertUser(UserEntity(name = "Ann", surname = "Lee", email = "ann@mail.example", password = "secret1"))
        // Lookups of the inserted user pass a non-null condition to await, while the unknown email
        // and password below expect null.
        assertEquals("Lee", viewModel.getUserByEmail("ann@mail.example").await { it != null }!!.surname)
        assertEquals("ann@mail.example", viewModel.getUserByPassword("secret1").await { it != null }!!.email)
        assertNull(viewModel.getUserByEmail("bob@mail.example").await())
        assertNull(viewModel.getUserByPassword("secret2").await())
    }
}
