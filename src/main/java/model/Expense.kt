/*
 * A plain data holder for one transaction, with a boolean telling expense from income.
 */
package model

data class Expense(
    val id: Int,
    val email: String,
    val amount: String,
    val date: String,
    val time: String,
    val description: String,
    val title: String,
    val isExpense: Boolean
)
