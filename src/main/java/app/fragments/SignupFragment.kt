package app.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import app.databinding.AuthenticationExtendedBinding
import app.repository.AppRepository
import com.jalvitix.homeexpensemanager.R
import com.jalvitix.homeexpensemanager.activity.MainActivity
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication
import javax.inject.Inject

/** The sign-up form; its footer goes back to the login form. */
class SignupFragment : InjectableFragmentF() {

    @Inject
    lateinit var sharedPrefs: AppRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AuthenticationExtendedBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(requireActivity())[ViewModelAuthentication::class.java]
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        showAt(viewModel.emailError, binding.firstField)
        showAt(viewModel.nameError, binding.secondField)
        showAt(viewModel.passwordError, binding.thirdField)
        showAt(viewModel.surnameError, binding.fourthField)
        binding.footerText.setOnClickListener { switchForm(viewModel, LoginFragment()) }
        openMainWhenSignedIn(viewModel, sharedPrefs)
        return binding.root
    }
}

/** Shows each message at [field]; an empty message clears it. */
internal fun Fragment.showAt(message: LiveData<String>, field: TextView) {
    message.observe(viewLifecycleOwner) { field.error = it.ifEmpty { null } }
}

/** Clears both forms, then shows [form] in their place. */
internal fun Fragment.switchForm(viewModel: ViewModelAuthentication, form: Fragment) {
    viewModel.reset()
    parentFragmentManager.beginTransaction().replace(R.id.authenticationContainer, form).commit()
}

/** Opens the main screen once the form has signed someone in and the saved flag says so. */
internal fun Fragment.openMainWhenSignedIn(viewModel: ViewModelAuthentication, sharedPrefs: AppRepository) {
    viewModel.isLoggedIn.observe(viewLifecycleOwner) { loggedIn ->
        if (loggedIn && sharedPrefs.getBoolean("isLogin")) {
            startActivity(Intent(requireContext(), MainActivity::class.java))
            requireActivity().finish()
        }
    }
}
