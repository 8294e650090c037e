/*
 * Shows speed change request statuses, one row for each SpeedChangeStatusModel in the list given
 * at construction. Each row is inflated here and filled by PackageChangeRequestViewHolder.
 */
package com.elriza.oim.features.usage.presentation.packagechange.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemSpeedChangeRequestBinding
import com.elriza.oim.features.usage.data.response.SpeedChangeStatusModel

class PackageChangeRequestAdapter(
    private val list: List<SpeedChangeStatusModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Overwritten on each inflate, so it holds only the latest row's binding. Each holder keeps
     * its own binding.
     */
    private lateinit var binding: ItemSpeedChangeRequestBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding =
            ItemSpeedChangeRequestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return PackageChangeRequestViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PackageChangeRequestViewHolder).bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
