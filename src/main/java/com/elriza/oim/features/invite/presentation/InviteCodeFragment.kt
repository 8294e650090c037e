/*
 * Renders an invite-a-friend screen from an InviteCode handed in through onViewStateChange. The
 * screen has a summary card, a code card, a description banner, a how-it-works usage card, sample
 * discount tables and an FAQ list. The incoming data is stored in fields, and refreshView draws it
 * both when new state arrives and right after the view is created, so state that arrives before
 * the view exists is drawn later. Campaign conditions become the arguments of one reused bottom
 * sheet, which the usage card's button opens. The copy and share actions read the code back from
 * the text field, log an analytics event, then copy it to the clipboard or launch a share intent.
 */
package com.elriza.oim.features.invite.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.bumptech.glide.request.RequestOptions
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.helpers.ext.convertToBoldTextArray
import com.elriza.moimx.core.helpers.ext.copyToClipboard
import com.elriza.moimx.core.helpers.ext.shareWithIntent
import com.elriza.oim.R
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.FragmentInviteFriendsInviteCodeNewUiBinding
import com.elriza.oim.features.invite.bottomsheet.InviteCampaignBottomSheetFragment
import com.elriza.oim.features.invite.data.response.InviteCode
import com.elriza.oim.features.invite.data.response.InviteFriendCodeItem
import com.elriza.oim.features.invite.data.response.InviteFriendDescriptionItem
import com.elriza.oim.features.invite.data.response.InviteFriendFAQItem
import com.elriza.oim.features.invite.data.response.InviteFriendSampleDiscountItem
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryItem
import com.elriza.oim.features.invite.data.response.InviteFriendUsageItem
import com.elriza.oim.util.setSafeOnClickListener
import com.elriza.oim.views.cancelingmyservice.BasicExpandableView
import com.elriza.oim.views.cancelingmyservice.BasicExpandableViewState
import com.elriza.oim.views.howitworksview.HowItWorksButtonItem
import com.elriza.oim.views.howitworksview.HowItWorksHorizontalItem
import com.elriza.oim.views.howitworksview.HowItWorksViewState
import com.elriza.oim.views.invitefirendsummaryitemview.InviteFriendSummaryItemView
import com.elriza.oim.views.invitefirendsummaryitemview.InviteFriendSummaryItemViewState
import com.elriza.oim.views.pricetableview.PriceTableView
import com.elriza.oim.views.pricetableview.PriceTableViewState
import com.elriza.oim.views.pricetableview.TableItem
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteCodeFragment : Hilt_InviteCodeFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; every binding!! below assumes the view
     * exists, which refreshView checks and click listeners imply.
     */
    private var binding: FragmentInviteFriendsInviteCodeNewUiBinding? = null
    /**
     * Last state received, kept so refreshView can redraw it when the view is created again.
     */
    private var inviteCode: InviteCode? = null
    private var campaignConditions: List<String>? = null
    /**
     * One sheet instance lives as long as this fragment and is reused for every opening;
     * refreshView replaces its arguments whenever conditions are non-null.
     */
    private val inviteFriendsRequirementBottomSheet = InviteCampaignBottomSheetFragment()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentInviteFriendsInviteCodeNewUiBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        binding!!.lifecycleOwner = viewLifecycleOwner
        // Listeners are registered once per created view, before any stored state is drawn.
        initUI()
        refreshView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references; later onViewStateChange calls then only store data until a new
        // view is created.
        binding = null
    }

    /**
     * May be called before or after the view exists. A null inviteCode skips every card, leaving
     * earlier content as it was, and null conditions keep the sheet's previous arguments.
     */
    fun onViewStateChange(inviteCode: InviteCode?, campaignConditions: List<String>?) {
        this.inviteCode = inviteCode
        this.campaignConditions = campaignConditions
        refreshView()
    }

    private fun refreshView() {
        if (binding == null) {
            return
        }
        // Each section is drawn only when its item is non-null. The description is the exception:
        // it is passed even when null so its card can be hidden.
        inviteCode?.apply {
            inviteFriendSummaryItem?.let { initSummary(it) }
            inviteFriendCodeItem?.let { initInviteCodeCard(it) }
            initDescriptionCard(inviteFriendDescriptionItem)
            inviteFriendUsageItem?.let { initUsageCard(it) }
            inviteFriendSampleDiscountItem?.let { initSampleDiscountCard(it) }
            inviteFriendFAQItems?.let { initFaq(it) }
        }

        campaignConditions?.let {
            // The list is copied into an ArrayList, a concrete Serializable type that bundleOf can
            // store.
            inviteFriendsRequirementBottomSheet.arguments = bundleOf(
                "CAMPAIGN_CONDITION_ARRAY_LIST" to ArrayList(it)
            )
        }
    }

    //region custom

    private fun initSummary(summaryItem: InviteFriendSummaryItem) {

        // The card is made visible here but never hidden by this class, so it stays shown if a
        // later state has no summary.
        binding!!.mcvInviteFriendSummary.visibility = View.VISIBLE
        binding!!.tvInviteFriendSummaryTitle.text = summaryItem.title

        // Rows are drawn again on every refresh, so the container is emptied first.
        binding!!.llInviteFriendSummary.removeAllViews()
        // A null items list leaves the container empty, because it was cleared just above.
        summaryItem.items?.forEach { item ->
            binding!!.llInviteFriendSummary.addView(
                InviteFriendSummaryItemView(requireContext()).also {
                    // Each color is a hex string, and a fixed default is used whenever the item
                    // omits it.
                    it.viewState =
                        InviteFriendSummaryItemViewState(
                            item.title.orEmpty(),
                            item.description.orEmpty(),
                            item.borderColor ?: "#E4E9F2",
                            item.backgroundColor ?: "#F7F9FC",
                            item.titleColor ?: "#164E87"
                        )
                }
            )
        }
    }

    /**
     * A null title or description keeps whatever text the view already had, while the code is
     * written unconditionally.
     */
    private fun initInviteCodeCard(inviteFriendCodeItem: InviteFriendCodeItem) {
        // init title
        inviteFriendCodeItem.title?.let {
            binding!!.tvInviteCodeTitle.text = it
        }

        // init desc
        inviteFriendCodeItem.description?.let { description ->

            inviteFriendCodeItem.boldDescription?.let { boldDescription ->
                binding!!.tvInviteCodeDesc.text = convertToBoldTextArray(
                    description,
                    boldDescription
                )
            } ?: run {
                binding!!.tvInviteCodeDesc.text = description
            }
        }

        // init code
        binding!!.mactvInviteCode.setText(inviteFriendCodeItem.code)
    }

    /**
     * isVisible becomes true only inside the let, so a null item hides the card. No other section
     * hides itself when its data is missing.
     */
    private fun initDescriptionCard(descriptionItem: InviteFriendDescriptionItem?) {
        var isVisible = false
        descriptionItem?.let {
            isVisible = true
            binding!!.mcvInviteFriendInfo.visibility = View.VISIBLE
            descriptionItem.title?.let {
                binding!!.tvApplyForCampaignBannerTitle.text = it
            }

            descriptionItem.description?.let { description ->
                description.text?.let { text ->
                    description.boldText?.let { boldText ->
                        binding!!.tvApplyForCampaignDesc.text = convertToBoldTextArray(
                            text,
                            boldText
                        )
                    } ?: run {
                        binding!!.tvApplyForCampaignDesc.text = text
                    }
                }
            }

            descriptionItem.image?.let { bannerImage ->
                bannerImage.image?.let { image ->
                    binding!!.ivApplyForCampaignBanner.loadImageWithGlide(
                        image,
                        RequestOptions().fitCenter()
                    )
                }

                // The ratio is applied only when given; otherwise the layout's own ratio for the
                // banner stays.
                bannerImage.ratio?.let {
                    val layoutParams =
                        binding!!.ivApplyForCampaignBanner.layoutParams as ConstraintLayout.LayoutParams
                    // With a ratio of 1.5 this sets "1.5", which ConstraintLayout reads as width
                    // divided by height.
                    layoutParams.dimensionRatio = it.toString()
                    // Reassigning the params requests a new layout; mutating the object alone
                    // would not.
                    binding!!.ivApplyForCampaignBanner.layoutParams = layoutParams
                }
            }
        }
        if (!isVisible) {
            binding!!.mcvInviteFriendInfo.visibility = View.GONE
        }
    }

    /**
     * Missing step items become an empty list. A button is built only when the server sends one,
     * and clicking it opens the campaign bottom sheet.
     */
    private fun initUsageCard(usageItem: InviteFriendUsageItem) {
        // init hiw
        binding!!.hiwHowItWorks.viewState =
            HowItWorksViewState(
                title = usageItem.title.orEmpty(),
                horizontalItems = usageItem.items?.map { item ->
                    HowItWorksHorizontalItem(
                        number = item.number.orEmpty(),
                        title = item.title.orEmpty(),
                        description = item.description.orEmpty(),
                        boldDescription = item.boldDescription
                    )
                } ?: listOf(),
                buttonItem = usageItem.inviteFriendUsageButtonItem?.let { buttonItem ->
                    HowItWorksButtonItem(
                        title = buttonItem.title.orEmpty(),
                        icon = buttonItem.icon ?: "icZoomIn",
                        action = buttonItem.action
                    ) { showInviteCampaignBottomSheet() }
                }
            )
    }

    /**
     * Items is a list of tables, and each non-empty inner list becomes one PriceTableView.
     */
    private fun initSampleDiscountCard(sampleDiscountItem: InviteFriendSampleDiscountItem) {
        // init title
        sampleDiscountItem.title?.let {
            binding!!.tvExampleDiscountTableTitle.text = it
        }

        // init desc
        sampleDiscountItem.description?.let {
            binding!!.tvExampleDiscountTableDesc.text = it
        }

        // init table items
        binding!!.llSampleDiscountTable.removeAllViews()
        sampleDiscountItem.items?.forEach { sampleDiscountListItems ->
            if (sampleDiscountListItems.isEmpty()) {
                // This return leaves only this lambda, so an empty inner list is skipped and later
                // tables are still added.
                return@forEach
            }
            binding!!.llSampleDiscountTable.addView(
                PriceTableView(requireContext()).also {
                    // A null isValueBold counts as false through the == true comparison.
                    it.viewState =
                        PriceTableViewState(
                            tableItems = sampleDiscountListItems.map { row ->
                                TableItem(
                                    title = row.title,
                                    value = row.value,
                                    backgroundColor = row.backgroundColor,
                                    isValueBold = row.isValueBold == true,
                                    boldValue = row.boldValue
                                )
                            }
                        )
                }
            )
        }
    }

    /**
     * A new LayoutParams is built for each item, so no two views share a params object.
     */
    private fun initFaq(faqItems: List<InviteFriendFAQItem>) {
        // create view to be added, each with its own bottom margin
        fun getBasicExpandableItemView(title: String?, description: String?): View {
            val basicExpandableItemParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            basicExpandableItemParams.setMargins(
                0, 0, 0,
                resources.getDimension(R.dimen.medium_x_medium).toInt()
            )
            return BasicExpandableView(requireContext()).also {
                // The third state argument is always null for FAQ entries.
                it.viewState = BasicExpandableViewState(title, description, null)
                it.layoutParams = basicExpandableItemParams
            }
        }

        // add items
        binding!!.llInviteFriendFaqItems.removeAllViews()
        faqItems.forEach { item ->
            binding!!.llInviteFriendFaqItems.addView(
                getBasicExpandableItemView(item.title, item.description)
            )
        }
    }

    //endregion

    //region event handling

    private fun initUI() {
        initOnClickListeners()
    }

    private fun onInviteCodeCopyClick() {
        with(binding!!) {
            // The event is logged only while an activity is attached. It is logged before the
            // copy, whether or not the copy succeeds.
            activity?.let {
                logComplexEvent(
                    it, FbEvent(
                        "OMA Bring Your Friend",
                        "Friend Invitation Code-Copied",
                        hashMapOf(
                            Pair(
                                "friend_code",
                                mactvInviteCode.text.toString()
                            )
                        )
                    ).convertToFbEvent()
                )
            }
            // The toast is shown only when copyToClipboard reports success.
            if (mactvInviteCode.text.toString().copyToClipboard(context)) {
                MoimToast.Builder(requireActivity()).apply {
                    setText(getString(R.string.invite_friends_invite_code_copy))
                }.show()
            }
        }
    }

    private fun initOnClickListeners() {
        with(binding!!) {
            // text field end icon
            tilInviteCode.setEndIconOnClickListener {
                onInviteCodeCopyClick()
            }

            // button click
            btnInviteCodeShare.setSafeOnClickListener {
                onInviteCodeShareClick()
            }
        }
    }

    private fun onInviteCodeShareClick() {
        with(binding!!) {
            // The code is read from the field, so it reflects what was last drawn into the field,
            // not the stored inviteCode object.
            val inviteCode = mactvInviteCode.text.toString()
            requireContext().apply {
                logComplexEvent(
                    this, FbEvent(
                        "OMA Bring Your Friend",
                        "Friend Invitation Code-Shared",
                        hashMapOf(
                            Pair(
                                "friend_code",
                                mactvInviteCode.text.toString()
                            ),
                            Pair(
                                "shared_platform",
                                ""
                            )
                        )
                    ).convertToFbEvent()
                )
                // The code fills the share text's format argument, and the result is handed to
                // shareWithIntent.
                getString(R.string.friends_you_invite_share_text, inviteCode).shareWithIntent(
                    this
                )
            }
        }
    }

    private fun showInviteCampaignBottomSheet() {
        // The guard keeps the already-visible instance from being shown a second time by another
        // button click.
        if (!inviteFriendsRequirementBottomSheet.isResumed) {
            inviteFriendsRequirementBottomSheet.apply {
                // This screen's child manager: inside apply, a bare childFragmentManager would be
                // the unattached sheet's own.
                showNow(
                    this@InviteCodeFragment.childFragmentManager,
                    "INVOICE_CAMPAIGN_BOTTOM_SHEET"
                )
            }
        }
    }

    //endregion
}
