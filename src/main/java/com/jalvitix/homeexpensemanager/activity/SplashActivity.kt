/*
 * The launcher: shows the splash layout and waits SPLASH_DELAY_MS on the main looper. It then
 * opens MainActivity if the saved isLogin flag is true, otherwise AuthenticationActivity, and
 * finishes itself.
 */
package com.jalvitix.homeexpensemanager.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.SkeletonBinding
import app.repository.AppRepository
import com.jalvitix.homeexpensemanager.R

/** The launcher: shows the logo, then the main screen when someone is signed in, else the sign-in screen. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<SkeletonBinding>(this, R.layout.activity_splash)
        Handler(Looper.getMainLooper()).postDelayed({
            val signedIn = AppRepository(this).getBoolean("isLogin")
            startActivity(Intent(this, if (signedIn) MainActivity::class.java else AuthenticationActivity::class.java))
            // Finishing removes the splash from the back stack, so Back does not return to it.
            finish()
        }, SPLASH_DELAY_MS)
    }

    companion object {
        /**
         * 1500 ms, that is, 1.5 seconds.
         */
        const val SPLASH_DELAY_MS = 1500L
    }
}
