/*
 * Renders one limit option: binds the element to the layout, styles its button by selection and
 * reports the holder's position to the given click listener.
 */
package com.elriza.oim.features.invoice.presentation.preferences

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInvoicePreferenceLimitBinding
import com.elriza.oim.features.invoice.data.response.BillPreferenceListElement

class InvoicePreferenceLimitViewHolder(val binding: ItemInvoicePreferenceLimitBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(limitItem: BillPreferenceListElement, itemClickListener: ( (Int) -> Unit)?){
        binding.item = limitItem
        binding.btnPreferenceItem.setPreferencesButton(limitItem)
        binding.btnPreferenceItem.setOnClickListener {
            // Position is read when tapped, not when bound.
            itemClickListener?.invoke(adapterPosition)
        }
    }
}
