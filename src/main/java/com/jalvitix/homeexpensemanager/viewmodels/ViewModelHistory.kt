/*
 * Tracks the selected history date and hands date queries straight to the repository. The same
 * MutableLiveData is public as date and read-only as dateLiveData; setDate uses setValue, so call
 * it on the main thread.
 */
package com.jalvitix.homeexpensemanager.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import app.data.ExpenseEntity
import javax.inject.Inject
import repository.Repository

@HiltViewModel
class ViewModelHistory @Inject constructor(
    private val repository: Repository
) : androidx.lifecycle.ViewModel() {

    val date = MutableLiveData<String>()
    val dateLiveData: LiveData<String> get() = date
    fun loadExpensesByDate(date: String): LiveData<List<ExpenseEntity>> {
        return repository.getExpensesByDate(date)
    }

    fun setDate(newDate: String) {
        date.value = newDate
    }
}
