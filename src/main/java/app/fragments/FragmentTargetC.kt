/*
 * Shows the Home tab: observes every stored transaction, lists the rows, and recomputes the
 * expense and income totals in the card's title and subtitle on each emission.
 */
package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.data.ExpenseEntity
import app.databinding.ExpenseCardBaseBinding
import com.jalvitix.homeexpensemanager.R
import com.jalvitix.homeexpensemanager.adapter.RowAdapter
import com.jalvitix.homeexpensemanager.adapter.bindExpenseRow
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel

/** The Home tab: every transaction, with the expense and income totals on the card above them. */
class FragmentTargetC : InjectableFragmentC() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ExpenseCardBaseBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(requireActivity())[ViewModel::class.java]
        binding.setViewModel(viewModel)
        val adapter = RowAdapter(R.layout.item_expense, ::bindExpenseRow)
        binding.root.findViewById<RecyclerView>(R.id.transactionList).adapter = adapter
        // One observer both refills the list and recomputes the totals, so the two stay in step.
        viewModel.getAllExpenses().observe(viewLifecycleOwner) { rows ->
            adapter.items = rows
            binding.setTitle(getString(R.string.total_expense, total(rows, "Expense")))
            binding.setSubtitle(getString(R.string.total_income, total(rows, "Income")))
        }
        return binding.root
    }

    private fun total(rows: List<ExpenseEntity>, type: String) =
        rows.filter { it.type == type }.sumOf { it.amount.toDouble() }
}
