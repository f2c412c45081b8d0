/*
 * A generic RecyclerView adapter: every row inflates one layout, and a bind function fills it from
 * one item. bindExpenseRow and bindSummaryRow are the two fillers the tabs pass in. Assigning
 * items replaces the whole list and redraws every row.
 */
package com.jalvitix.homeexpensemanager.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.data.ExpenseEntity
import com.jalvitix.homeexpensemanager.R
import model.ExpenseSummary

/** A list of rows of one plain layout, each filled in by [bind]. */
class RowAdapter<T>(@LayoutRes private val layout: Int, private val bind: (View, T) -> Unit) :
    RecyclerView.Adapter<RowAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The setter calls notifyDataSetChanged, which rebinds all rows instead of diffing them; the
     * lint warning for that is suppressed.
     */
    var items: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * attachToRoot is false because the RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun getItemCount() = items.size

    /**
     * position indexes the current items list, whose size getItemCount reports.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) = bind(holder.itemView, items[position])
}

/** Fills a transaction row (layout item_expense). */
fun bindExpenseRow(row: View, expense: ExpenseEntity) {
    row.findViewById<TextView>(R.id.rowCategory).text = expense.categoryName
    row.findViewById<TextView>(R.id.rowAmount).text = expense.amount
    // The date and time go into the row_date string resource as its two arguments.
    row.findViewById<TextView>(R.id.rowDate).text = row.context.getString(R.string.row_date, expense.date, expense.time)
    row.findViewById<TextView>(R.id.rowNote).text = expense.description
    row.findViewById<TextView>(R.id.rowType).text = expense.type
}

/** Fills a per-category total row (layout item_summary). */
fun bindSummaryRow(row: View, summary: ExpenseSummary) {
    row.findViewById<TextView>(R.id.rowCategory).text = summary.categoryName
    // The Double total is passed to the amount string resource for formatting.
    row.findViewById<TextView>(R.id.rowTotal).text = row.context.getString(R.string.amount, summary.total)
}
