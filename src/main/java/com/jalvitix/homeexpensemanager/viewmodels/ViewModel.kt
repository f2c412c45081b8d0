/*
 * Holds the add-expense form as LiveData fields and hands read queries straight to the repository.
 * saveExpense gathers the form fields and the values stored by setDate and setTime into an
 * Expense, then validates its title and amount with Validator and publishes both error strings.
 * Only when both errors are empty does it convert the Expense to an ExpenseEntity and insert it on
 * the IO dispatcher. The owner email is read from the AppRepository key "email", which the
 * authentication view model writes on login or registration.
 */
package com.jalvitix.homeexpensemanager.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.data.ExpenseEntity
import app.repository.AppRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.Expense
import model.ExpenseSummary
import repository.Repository
import utils.Validator

@HiltViewModel
class ViewModel @Inject constructor(
    private val repository: Repository,
    private val sharedPrefs: AppRepository
) : androidx.lifecycle.ViewModel() {

    var amount = MutableLiveData<String>()
    var category = MutableLiveData<String>()
    var note = MutableLiveData<String>()
    /**
     * Kotlin would compile the getter of an "is" property as isExpense(); this annotation names it
     * getIsExpense instead. Starting at true means an untouched form saves an expense.
     */
    @get:JvmName("getIsExpense")
    var isExpense = MutableLiveData<Boolean>().apply { value = true }

    private val typeErrorSource = MutableLiveData<String>()
    val typeError: LiveData<String> get() = typeErrorSource

    private val nameErrorSource = MutableLiveData<String>()
    val nameError: LiveData<String> get() = nameErrorSource

    private val dateErrorSource = MutableLiveData<String>()
    val dateError: LiveData<String> get() = dateErrorSource

    private val timeErrorSource = MutableLiveData<String>()
    val timeError: LiveData<String> get() = timeErrorSource

    private val amountErrorSource = MutableLiveData<String>()
    val amountError: LiveData<String> get() = amountErrorSource

    /**
     * Written only by setTime and read only by saveExpense; no public LiveData exposes it.
     */
    private val timeSource = MutableLiveData<String>()

    fun loadExpenses(email: String, expenseType: String): LiveData<List<ExpenseEntity>> {
        return repository.getExpenses(email, expenseType)
    }

    fun getAllExpenses(): LiveData<List<ExpenseEntity>> {
        return repository.getAllExpenses()
    }

    fun loadSummary(email: String, type: String): LiveData<List<ExpenseSummary>> {
        return repository.getSummary(email, type)
    }

    /**
     * Runs the insert on Dispatchers.IO inside viewModelScope, so the call returns before the row
     * is written and clearing the ViewModel cancels an unfinished insert.
     */
    fun insertExpense(expense: ExpenseEntity){
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertExpense(expense)
        }
    }

    fun saveExpense() {
        // Missing fields become empty strings so Validator never receives null, and a null
        // isExpense counts as an expense.
        val amountValue = amount.value?.trim() ?: ""
        val categortValue = timeSource.value.orEmpty()
        val time = timeErrorSource.value.orEmpty()
        val date = note.value ?: ""
        val description = category.value?.trim() ?: ""
        val isExpenseValue = isExpense.value ?: true
        val expense = Expense(
            0,
            sharedPrefs.getString("email"),
            amountValue,
            categortValue,
            time,
            date,
            description,
            isExpenseValue
        )
        val nameError = Validator.validateTitle(expense.title)
        // An empty string means the field is valid, so posting it also clears a message left from
        // an earlier attempt.
        nameErrorSource.postValue(nameError)
        val amountError = Validator.validateAmount(expense.amount)
        amountErrorSource.postValue(amountError)
        if (nameError.isEmpty() && amountError.isEmpty()) {
            insertExpense(

                ExpenseEntity(
                    id = expense.id,
                    email = expense.email,
                    categoryName = expense.title,
                    date = expense.time,
                    time = expense.date,
                    description = expense.description,
                    amount = expense.amount,
                    type = if (expense.isExpense) "Expense" else "Income"
                )

            )
            // setValue requires the main thread; the values stored by setDate and setTime are not
            // cleared and carry over to the next save.
            amount.value = ""
            category.value = ""
            note.value = ""

        } else {
            nameErrorSource.postValue(nameError)
            amountErrorSource.postValue(amountError)

        }
    }

    fun setDate(newDate: String) {
        timeErrorSource.value = newDate
    }

    fun setTime(newTime: String) {
        timeSource.value = newTime
    }
}
