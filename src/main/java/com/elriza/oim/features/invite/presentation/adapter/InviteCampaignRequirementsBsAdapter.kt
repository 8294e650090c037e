/*
 * Shows a fixed list of requirement strings in a RecyclerView, one row per string.
 * onCreateViewHolder inflates a row binding and wraps it in
 * InviteCampaignRequirementsBsViewHolder, and onBindViewHolder hands that holder the string at the
 * row's position; the row count is the list size, and nothing here changes the list after
 * construction.
 */
package com.elriza.oim.features.invite.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInviteCampaignRequirementsBinding

class InviteCampaignRequirementsBsAdapter(
    private val list: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var bindingInviteCampaignRequirementsBinding: ItemInviteCampaignRequirementsBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        bindingInviteCampaignRequirementsBinding =
            ItemInviteCampaignRequirementsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return InviteCampaignRequirementsBsViewHolder(
            bindingInviteCampaignRequirementsBinding
        )
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates
     * InviteCampaignRequirementsBsViewHolder, whatever the viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as InviteCampaignRequirementsBsViewHolder).bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
