package com.elriza.oim.features.home.adapters.invoice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.databinding.ItemHomeLargeInvoiceBinding
import com.elriza.oim.databinding.ItemHomeShortInvoiceBinding

/**
 * Shows the short layout for every row when there is more than one bill, and the large layout
 * otherwise.
 */
class HomeInvoiceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var bindingLargeInvoice: ItemHomeLargeInvoiceBinding
    private lateinit var bindingShortInvoice: ItemHomeShortInvoiceBinding

    private val list = ArrayList<BillElement>()

    var itemClickListener: ((BillElement) -> Unit)? = null

    init {
        // Stable ids come from getItemId, so each bill's no must be unique within the list.
        setHasStableIds(true)
    }

    // The row type follows the size test, so a holder of the other layout is never bound after the list changes size.
    override fun getItemViewType(position: Int) = if (list.size > 1) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The layout is chosen by the size of the whole list, which the viewType follows.
        return if (list.size > 1) {
            bindingShortInvoice = ItemHomeShortInvoiceBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HomeShortInvoiceViewHolder(bindingShortInvoice)
        } else {
            bindingLargeInvoice = ItemHomeLargeInvoiceBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HomeLargeInvoiceViewHolder(bindingLargeInvoice)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Uses the same size test as onCreateViewHolder and getItemViewType, so the cast matches.
        if (list.size > 1) {
            (holder as HomeShortInvoiceViewHolder).bind(
                invoice = list[position],
                itemClickListener = itemClickListener
            )
        } else {
            (holder as HomeLargeInvoiceViewHolder).bind(
                invoice = list[position],
                itemClickListener = itemClickListener
            )
        }
    }

    override fun getItemCount() = list.size

    fun setItems(list: List<BillElement>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun getItemId(position: Int): Long {
        // A bill whose no is null throws here.
        return list[position].no!!.toLong()
    }
}
