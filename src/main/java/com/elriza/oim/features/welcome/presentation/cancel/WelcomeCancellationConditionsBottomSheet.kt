/*
 * Shows cancellation conditions in a bottom sheet dialog, with an optional title, an optional
 * description and a list of condition cards, all read from the fragment arguments. Callers put
 * these values under the three companion keys. onCreateView inflates the layout, then
 * onViewCreated expands the sheet and calls initUi. initUi wires the close button, fills the texts
 * and attaches WelcomeCancelInfoCardAdapter. Because the binding is set only in onCreateView,
 * initUi must not run before it.
 */
package com.elriza.oim.features.welcome.presentation.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.oim.R
import com.elriza.oim.databinding.BsWelcomeCancellationConditionBinding
import com.elriza.oim.features.welcome.data.WelcomeCancellationConditionModel
import com.elriza.oim.features.welcome.presentation.cancel.adapter.WelcomeCancelInfoCardAdapter

class WelcomeCancellationConditionsBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: BsWelcomeCancellationConditionBinding

    /**
     * These are the argument keys: one for a Parcelable ArrayList of
     * WelcomeCancellationConditionModel and two for the title and description strings.
     */
    companion object {
        const val CANCELLATION_CONDITION_ARRAY_LIST_KEY =
            "CANCELLATION_CONDITION_ARRAY_LIST_KEY"
        const val CANCELLATION_CONDITION_TITLE_KEY = "CANCELLATION_CONDITION_TITLE_KEY"
        const val CANCELLATION_CONDITION_DESC_KEY = "CANCELLATION_CONDITION_DESC_KEY"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsWelcomeCancellationConditionBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    private fun initUi() {
        binding.btnBottomSheetCancellationClose.setOnClickListener {
            activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_CANCEL_FEE_OK_BUTTON.value)
            dismiss()
        }
        // Any of the three arguments may be absent; each missing one becomes null and is handled
        // below.
        val campaignConditions = arguments?.getParcelableArrayList<WelcomeCancellationConditionModel>(CANCELLATION_CONDITION_ARRAY_LIST_KEY)
        val title = arguments?.getString(CANCELLATION_CONDITION_TITLE_KEY)
        val desc = arguments?.getString(CANCELLATION_CONDITION_DESC_KEY)
        // A missing title or description keeps whatever text the layout already shows.
        title?.let {
            binding.tvWelcomeCancellationConditionTitle.text = it
        }
        desc?.let {
            binding.tvWelcomeCancellationConditionDesc.text = it
        }
        initCampaignConditions(campaignConditions)
    }

    private fun initCampaignConditions(campaignConditions: ArrayList<WelcomeCancellationConditionModel>?) {
        // Without a list no adapter is attached, and the RecyclerView stays empty.
        campaignConditions?.let {
            val adapter = WelcomeCancelInfoCardAdapter(it)
            binding.rvWelcomeCancellationConditions.adapter = adapter
        }
    }

    override fun getTheme(): Int = R.style.TukNetBottomSheet

}
