/*
 * Shows a fixed list of auto-payment detail items in a RecyclerView, one row per item.
 * onCreateViewHolder inflates an ItemInviteCampaignRequirementsBinding row and wraps it in
 * WelcomeAutoOrderConditionViewHolder. onBindViewHolder casts the holder back to that type and
 * hands it the item at that position.
 */
package com.elriza.oim.features.welcome.presentation.autopayment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInviteCampaignRequirementsBinding
import com.elriza.oim.features.welcome.data.response.WPAutoPaymentDetailItemModel

class WelcomeAutoOrderConditionAdapter(
    private val list: List<WPAutoPaymentDetailItemModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private lateinit var binding: ItemInviteCampaignRequirementsBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding =ItemInviteCampaignRequirementsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return WelcomeAutoOrderConditionViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WelcomeAutoOrderConditionViewHolder).bind(list[position])
    }

    /**
     * The count follows the list passed in, so an empty list renders no rows.
     */
    override fun getItemCount() = list.size
}
