/*
 * Binds one row through data binding, then sets the description's typeface from the row's bold
 * flag.
 */
package com.elriza.oim.views.billdetaillistview

import android.graphics.Typeface
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemBillDetailBinding

class BillDetailViewHolder(
    val binding: ItemBillDetailBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(billDetailItem: BillDetailListItem) {
        binding.item = billDetailItem

        // Both branches set the typeface because a recycled holder keeps the previous row's style.
        // A null isBold counts as not bold.
        if (billDetailItem.isBold == true) {
            binding.tvInvoiceDateDesc.setTypeface(null, Typeface.BOLD)
        } else {
            binding.tvInvoiceDateDesc.setTypeface(null, Typeface.NORMAL)
        }
    }
}
