/*
 * Renders a fixed list of History entries: each created row gets its own inflated
 * ItemTransactionHistoryBinding inside a TransactionHistoryViewHolder, and binding passes the
 * entry at that position to the holder.
 */
package com.elriza.oim.features.account.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTransactionHistoryBinding
import com.elriza.oim.features.account.data.response.History

class TransactionHistoryAdapter(private val list: List<History>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    private lateinit var binding: ItemTransactionHistoryBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemTransactionHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TransactionHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as TransactionHistoryViewHolder).bind(list[position])

    /**
     * Row count follows the constructor list, which this adapter never changes.
     */
    override fun getItemCount() = list.size
}
