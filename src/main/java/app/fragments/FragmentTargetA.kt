/*
 * Shows the Expense tab: inflates the summary layout, sets its title and fills its list through
 * showSummary, which the Income tab also uses. showSummary reads the signed-in email from
 * preferences, then observes that user's per-category totals from the activity-scoped ViewModel,
 * replacing the adapter's rows on each emission.
 */
package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SummaryBinding
import app.repository.AppRepository
import com.jalvitix.homeexpensemanager.R
import com.jalvitix.homeexpensemanager.adapter.RowAdapter
import com.jalvitix.homeexpensemanager.adapter.bindSummaryRow
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel

/** The Expense tab: the signed-in user's expense totals per category. */
class FragmentTargetA : InjectableFragmentA() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SummaryBinding.inflate(inflater, container, false)
        binding.title.setText(R.string.tab_expense)
        showSummary(binding.root.findViewById(R.id.expenseList), "Expense")
        return binding.root
    }
}

/** Lists the signed-in user's totals per category of one type ("Expense" or "Income"). */
internal fun Fragment.showSummary(list: RecyclerView, type: String) {
    val adapter = RowAdapter(R.layout.item_summary, ::bindSummaryRow)
    list.adapter = adapter
    // getString returns "" when no email has been saved.
    val email = AppRepository(requireContext()).getString("email")
    // Taking the ViewModel from the activity gives every tab one shared instance; observing with
    // viewLifecycleOwner stops updates once this fragment's view is destroyed.
    ViewModelProvider(requireActivity())[ViewModel::class.java].loadSummary(email, type)
        .observe(viewLifecycleOwner) { adapter.items = it }
}
