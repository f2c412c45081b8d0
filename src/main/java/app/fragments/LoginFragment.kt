/*
 * Shows the login form: binds the ViewModelAuthentication it shares with its activity, sends the
 * email and password errors to their fields, and lets the footer swap in the sign-up form. Once
 * sign-in succeeds and the saved flag agrees, it opens the main screen.
 */
package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.AuthenticationFormBinding
import app.repository.AppRepository
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication
import javax.inject.Inject

/** The login form; its footer opens the sign-up form. */
class LoginFragment : InjectableFragmentE() {

    /**
     * Field-injected, so reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPrefs: AppRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AuthenticationFormBinding.inflate(inflater, container, false)
        // Activity scope lets login and sign-up share one form state, which switchForm clears
        // through reset.
        val viewModel = ViewModelProvider(requireActivity())[ViewModelAuthentication::class.java]
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        showAt(viewModel.emailError, binding.emailField)
        showAt(viewModel.passwordError, binding.passwordField)
        binding.footerText.setOnClickListener { switchForm(viewModel, SignupFragment()) }
        openMainWhenSignedIn(viewModel, sharedPrefs)
        return binding.root
    }
}
