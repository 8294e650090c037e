/*
 * Shows a list of UsageInfoDate rows, each built by UsageInfoDateViewHolder, and passes a tap on a
 * row's button to dateInfoButtonClickListener with that row's position and date. The whole list is
 * replaced through submitList, which redraws every row.
 */
package com.elriza.oim.features.usage.presentation.usageinfo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemUsageInfoDateBinding
import com.elriza.oim.features.usage.data.UsageInfoDate
import com.elriza.oim.features.usage.presentation.usageinfo.viewholder.UsageInfoDateViewHolder

class UsageInfoDateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<UsageInfoDate> = mutableListOf()
    private lateinit var bindingDateInfo: ItemUsageInfoDateBinding
    /**
     * The holder captures this value when a row is bound, so setting it later reaches only rows
     * bound afterwards. If it is null, taps do nothing.
     */
    var dateInfoButtonClickListener: ((position: Int, date: String) -> Unit)? = null

    fun submitList(list: List<UsageInfoDate>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        bindingDateInfo = ItemUsageInfoDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UsageInfoDateViewHolder(bindingDateInfo)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as UsageInfoDateViewHolder).bind(items[position], dateInfoButtonClickListener)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
