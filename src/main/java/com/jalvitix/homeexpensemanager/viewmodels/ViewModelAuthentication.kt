/*
 * Backs the login and registration screens: form fields are LiveData, validation errors are
 * exposed as read-only LiveData, and isLoggedIn turns true on success. login validates email and
 * password, then observes the user lookup once and checks the entry against the stored hash with
 * PasswordHash. register validates all four fields and inserts a UserEntity holding the hashed
 * password. Both successful paths store the email and an isLogin flag in AppRepository, where
 * ViewModel later reads the email back.
 */
package com.jalvitix.homeexpensemanager.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.data.UserEntity
import javax.inject.Inject
import kotlinx.coroutines.launch
import model.User
import repository.Repository
import app.repository.AppRepository
import utils.PasswordHash
import utils.Validator

@HiltViewModel
class ViewModelAuthentication @Inject constructor(
    private val repository: Repository,
    private val sharedPrefs: AppRepository
) : androidx.lifecycle.ViewModel() {

    var name = MutableLiveData<String>()
    var surname = MutableLiveData<String>()
    var email = MutableLiveData<String?>()
    var password = MutableLiveData<String?>()
    /**
     * Set to true by a successful login or register; reset leaves it unchanged.
     */
    var isLoggedIn = MutableLiveData<Boolean>().apply { value = false }

    private val emailErrorSource = MutableLiveData<String>()
    val emailError: LiveData<String> get() = emailErrorSource

    private val nameErrorSource = MutableLiveData<String>()
    val nameError: LiveData<String> get() = nameErrorSource

    private val surnameErrorSource = MutableLiveData<String>()
    val surnameError: LiveData<String> get() = surnameErrorSource

    private val passwordErrorSource = MutableLiveData<String>()
    val passwordError: LiveData<String> get() = passwordErrorSource

    private val confirmPasswordErrorSource = MutableLiveData<String>()
    val confirmPasswordError: LiveData<String> get() = confirmPasswordErrorSource

    fun getUserByEmail(email: String): LiveData<UserEntity?> {
        return repository.getUserByEmail(email)
    }

    fun getUserByPassword(password: String): LiveData<UserEntity?> {
        return repository.getUserByPassword(password)
    }

    /**
     * Uses setValue throughout, so call it on the main thread.
     */
    fun reset() {
        name.value = ""
        surname.value = ""
        email.value = ""
        password.value = ""
        listOf(emailErrorSource, nameErrorSource, surnameErrorSource, passwordErrorSource, confirmPasswordErrorSource)
            .forEach { it.value = "" }
    }


    /**
     * No dispatcher is given, so the coroutine starts on the main dispatcher and is cancelled if
     * the ViewModel is cleared first.
     */
    fun insertUser(user: UserEntity) {
        viewModelScope.launch {
            repository.insertUser(user)
        }
    }

    fun login() {
        val e = email.value ?: ""
        val emailError = Validator.validateEmail(e)
        val p = password.value ?: ""
        val passwordError = Validator.validatePassword(p)
        if (emailError.isEmpty() && passwordError.isEmpty() ) {
            val exist = getUserByEmail(e)
            // observeForever has no lifecycle owner, so the observer removes itself on the first
            // emission; each login call adds its own one-shot observer.
            exist.observeForever(object : Observer<UserEntity?> {
                override fun onChanged(value: UserEntity?) {
                    exist.removeObserver(this)
                    // A null result means no user was found; the exact string comparison also
                    // rejects a row whose email differs from the entered one.
                    if (value == null || value.email != e) {
                        emailErrorSource.postValue("Email not Exists $e")
                        return
                    }
                    // The stored password is the PasswordHash.hash output written by register, so
                    // the plain entry is checked with matches rather than compared directly.
                    if (!PasswordHash.matches(p, value.password)) {
                        passwordErrorSource.postValue("Incorrect password")
                        return
                    }
                    emailErrorSource.postValue("")
                    sharedPrefs.putString("email", e)
                    sharedPrefs.putBoolean("isLogin", true)
                    // Observer callbacks run on the main thread, which makes setValue valid here.
                    isLoggedIn.value = true
                    email.value = ""
                    password.value = ""
                    Log.i("EmailU",email.value.toString())
                }
            })
        } else {
            // Both errors are posted even if one is empty, which clears a stale message for the
            // field that passed.
            emailErrorSource.postValue(emailError)
            passwordErrorSource.postValue(passwordError)

        }
    }
    fun register() {
        val user = User(
            id = 0,
            name = name.value ?: "",
            surname = surname.value ?: "",
            email = email.value ?: "",
            password = password.value ?: ""
        )

        val emailError = Validator.validateEmail(user.email)
        val passwordError = Validator.validatePassword(user.password)
        val nameError = Validator.validateName(user.name)
        val surnameError = Validator.validateSurname(user.surname)

        // The session is marked logged in right away; insertUser runs asynchronously and its
        // outcome is not checked.
        if (emailError.isEmpty() && passwordError.isEmpty() && nameError.isEmpty() && surnameError.isEmpty() ) {
            insertUser(
                UserEntity(
                id = user.id,
                name = user.name,
                surname = user.surname,
                email = user.email,
                password = PasswordHash.hash(user.password)
            ))
            sharedPrefs.putString("email", user.email)
            sharedPrefs.putBoolean("isLogin", true)
            isLoggedIn.value = true
            name.value = ""
            email.value = ""
            surname.value = ""
            password.value = ""
        } else {
            emailErrorSource.postValue(emailError)
            passwordErrorSource.postValue(passwordError)
            surnameErrorSource.postValue(surnameError)
            nameErrorSource.postValue(nameError)
        }
    }
}
