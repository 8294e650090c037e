/*
 * Shows a fixed list of bill detail rows in a RecyclerView. Each created holder gets its own newly
 * inflated row binding, and binding a position passes that list entry to the holder.
 */
package com.elriza.oim.views.billdetaillistview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemBillDetailBinding

class BillDetailAdapter(
    private val list: List<BillDetailListItem>
) : RecyclerView.Adapter<BillDetailViewHolder>() {

    /**
     * Holds only the binding from the most recent onCreateViewHolder call and is overwritten for
     * every new row, so each holder keeps its own reference.
     */
    private lateinit var binding: ItemBillDetailBinding

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BillDetailViewHolder {
        binding =
            ItemBillDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BillDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BillDetailViewHolder, position: Int) {
        // Position stays within 0 until list.size because getItemCount reports list.size.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
