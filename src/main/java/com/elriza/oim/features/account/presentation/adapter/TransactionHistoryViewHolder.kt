package com.elriza.oim.features.account.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTransactionHistoryBinding
import com.elriza.oim.features.account.data.response.History

class TransactionHistoryViewHolder(private val binding: ItemTransactionHistoryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * The binding writes the item's title, description, channel and date into the row.
     */
    fun bind(item: History) {
        binding.transactionHistory = item
    }
}
