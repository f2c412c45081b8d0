/*
 * Exercises the four bottom-navigation tabs of MainActivity with a signed-in user. Transactions
 * are added through the bottom sheet, then each tab's list is laid out and its row texts are
 * compared. Home shows every row and the totals of both types. The expense and income tabs sum per
 * category for the signed-in email only, and history filters by the picked date.
 */
package com.jalvitix.homeexpensemanager

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ExpenseCardBinding
import app.databinding.HistoryBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvitix.homeexpensemanager.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabsTest {

    /**
     * Set up afresh before each test, after the session preferences are written, so MainActivity
     * starts signed in.
     */
    private lateinit var main: MainActivity

    @Before
    fun signInAndStart() {
        signIn("ann@mail.example")
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Selecting a tab swaps in its fragment, and one main-looper idle lets it appear.
     */
    private fun showTab(item: Int) {
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = item
        waitFor { true }
    }

    private fun list(id: Int) = main.findViewById<RecyclerView>(id)

    /** Waits until the per-category list [id] reads [expected]: the last total can arrive after the rows do. */
    private fun assertTotalsBecome(id: Int, expected: List<List<String>>) {
        // Kept as a lambda so that every poll lays out and reads the list afresh.
        val totals = { rows(list(id), R.id.rowCategory, R.id.rowTotal) }
        waitFor { totals() == expected }
        assertEquals(expected, totals())
    }

    @Test
    fun homeShowsEveryTransactionAndTheTotalsOfBothTypes() {
        addTransaction(main, 16, "Food", "40", expense = true, note = "market")
        addTransaction(main, 16, "Salary", "1000", expense = false)
        addTransaction(main, 17, "Rent", "60.5", expense = true)
        // Rows arrive asynchronously, so the adapter count is polled before the rows are read.
        waitFor { list(R.id.transactionList).adapter!!.itemCount == 3 }
        assertEquals(
            listOf(
                listOf("Food", "40", "16/12/2026 09:30", "market", "Expense"),
                listOf("Salary", "1000", "16/12/2026 09:30", "", "Income"),
                listOf("Rent", "60.5", "17/12/2026 09:30", "", "Expense")
            ),
            rows(list(R.id.transactionList), R.id.rowCategory, R.id.rowAmount, R.id.rowDate, R.id.rowNote, R.id.rowType)
        )
        val card = DataBindingUtil.findBinding<ExpenseCardBinding>(main.findViewById(R.id.expenseCard))!!
        // Expenses are 40 + 60.5 = 100.50 and income is 1000.00, both shown with two decimals.
        assertEquals(listOf("Expenses: 100.50", "Income: 1000.00"), listOf(card.mboundView1.text.toString(), card.mboundView2.text.toString()))
    }

    @Test
    fun expenseTabShowsTheSignedInUsersExpenseTotalsPerCategory() {
        showTab(R.id.nav_expense)
        assertEquals("Expense", main.findViewById<TextView>(R.id.summaryTitle).text.toString())
        addTransaction(main, 16, "Food", "40", expense = true)
        addTransaction(main, 17, "Rent", "60", expense = true)
        addTransaction(main, 17, "Food", "2.5", expense = true)
        addTransaction(main, 17, "Salary", "1000", expense = false)
        // Later rows belong to the second email, so its Food 7 is left out. Food is 40 + 2.5 =
        // 42.50 and Rent is 60.00, and the income row never counts.
        signIn("bob@mail.example")
        addTransaction(main, 17, "Food", "7", expense = true)
        assertTotalsBecome(R.id.expenseList, listOf(listOf("Food", "42.50"), listOf("Rent", "60.00")))
    }

    @Test
    fun incomeTabShowsTheSignedInUsersIncomeTotalsPerCategory() {
        showTab(R.id.nav_income)
        assertEquals("Income", main.findViewById<TextView>(R.id.label).text.toString())
        addTransaction(main, 16, "Salary", "1000", expense = false)
        addTransaction(main, 16, "Food", "40", expense = true)
        addTransaction(main, 17, "Bonus", "200", expense = false)
        addTransaction(main, 17, "Salary", "500", expense = false)
        // Salary sums to 1000 + 500 = 1500.00. Bonus is listed first although Salary was added
        // first, and the expense row is excluded.
        assertTotalsBecome(R.id.incomeList, listOf(listOf("Bonus", "200.00"), listOf("Salary", "1500.00")))
    }

    @Test
    fun historyShowsTheTransactionsOfThePickedDate() {
        addTransaction(main, 16, "Food", "40", expense = true)
        addTransaction(main, 17, "Rent", "60", expense = true)
        addTransaction(main, 17, "Salary", "1000", expense = false)
        showTab(R.id.nav_history)
        val history = list(R.id.historyList)
        val date = DataBindingUtil.findBinding<HistoryBinding>(history)!!.textInput
        // December 17 holds Rent and Salary, expense and income alike; December 16 holds only
        // Food.
        pickDate(date, 17)
        waitFor { history.adapter!!.itemCount == 2 }
        assertEquals(listOf(listOf("Rent", "17/12/2026 09:30"), listOf("Salary", "17/12/2026 09:30")), rows(history, R.id.rowCategory, R.id.rowDate))
        pickDate(date, 16)
        waitFor { history.adapter!!.itemCount == 1 }
        // The date field shows the picked date as dd/MM/yyyy.
        assertEquals("16/12/2026", date.text.toString())
        assertEquals(listOf(listOf("Food", "40")), rows(history, R.id.rowCategory, R.id.rowAmount))
    }
}
