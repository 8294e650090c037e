/*
 * Binds one InvoicePeriod to its row layout and reports clicks on the row's date button.
 */
package com.elriza.oim.features.invoice.presentation.history.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInvoiceHistoryPeriodBinding
import com.elriza.oim.features.invoice.data.model.InvoicePeriod

class InvoiceHistoryPeriodViewHolder(val binding: ItemInvoiceHistoryPeriodBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        limitItem: InvoicePeriod,
        itemClickListener: ((Int, String) -> Unit)?
    ) {
        binding.period = limitItem

        binding.btnUsageInfoDate.setOnClickListener {
            // adapterPosition is read when the click happens, so it gives the row's current place.
            // For a holder that no longer has a position, it is RecyclerView.NO_POSITION.
            itemClickListener?.invoke(adapterPosition, limitItem.year)
        }
    }
}
