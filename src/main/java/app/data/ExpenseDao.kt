/*
 * Room data-access interface for the expenses table: one suspend insert and four queries returning
 * LiveData, which Room re-runs and re-emits whenever the table changes.
 */
package app.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import model.ExpenseSummary

@Dao
interface ExpenseDao {

    @Insert
    suspend fun insertExpense(expense: ExpenseEntity)

    @Query("SELECT * FROM expenses WHERE email = :email AND type = :type ORDER BY id")
    fun getExpenses(email: String, type: String): LiveData<List<ExpenseEntity>>

    @Query("SELECT * FROM expenses ORDER BY id")
    fun getAllExpenses(): LiveData<List<ExpenseEntity>>

    /**
     * Amount is stored as text, so it is cast to REAL before summing; for example, Food rows
     * "12.5" and "7.5" give the single row (Food, 20.0).
     */
    @Query("SELECT categoryName, SUM(CAST(amount AS REAL)) AS total FROM expenses WHERE email = :email AND type = :type GROUP BY categoryName ORDER BY categoryName")
    fun getSummary(email: String, type: String): LiveData<List<ExpenseSummary>>

    @Query("SELECT * FROM expenses WHERE date = :date ORDER BY id")
    fun getExpensesByDate(date: String): LiveData<List<ExpenseEntity>>
}
