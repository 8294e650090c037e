/*
 * Binds one date row: sets the item as the layout's period variable and, on a button tap, passes
 * the item's date to the callback, which may be null and then does nothing.
 */
package com.elriza.oim.features.account.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTransactionHistoryDateBinding
import com.elriza.oim.features.account.data.model.TransactionHistoryDate

class TransactionHistoryDateViewHolder(private val binding: ItemTransactionHistoryDateBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: TransactionHistoryDate,
        onClickItem: ((String) -> Unit)?
    ) {
        binding.period = item
        binding.btnUsageInfoDate.setOnClickListener {
            onClickItem?.invoke(item.date)
        }
    }
}
