/*
 * Shows each cancellation condition in the list as one card, inflating the item layout for each
 * new view holder and passing the model at each position to WelcomeCancelInfoCardViewHolder.bind.
 */
package com.elriza.oim.features.welcome.presentation.cancel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInviteCampaignRequirementsBinding
import com.elriza.oim.features.welcome.data.WelcomeCancellationConditionModel

class WelcomeCancelInfoCardAdapter(private val list: ArrayList<WelcomeCancellationConditionModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Overwritten by every onCreateViewHolder call, so it refers only to the most recently
     * inflated item; each holder keeps its own binding.
     */
    private lateinit var binding: ItemInviteCampaignRequirementsBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemInviteCampaignRequirementsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return WelcomeCancelInfoCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WelcomeCancelInfoCardViewHolder).bind(list[position])

    }


    override fun getItemCount(): Int = list.size
}
