/*
 * Renders the member-get-member step of the welcome flow from data held by the hosting
 * WelcomeActivity, and moves the flow forward when the next button is pressed. initUi reads the
 * subscriber list and the step item for the MGM step id from the activity. It then passes each
 * section to its own setup method: header, next button, info cards, sample discount tables,
 * campaign conditions and warning card. The campaign-conditions sheet is created once per
 * fragment. It gets its arguments before its opener, the discount card's footer text, is wired.
 * Every `as WelcomeActivity` cast throws if the fragment has another host.
 */
package com.elriza.oim.features.welcome.presentation.invitemember

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageIntoTextView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.base.refreshPage
import com.elriza.oim.databinding.FragmentWelcomeInviteFriendBinding
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.invite.bottomsheet.InviteCampaignBottomSheetFragment
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.features.welcome.data.response.CampaignConditionWelcomeResponse
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffButtonModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffInviteFriendSampleDiscountListItemModel
import com.elriza.oim.features.welcome.presentation.invitemember.adapter.WelcomeMgmInfoCardAdapter
import com.elriza.oim.util.setSafeOnClickListener
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.pricetableview.PriceTableView
import com.elriza.oim.views.pricetableview.PriceTableViewState
import com.elriza.oim.views.pricetableview.TableItem
import java.util.ArrayList

class WelcomeMemberGetMemberFragment :
    BaseFragment<FragmentWelcomeInviteFriendBinding>() {

    /**
     * Forwards the inflater, parent and attach flag unchanged to the generated binding's inflate.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeInviteFriendBinding =
        { inflater, viewGroup, attachToRoot ->
            FragmentWelcomeInviteFriendBinding.inflate(
                inflater,
                viewGroup,
                attachToRoot
            )

    }

    /**
     * One instance shared by setUpCampaignConditions, which fills its arguments, and
     * showInviteCampaignBottomSheet, which shows it, so repeated taps reuse the same sheet.
     */
    private val inviteFriendsRequirementBottomSheet: InviteCampaignBottomSheetFragment =
        InviteCampaignBottomSheetFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    private fun initUi() {
        val accounts = (activity as WelcomeActivity).subscriberResponse

        if (accounts != null) {
            for (account in accounts.subscribers ?: listOf()) {
                account.badgeTitle
            }
        }

        // A null response is handled inside setInfoAccounts by hiding both account icons.
        setInfoAccounts(accounts)

        // Null when the activity has no item for the MGM step; every later read uses safe calls,
        // so the title and description are then set to null.
        val welcomeStepItem =
            (activity as WelcomeActivity).getWelcomePageStepItem(WelcomePageStepsEnum.MGM.stepId)

        welcomeStepItem?.headerCard?.icon?.let { imageUrlString ->
            views.ivWelcomeMgm.loadImageWithGlide(imageUrlString)
        }
        views.tvWelcomeMgmTitle.text = welcomeStepItem?.headerCard?.title

        // With a bold part present, the description goes through convertToBoldText with that part;
        // otherwise the plain description is shown.
        if (welcomeStepItem?.headerCard?.boldDescription != null) {
            views.tvWelcomeMgmDesc.text = welcomeStepItem.headerCard?.description?.convertToBoldText(
                welcomeStepItem.headerCard?.boldDescription!!
            )
        } else {
            views.tvWelcomeMgmDesc.text = welcomeStepItem?.headerCard?.description
        }

        setUpNexButton(welcomeStepItem?.nextButton, welcomeStepItem?.stepId)

        // Without an info card the adapter is null and the list shows nothing.
        val adapter = welcomeStepItem?.infoCard?.let { WelcomeMgmInfoCardAdapter(it) }
        views.rcvWelcomeMgm.adapter = adapter

        setUpSampleDiscountCard(welcomeStepItem?.sampleDiscountCard)

        setUpCampaignConditions(welcomeStepItem?.conditions)
        setUpComplexAlertView(welcomeStepItem?.warningCard)
    }

    private fun setUpNexButton(nextButton: WelcomePageStepsBffButtonModel?, stepId: Int?) {
        views.btnWelcomeNextMgm.text = nextButton?.title
        // The click does nothing when stepId is null; otherwise it saves the step in the view
        // model, logs the event, then routes to the page findNextPage gives for this step.
        views.btnWelcomeNextMgm.setOnClickListener {
            stepId?.let {
                (activity as WelcomeActivity).viewModel.updateWelcomePageStep(stepId)
                activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_MGM_NEXT_BUTTON.value)
                (activity as WelcomeActivity).routeWelcomePage((activity as WelcomeActivity).findNextPage(stepId))
            }
        }
    }

    private fun setUpCampaignConditions(conditions: CampaignConditionWelcomeResponse?) {
        // The conditions list is copied into an ArrayList for the Bundle, and a missing list
        // becomes an empty one; title and button title may be stored as null.
        inviteFriendsRequirementBottomSheet.arguments =
            bundleOf(
                "CAMPAIGN_CONDITION_ARRAY_LIST" to ArrayList(
                    conditions?.campaignConditions ?: listOf()
                ),
                "CAMPAIGN_CONDITION_TITLE_KEY" to conditions?.pageTitle,
                "CAMPAIGN_CONDITION_BUTTON_TITLE_KEY" to conditions?.buttonTitle
            )
        views.tvWelcomeCampaignConditions.setOnClickListener {
            showInviteCampaignBottomSheet()
        }
    }

    private fun setUpSampleDiscountCard(sampleDiscountItem: WelcomePageStepsBffInviteFriendSampleDiscountListItemModel?) {
        sampleDiscountItem?.headerTitle?.let {
            views.tvExampleDiscountTableTitle.text = it
        }

        sampleDiscountItem?.headerDescription?.let {
            views.tvExampleDiscountTableDesc.text = it
        }

        if (sampleDiscountItem?.footerButtonModel != null) {
            sampleDiscountItem.footerButtonModel!!.let { footerButtonModel ->
                views.tvWelcomeCampaignConditions.text = footerButtonModel.title

                footerButtonModel.icon?.let {
                    views.tvWelcomeCampaignConditions.loadImageIntoTextView(
                        it,
                        2
                    )
                }
            }
        }

        // Each inner list becomes one PriceTableView appended to the container. An empty inner
        // list ends the loop, so for lists [a, b], [], [c] only the first table is built.
        sampleDiscountItem?.itemList?.let { items ->
            for (item in items) {
                val tableItems = item
                if (tableItems.isEmpty()) {
                    break
                }

                val priceTableViewItems = tableItems.map {
                    TableItem(
                        title = it.title,
                        value = it.value,
                        backgroundColor = it.backgroundColor,
                        isValueBold = it.isValueBold ?: false,
                        boldValue = it.boldValue
                    )
                }

                val priceTableView = PriceTableView(requireContext())
                priceTableView.viewState =
                    PriceTableViewState(priceTableViewItems)
                views.llSampleDiscountTable.addView(priceTableView)
            }
        }
    }

    private fun setUpComplexAlertView(warningCard: InviteFriendSummaryWarningItem?) {
        // With no warning card the alert view keeps the state it has from the layout.
        warningCard?.let { item ->
            views.cavWelcomeMgm.viewState = ComplexAlertViewState(
                icon = item.icon,
                title = item.title,
                description = item.description,
                boldDescription = item.boldDescription,
                tintColor = item.tintColor,
                backgroundColor = item.backgroundColor,
            )
        }
    }

    private fun setInfoAccounts(accounts: SubscriberResponse?) {
        accounts?.subscribers?.let {
            // The change-account icon is only made visible for two or more subscribers; with one
            // it keeps its layout visibility.
            if (it.size > 1) views.ivChangeAccount.visibility = View.VISIBLE

            // The pop-over is dismissed either by tapping it or when the change-account icon opens
            // the sheet.
            views.ivChangeAccountPopOver.setOnClickListener {
                views.ivChangeAccountPopOver.visibility = View.GONE
            }

            views.ivChangeAccount.setSafeOnClickListener {
                showAccountBottomSheetFragment()
                views.ivChangeAccountPopOver.visibility = View.GONE
            }
        } ?: run {
            views.ivChangeAccount.visibility = View.GONE
            views.ivChangeAccountPopOver.visibility = View.GONE
        }
    }

    private fun showAccountBottomSheetFragment() {
        val fragment = ChangeAccountBottomSheetFragment()
        // Both callback arguments are ignored; any account change just refreshes the page of the
        // sheet's activity.
        fragment.setOnAccountChanged { _, _ ->
            fragment.activity?.refreshPage()
        }
        // showNow commits at once on this fragment's child manager, so the sheet belongs to this
        // fragment.
        fragment.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }

    private fun showInviteCampaignBottomSheet() {
        // The event is logged on every tap, even when the sheet is already showing.
        activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_MGM_AGREE_BUTTON.value)
        // Skipping showNow while the sheet is resumed avoids adding the same fragment instance
        // twice, which FragmentManager rejects with an exception.
        if (!inviteFriendsRequirementBottomSheet.isResumed)
            inviteFriendsRequirementBottomSheet.showNow(
                requireActivity().supportFragmentManager,
                "INVOICE_CAMPAIGN_BOTTOM_SHEET"
            )
    }
}
