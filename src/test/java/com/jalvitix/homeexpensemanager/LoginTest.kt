/*
 * Walks the login form through a single registered account. An unknown email, a wrong password and
 * malformed input each leave field errors and start no screen. Only the matching email and
 * password save the session preferences and start MainActivity.
 */
package com.jalvitix.homeexpensemanager

import app.databinding.AuthenticationFormBinding
import app.repository.AppRepository
import com.jalvitix.homeexpensemanager.activity.AuthenticationActivity
import com.jalvitix.homeexpensemanager.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun logsInOnlyWithARegisteredEmailAndItsPassword() {
        signUp("ann@mail.example", "Ann", "secret1", "Lee")
        // signUp leaves a signed-in session behind, so it is cleared to start logged out.
        AppRepository(app).putString("email", "")
        AppRepository(app).putBoolean("isLogin", false)

        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        val login = form<AuthenticationFormBinding>(activity)
        login.emailField.setText("bob@mail.example")
        login.passwordField.setText("secret1")
        login.submitButton.performClick()
        waitFor { login.emailField.error != null }
        // An unregistered email is reported on the email field, with the address appended to the
        // message.
        assertEquals("Email not Exists bob@mail.example", login.emailField.error.toString())

        login.emailField.setText("ann@mail.example")
        login.passwordField.setText("secret2")
        login.submitButton.performClick()
        waitFor { login.passwordField.error != null }
        assertEquals("Incorrect password", login.passwordField.error.toString())
        assertFalse(AppRepository(app).getBoolean("isLogin"))
        // A wrong password neither sets isLogin nor starts another screen.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        login.emailField.setText("ann.mail.example")
        login.passwordField.setText("12345")
        login.submitButton.performClick()
        // The format checks need only one idle of the main looper, so the condition is simply
        // true.
        waitFor { true }
        assertEquals("Enter a valid email", login.emailField.error.toString())
        assertEquals("Password needs at least 6 characters", login.passwordField.error.toString())

        login.emailField.setText("ann@mail.example")
        login.passwordField.setText("secret1")
        login.submitButton.performClick()
        // Navigation happens after background work, so the test waits for the started activity
        // before reading it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("ann@mail.example", AppRepository(app).getString("email"))
        assertTrue(AppRepository(app).getBoolean("isLogin"))
    }
}
