/*
 * Switches the authentication screen from login to sign-up and submits the form twice. Invalid
 * input shows an error on all four fields and writes no user. Valid input then stores one user,
 * saves the session preferences and starts MainActivity.
 */
package com.jalvitix.homeexpensemanager

import app.databinding.AuthenticationExtendedBinding
import app.databinding.AuthenticationFormBinding
import app.repository.AppRepository
import com.jalvitix.homeexpensemanager.activity.AuthenticationActivity
import com.jalvitix.homeexpensemanager.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignupTest {

    @Test
    fun signsUpFromTheLoginScreensFooter() {
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        val login = form<AuthenticationFormBinding>(activity)
        login.emailField.setText("typed@mail.example")
        // The footer swaps the fragment in authenticationContainer, and one idle lets the swap
        // finish.
        login.footerText.performClick()
        waitFor { true }
        val signup = form<AuthenticationExtendedBinding>(activity)
        // The email typed on the login form is not carried over to the sign-up form.
        assertEquals("", signup.firstField.text.toString())

        // A single space counts as blank, so the name fails just like the empty surname.
        fill(signup, "ann.mail.example", " ", "12345", "")
        signup.submitButton.performClick()
        // The test waits on the surname error and then reads all four.
        waitFor { signup.fourthField.error != null }
        assertEquals("Enter a valid email", signup.firstField.error.toString())
        assertEquals("Name is required", signup.secondField.error.toString())
        assertEquals("Password needs at least 6 characters", signup.thirdField.error.toString())
        assertEquals("Surname is required", signup.fourthField.error.toString())
        assertTrue(query("SELECT id FROM users").isEmpty())

        fill(signup, "ann@mail.example", "Ann", "secret1", "Lee")
        signup.submitButton.performClick()
        waitFor { query("SELECT id FROM users").isNotEmpty() }
        assertEquals(listOf(listOf("Ann", "Lee", "ann@mail.example")), query("SELECT name, surname, email FROM users"))
        // The stored password must not equal the typed text.
        assertNotEquals("secret1", query("SELECT password FROM users").single().single())
        assertEquals("ann@mail.example", AppRepository(app).getString("email"))
        assertTrue(AppRepository(app).getBoolean("isLogin"))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
