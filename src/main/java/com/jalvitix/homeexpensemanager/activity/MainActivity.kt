/*
 * Runs the signed-in screen: binds the activity-scoped ViewModel and swaps one of four tab
 * fragments into the container from the bottom navigation. The floating button opens a
 * bottom-sheet form for a new transaction, and the form's date, time and validation errors all
 * pass through that same ViewModel.
 */
package com.jalvitix.homeexpensemanager.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.FormBinding
import app.databinding.MainBinding
import app.fragments.FragmentTargetA
import app.fragments.FragmentTargetB
import app.fragments.FragmentTargetC
import app.fragments.FragmentTargetD
import app.ui.util.BaseMainActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalvitix.homeexpensemanager.R
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel
import utils.pickDate
import utils.pickTime

/** The signed-in screen: four tabs, and the button that opens the form for a new transaction. */
class MainActivity : BaseMainActivity() {

    /**
     * Activity-scoped, so tabs that call requireActivity get this same instance.
     */
    private lateinit var viewModel: ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<MainBinding>(this, R.layout.activity_main)
        viewModel = ViewModelProvider(this)[ViewModel::class.java]
        binding.setViewModel(viewModel)
        // Any item id not listed here falls back to FragmentTargetC; returning true marks the
        // tapped item as selected.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            show(
                when (item.itemId) {
                    R.id.nav_expense -> FragmentTargetA()
                    R.id.nav_income -> FragmentTargetD()
                    R.id.nav_history -> FragmentTargetB()
                    else -> FragmentTargetC()
                }
            )
            true
        }
        // On recreation the fragment manager restores the tab that was showing, so only a fresh
        // start shows Home.
        if (savedInstanceState == null) show(FragmentTargetC())
        binding.floatingActionButton.setOnClickListener { showExpenseForm() }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    private fun showExpenseForm() {
        val dialog = BottomSheetDialog(this)
        val form = FormBinding.inflate(layoutInflater)
        form.setViewModel(viewModel)
        // Using the dialog as lifecycle owner ties binding updates and the error observers below
        // to the sheet, so they end when it is destroyed.
        form.lifecycleOwner = dialog
        form.firstInput.setOnClickListener {
            // The time picker opens only after a date is chosen, so setDate always runs before
            // setTime.
            pickDate(this) { date ->
                viewModel.setDate(date)
                pickTime(this, viewModel::setTime)
            }
        }
        // An empty message sets error to null, which clears the field's error.
        viewModel.nameError.observe(dialog) { form.thirdInputLayout.error = it.ifEmpty { null } }
        viewModel.amountError.observe(dialog) { form.fourthInputLayout.error = it.ifEmpty { null } }
        dialog.setContentView(form.root)
        dialog.show()
    }
}
