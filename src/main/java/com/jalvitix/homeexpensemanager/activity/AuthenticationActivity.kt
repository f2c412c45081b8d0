/*
 * Hosts the authentication forms: sets the activity layout, binds this activity's
 * ViewModelAuthentication, and places LoginFragment in the container on first creation.
 */
package com.jalvitix.homeexpensemanager.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.AuthenticationBinding
import app.fragments.LoginFragment
import app.ui.util.BaseAuthenticationActivity
import com.jalvitix.homeexpensemanager.R
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication

/** Holds the login and sign-up forms, which share this activity's view model. */
class AuthenticationActivity : BaseAuthenticationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<AuthenticationBinding>(this, R.layout.activity_authentication)
        binding.setViewModel(ViewModelProvider(this)[ViewModelAuthentication::class.java])
        // Runs only on a fresh start; after recreation the fragment manager restores whichever
        // form was showing, and replacing it would always reset to login.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.authenticationContainer, LoginFragment()).commit()
        }
    }
}
