/*
 * Builds the help step of the welcome flow from data held by the hosting WelcomeActivity: the
 * subscriber list drives the account-switch icon, and the HELP step item fills the header and two
 * buttons. One button marks the step done through the activity's view model and opens MainActivity
 * with an APP_RATE extra. The other logs an event and navigates to support ticket creation. A true
 * "ticketStatus" argument swaps the ticket button for a success alert. The fragment's own view
 * model is used only to cancel its request when the view is destroyed.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.base.refreshPage
import com.elriza.oim.databinding.FragmentWelcomeReportAndHelpBinding
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffButtonModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffHeaderModel
import com.elriza.oim.util.setSafeOnClickListener
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeReportAndHelpFragment :
    Hilt_WelcomeReportAndHelpFragment<FragmentWelcomeReportAndHelpBinding>() {

    private val viewModel: WelcomeReportAndHelpViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeReportAndHelpBinding =
        FragmentWelcomeReportAndHelpBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    private fun initUi() {
        // The cast assumes the host is WelcomeActivity and throws for any other host or when the
        // fragment is detached.
        val accounts = (activity as WelcomeActivity).subscriberResponse
        accounts?.subscribers?.forEach { it.badgeTitle }
        setInfoAccounts(accounts)
        // When no step matches the HELP id, the item is null: the header stays unchanged, both
        // button texts become null and the next button does nothing.
        val item = (activity as WelcomeActivity).getWelcomePageStepItem(WelcomePageStepsEnum.HELP.stepId)
        setUpHeader(item?.headerCard)
        setUpButtons(item?.buttons, item?.stepId)
        // A missing argument bundle or key counts as false, so the success alert shows only after
        // an explicit true.
        if (arguments?.getBoolean("ticketStatus") == true) handleUiStateChange()
    }

    private fun setUpButtons(
        nextButton: List<WelcomePageStepsBffButtonModel?>?,
        stepId: Int?
    ) {
        // Button titles are positional, with index 0 for the ticket button and index 1 for the
        // next button; a missing entry gives null text.
        views.btnWelcomeReportHelpTicket.text = nextButton?.getOrNull(0)?.title
        views.btnWelcomeNextReportHelp.text = nextButton?.getOrNull(1)?.title

        views.btnWelcomeNextReportHelp.setOnClickListener {
            // Without a step id the click does nothing, and no analytics event is logged either.
            if (stepId != null) {
                (activity as WelcomeActivity).viewModel.updateWelcomePageStep(stepId)
                (activity as WelcomeActivity).nexActivityWithIntent(
                    Intent(requireActivity(), MainActivity::class.java).also {
                        it.putExtra(
                            "APP_RATE", true
                        )
                    }
                )

                activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_HELP_GO_APP_BUTTON.value)

            }
        }

        views.btnWelcomeReportHelpTicket.setOnClickListener {
            activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_HELP_CREATE_TICKET_BUTTON.value)
            findNavController().navigate(
                WelcomeReportAndHelpFragmentDirections
                    .actionWelcomeReportAndHelpFragmentToCreateSupportTicketV2Fragment()
            )
        }

    }

    private fun setInfoAccounts(accounts: SubscriberResponse?) {
        // With a list of zero or one subscribers, the icon keeps its layout visibility but still
        // gets the click listener; only a null list hides the icon and its bubble.
        accounts?.subscribers?.let { subscribers ->
            if (subscribers.size > 1) {
                views.ivChangeAccount.visibility = View.VISIBLE
            }

            views.ivChangeAccount.setSafeOnClickListener {
                showAccountBottomSheetFragment()
                // Hide the pop-over bubble once the account picker is opened
                views.ivChangeAccountPopOver.visibility = View.GONE
            }
        } ?: run {
            views.ivChangeAccount.visibility = View.GONE
            views.ivChangeAccountPopOver.visibility = View.GONE
        }
    }


    private fun setUpHeader(headerCard: WelcomePageStepsBffHeaderModel?) {
        headerCard?.run {
            // The image loads only when the header has an icon; otherwise the view keeps whatever
            // the layout set.
            icon?.let { views.ivWelcomeNextInvoice.loadImageWithGlide(it) }
        }

        headerCard?.run {
            views.welcomeReportHelpTitle.text = title
            // When boldDescription is present, description is converted with it as the bold part;
            // a null description then gives null text.
            boldDescription?.let {
                views.tvWelcomeReportHelpDesc.text = description?.convertToBoldText(it)
            } ?: run { views.tvWelcomeReportHelpDesc.text = description }
        }
    }

    private fun showAccountBottomSheetFragment() {
        val bottomSheetFragment = ChangeAccountBottomSheetFragment()
        // Both callback arguments are ignored; any account change reloads the host activity
        // through the sheet's activity.
        bottomSheetFragment.setOnAccountChanged { _, _ ->
            bottomSheetFragment.activity?.let {
                it.refreshPage()
            }
        }
        // showNow commits the transaction immediately under this tag, using the fragment's child
        // manager.
        bottomSheetFragment.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }

    private fun handleUiStateChange() {
        // The alert text is a fixed success message and does not come from the step data.
        views.iavSuccessNewTicket.setViewState(
            InfoAlertViewState(
                type = InfoAlertState.SUCCESS,
                text =
                "Değerli müşterimiz talebiniz müşteri çözüm merkezimize iletilmiştir. Talebinizin durumunu destek kayıtlarım menüsünden takip edebilirsiniz."
            )
        )
        views.iavSuccessNewTicket.visibility = View.VISIBLE
        // The ticket button stays hidden for as long as this view shows the success alert.
        views.btnWelcomeReportHelpTicket.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The request is cancelled at view destruction, so it does not outlive the views it would
        // update.
        viewModel.cancelRequest()
    }

}
