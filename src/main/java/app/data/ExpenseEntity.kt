/*
 * Room row of the expenses table; amount is kept as text, and type holds the "Expense" or "Income"
 * label the tabs compare against.
 */
package app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "expenses")
data class ExpenseEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val email: String,
    val categoryName: String,
    val date: String,
    val time: String,
    val description: String,
    val amount: String,
    val type: String
)
