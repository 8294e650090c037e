package com.elriza.oim.features.invoice.presentation.address

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInvoiceAddressSearchBinding
import com.elriza.oim.features.invoice.data.model.AddressTitleModel

class InvoiceAddressViewHolder(private val binding: ItemInvoiceAddressSearchBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * The binding only stores the item; the row text is its name.
     */
    fun bind(item: AddressTitleModel) {
        binding.item = item
        binding.tvInvoiceAddressSearchResult.text = item.name
    }
}
