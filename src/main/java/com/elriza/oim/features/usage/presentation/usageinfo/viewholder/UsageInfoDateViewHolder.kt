/*
 * Binds one UsageInfoDate to its row layout and wires the row's button to report the item's
 * position and date to an optional callback.
 */
package com.elriza.oim.features.usage.presentation.usageinfo.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemUsageInfoDateBinding
import com.elriza.oim.features.usage.data.UsageInfoDate

class UsageInfoDateViewHolder(private val binding: ItemUsageInfoDateBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: UsageInfoDate, dateInfoButtonClickListener: ((position: Int, date: String) -> Unit)?) {
        binding.info = item
        // Reports item.position from the data rather than the holder's adapter position.
        val clickListener = View.OnClickListener {
            dateInfoButtonClickListener?.invoke(item.position, item.date)
        }
        binding.btnUsageInfoDate.setOnClickListener(clickListener)
    }
}
