/*
 * A pass-through layer over ExpenseDao and UserDao: each method forwards its arguments unchanged
 * to the matching DAO method and returns that method's LiveData, or suspends on its insert.
 * Callers get one object for both tables.
 */
package repository

import androidx.lifecycle.LiveData
import app.data.ExpenseDao
import app.data.ExpenseEntity
import app.data.UserDao
import app.data.UserEntity
import model.ExpenseSummary

class Repository(private val expenseDao: ExpenseDao, private val userDao: UserDao) {

    fun getExpenses(email: String, type: String): LiveData<List<ExpenseEntity>> = expenseDao.getExpenses(email, type)

    fun getAllExpenses(): LiveData<List<ExpenseEntity>> = expenseDao.getAllExpenses()

    fun getSummary(email: String, type: String): LiveData<List<ExpenseSummary>> = expenseDao.getSummary(email, type)

    fun getExpensesByDate(date: String): LiveData<List<ExpenseEntity>> = expenseDao.getExpensesByDate(date)

    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun insertExpense(expense: ExpenseEntity) = expenseDao.insertExpense(expense)

    fun getUserByEmail(email: String): LiveData<UserEntity?> = userDao.getUserByEmail(email)

    fun getUserByPassword(password: String): LiveData<UserEntity?> = userDao.getUserByPassword(password)

    suspend fun insertUser(user: UserEntity) = userDao.insertUser(user)
}
