/*
 * Shows a bottom sheet that lists an invite campaign's conditions. When the view is created, the
 * sheet is fully expanded, a campaign-detail analytics event is logged, and the title, button text
 * and condition list are filled from fragment arguments stored under the companion keys. The only
 * button dismisses the sheet.
 */
package com.elriza.oim.features.invite.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.oim.R
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.databinding.BsInviteCampaignRequirementsBinding
import com.elriza.oim.features.invite.presentation.adapter.InviteCampaignRequirementsBsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteCampaignBottomSheetFragment : Hilt_InviteCampaignBottomSheetFragment() {
    private lateinit var binding: BsInviteCampaignRequirementsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned here, because onViewCreated and initUi read the lateinit
        // field and would throw if it were unset.
        binding = BsInviteCampaignRequirementsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After super, the sheet is forced to the expanded state so a long condition list opens at
        // full height. The safe cast skips this when the dialog is not a BottomSheetDialog.
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        initUi()
    }

    private fun initUi() {
        // The event is logged only while the fragment is attached to an activity.
        activity?.let {
            logComplexEvent(
                context = it,
                FbEvent("OMA Bring Your Friend", "Campaign Detail-Clicked",null).convertToFbEvent()
            )
        }
        binding.btnBottomSheetInviteClose.setOnClickListener { dismiss() }

        // Any argument may be missing. A missing title or button text leaves the layout's own text
        // in place, and a missing list leaves the RecyclerView with no adapter.
        val campaignConditions = arguments?.getStringArrayList(CAMPAIGN_CONDITION_ARRAY_LIST_KEY)
        val campaignTitle = arguments?.getString(CAMPAIGN_CONDITION_TITLE_KEY)
        val campaignButtonText = arguments?.getString(CAMPAIGN_CONDITION_BUTTON_TITLE_KEY)

        campaignTitle?.let { binding.tvInviteCampaignTitle.text = it }
        campaignButtonText?.let { binding.btnBottomSheetInviteClose.text = it }

        initCampaignConditions(campaignConditions)
    }

    /**
     * A null list sets nothing up, while an empty list still gets an adapter and shows no rows.
     * Each string becomes one row, stacked vertically and not reversed.
     */
    private fun initCampaignConditions(campaignConditions: List<String>?) {
        campaignConditions?.let {
            binding.rvInviteCampaignConditions.apply {
                adapter = InviteCampaignRequirementsBsAdapter(it)
                layoutManager = LinearLayoutManager(this@InviteCampaignBottomSheetFragment.context, RecyclerView.VERTICAL, false)
            }
        }
    }

    /**
     * The dialog uses this style instead of the default bottom-sheet theme.
     */
    override fun getTheme() = R.style.TukNetBottomSheet

    companion object {
        const val CAMPAIGN_CONDITION_ARRAY_LIST_KEY = "CAMPAIGN_CONDITION_ARRAY_LIST"
        const val CAMPAIGN_CONDITION_TITLE_KEY = "CAMPAIGN_CONDITION_TITLE_KEY"
        const val CAMPAIGN_CONDITION_BUTTON_TITLE_KEY = "CAMPAIGN_CONDITION_BUTTON_TITLE_KEY"
    }
}
