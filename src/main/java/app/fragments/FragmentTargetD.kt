/*
 * Shows the Income tab: sets its label, then hands the income list and the type "Income" to
 * showSummary, the same helper the Expense tab uses.
 */
package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.LabelBinding
import com.jalvitix.homeexpensemanager.R

/** The Income tab: the signed-in user's income totals per category. */
class FragmentTargetD : InjectableFragmentD() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LabelBinding.inflate(inflater, container, false)
        binding.label.setText(R.string.tab_income)
        showSummary(binding.root.findViewById(R.id.incomeList), "Income")
        return binding.root
    }
}
