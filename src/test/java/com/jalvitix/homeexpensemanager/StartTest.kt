/*
 * Starts the app the way the launcher does and checks which screen follows the splash. It expects
 * the sign-in screen by default and the main screen once the isLogin preference is true. Each
 * screen's visible content is printed so it can be read in the test output.
 */
package com.jalvitix.homeexpensemanager

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.repository.AppRepository
import com.jalvitix.homeexpensemanager.activity.AuthenticationActivity
import com.jalvitix.homeexpensemanager.activity.MainActivity
import com.jalvitix.homeexpensemanager.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** Starts the manifest's launcher activity as Android does and prints each screen it leads to. */
    private fun start(): Activity {
        // The launch intent comes from the manifest, so the test follows whichever activity is
        // declared as the launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        println("== ${splash.javaClass.simpleName}\n" + describe(splash.window.decorView))
        assertEquals(SplashActivity::class.java, splash.javaClass)
        // Nothing starts before the splash delay has passed.
        assertNull(shadowOf(splash).nextStartedActivity)
        // Advancing the main looper's clock by the splash delay runs the delayed navigation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS))
        val next: Intent = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        // Lets the work the new screen has posted run before the screen is described.
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${screen.javaClass.simpleName}\n" + describe(screen.window.decorView))
        return screen
    }

    @Test
    fun startsOnSignInScreenWhenNobodyIsSignedIn() {
        assertEquals(AuthenticationActivity::class.java, start().javaClass)
    }

    @Test
    fun startsOnMainScreenWhenSignedIn() {
        AppRepository(app).putBoolean("isLogin", true)
        assertEquals(MainActivity::class.java, start().javaClass)
    }
}
