/*
 * Shows a fixed list of bills as rows that use the home screen's large invoice layout, and
 * forwards row clicks to an optional listener.
 */
package com.elriza.oim.features.invoice.presentation.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.databinding.ItemHomeLargeInvoiceBinding
import com.elriza.oim.features.home.adapters.invoice.HomeLargeInvoiceViewHolder

class InvoiceHistoryAdapter(private val list: List<BillElement>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is overwritten on each onCreateViewHolder call, so it refers only to the most recently
     * inflated row.
     */
    private lateinit var bindingLargeInvoice: ItemHomeLargeInvoiceBinding
    /**
     * Each row gets the value this has when the row is bound, so set it before binding happens.
     */
    var itemClickListener: ((BillElement) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        bindingLargeInvoice = ItemHomeLargeInvoiceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return HomeLargeInvoiceViewHolder(bindingLargeInvoice)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds this holder type for every viewType.
        val viewHolder: HomeLargeInvoiceViewHolder = (holder as HomeLargeInvoiceViewHolder)
        viewHolder.bind(list[position], itemClickListener)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
