/*
 * Shows selectable history dates and reports taps through onClickItemHistoryDate with the tapped
 * date string. Selection lives in each item's isSelected flag, and updateClickList rewrites those
 * flags and redraws every row.
 */
package com.elriza.oim.features.account.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTransactionHistoryDateBinding
import com.elriza.oim.features.account.data.model.TransactionHistoryDate

class TransactionHistoryDateAdapter(private val list: List<TransactionHistoryDate>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onClickItemHistoryDate: ((String) -> Unit)? = null

    /**
     * A new list that holds the same item objects as list, so flags changed through it show up
     * when onBindViewHolder reads from list.
     */
    var currentList: MutableList<TransactionHistoryDate> = list.toMutableList()

    private lateinit var binding: ItemTransactionHistoryDateBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemTransactionHistoryDateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TransactionHistoryDateViewHolder(binding)
    }

    fun updateClickList(newClick: String) {
        currentList.forEach { it.isSelected = false }
        // Only the first item whose date equals newClick is selected; with no match, every flag
        // stays cleared.
        currentList.find { it.date == newClick }?.isSelected = true
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as TransactionHistoryDateViewHolder).bind(list[position], onClickItemHistoryDate)

    override fun getItemCount() = list.size
}
