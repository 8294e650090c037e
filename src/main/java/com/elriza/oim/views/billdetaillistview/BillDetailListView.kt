/*
 * A ConstraintLayout that inflates its own layout once and redraws whenever viewState is assigned,
 * either directly or through setViewState. Drawing shows or hides the divider and sets the title.
 * When the state has a row list, it also shows the RecyclerView with a new vertical layout manager
 * and a new adapter.
 */
package com.elriza.oim.views.billdetaillistview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.elriza.oim.databinding.ViewBillDetailListBinding

class BillDetailListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding =
        ViewBillDetailListBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The property initializer does not run this setter, so the initial empty state is never
     * drawn; bind runs only on later assignments.
     */
    var viewState: BillDetailListViewState = BillDetailListViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: BillDetailListViewState) {
        viewState = state
    }

    private fun bind(): Unit = with(binding) {
        sp.visibility = if (viewState.hasDivider) VISIBLE else GONE
        tvBillDetailTitle.text = viewState.title
        // A null list leaves the RecyclerView's visibility and adapter as the previous state left
        // them. An empty list still makes it visible, with no rows.
        viewState.data?.let {
            rcvBillDetailList.visibility = VISIBLE
            rcvBillDetailList.layoutManager = LinearLayoutManager(
                rcvBillDetailList.context,
                LinearLayoutManager.VERTICAL,
                false
            )
            rcvBillDetailList.adapter = BillDetailAdapter(it)
        }
    }
}
