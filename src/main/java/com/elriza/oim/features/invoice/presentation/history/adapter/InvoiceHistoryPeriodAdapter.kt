/*
 * Lists invoice periods with exactly one selected. Clicks go to a listener that receives the row
 * position and the period's year. setPeriod moves the selection by changing the shared
 * InvoicePeriod objects and then redraws every row.
 */
package com.elriza.oim.features.invoice.presentation.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInvoiceHistoryPeriodBinding
import com.elriza.oim.features.invoice.data.model.InvoicePeriod

class InvoiceHistoryPeriodAdapter(private val list: List<InvoicePeriod>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var binding: ItemInvoiceHistoryPeriodBinding
    /**
     * The arguments are the adapter position and the year of the clicked period.
     */
    var itemClickListener: ((Int, String) -> Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        binding = ItemInvoiceHistoryPeriodBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return InvoiceHistoryPeriodViewHolder(binding)
    }

    /**
     * For example, with three periods, setPeriod(1) leaves the flags as false, true, false. An
     * out-of-range position throws only after all flags have already been cleared.
     */
    fun setPeriod(position: Int) {
        list.forEach {
            it.isSelected = false
        }
        list[position].isSelected = true
        // A full refresh rebinds every row, so both the old and the new selection are redrawn.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int
    ) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        val viewHolder: InvoiceHistoryPeriodViewHolder = (holder as InvoiceHistoryPeriodViewHolder)
        viewHolder.bind(list[position], itemClickListener)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
