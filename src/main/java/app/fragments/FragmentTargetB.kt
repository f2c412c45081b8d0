/*
 * Shows the History tab: a tap on the date field opens a date picker, and ViewModelHistory stores
 * the picked date. A switchMap turns each new date into a fresh by-date query, and that query's
 * rows fill the list.
 */
package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HistoryBinding
import com.jalvitix.homeexpensemanager.R
import com.jalvitix.homeexpensemanager.adapter.RowAdapter
import com.jalvitix.homeexpensemanager.adapter.bindExpenseRow
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelHistory
import utils.pickDate

/** The History tab: the transactions of the date picked in its date field. */
class FragmentTargetB : InjectableFragmentB() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HistoryBinding.inflate(inflater, container, false)
        // Scoped to this fragment rather than the activity, so the picked date belongs to this tab
        // alone.
        val viewModel = ViewModelProvider(this)[ViewModelHistory::class.java]
        binding.setViewModel(viewModel)
        // Lets the layout's bound LiveData expressions update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = RowAdapter(R.layout.item_expense, ::bindExpenseRow)
        binding.root.findViewById<RecyclerView>(R.id.historyList).adapter = adapter
        binding.textInput.setOnClickListener { pickDate(requireContext(), viewModel::setDate) }
        // switchMap drops the previous date's query when a new date arrives, so only the latest
        // date's rows reach the adapter.
        Transformations.switchMap(viewModel.dateLiveData, viewModel::loadExpensesByDate)
            .observe(viewLifecycleOwner) { adapter.items = it }
        return binding.root
    }
}
