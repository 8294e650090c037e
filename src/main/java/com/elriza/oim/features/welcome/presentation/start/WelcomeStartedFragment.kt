/*
 * Shows the STARTED step of the welcome flow. Its texts come from the step item held by
 * WelcomeActivity, and its greeting and badge come from the activity's subscriber list. The next
 * button reports the step to the activity's view model, logs an event, then routes to the page the
 * activity finds after this step. An account-switch icon with a pop-over hint opens a bottom
 * sheet, and changing account there refreshes the page. The casts to WelcomeActivity are
 * unchecked, so any other host activity throws.
 */
package com.elriza.oim.features.welcome.presentation.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.refreshPage
import com.elriza.oim.databinding.FragmentWelcomeStartedBinding
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.util.setSafeOnClickListener
import com.elriza.oim.features.account.data.response.SubscriberResponse

class WelcomeStartedFragment : BaseFragment<FragmentWelcomeStartedBinding>() {

    /**
     * BaseFragment uses this to build its views; each read of the getter returns a new lambda that
     * delegates to the generated binding.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentWelcomeStartedBinding
        get() = { inflater, container, attachToRoot ->
            FragmentWelcomeStartedBinding.inflate(inflater, container, attachToRoot)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    private fun initUi() {
        // If the step item is missing, all four texts become null and the next button does
        // nothing.
        val welcomePageStepItem =
            (activity as WelcomeActivity).getWelcomePageStepItem(WelcomePageStepsEnum.STARTED.stepId)
        views.btnWelcomeNext.text = welcomePageStepItem?.nextButton?.title
        views.tvWelcomeStartTitle.text = welcomePageStepItem?.starterCard?.title
        views.tvWelcomeStartDesc.text = welcomePageStepItem?.starterCard?.description
        views.tvWelcomeReadyText.text = welcomePageStepItem?.starterCard?.subTitle

        val subscriberResponse = (activity as WelcomeActivity).subscriberResponse
        subscriberResponse?.subscribers?.forEach {
            it.badgeTitle
        }

        setInfoAccounts(subscriberResponse)

        views.btnWelcomeNext.setOnClickListener {
            // The step is reported to the view model before routing, and findNextPage receives the
            // same stepId, so the next page is chosen relative to this step.
            welcomePageStepItem?.stepId?.let { stepId ->
                (activity as WelcomeActivity).viewModel.updateWelcomePageStep(stepId)
                activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_WELCOME_LETS_START_BUTTON.value)
                (activity as WelcomeActivity).routeWelcomePage((activity as WelcomeActivity).findNextPage(stepId))
            }
        }
    }

    private fun setInfoAccounts(accounts: SubscriberResponse?) {
        // A null response or null list hides both change-account views through run. A list that is
        // present, even an empty one, leaves their visibility as the layout sets it, unless it has
        // more than one entry.
        accounts?.subscribers?.let {
            // Only the first subscriber flagged as current is used; if none is flagged, the badge
            // and greeting keep their layout text.
            it.find { subscriber ->
                subscriber.isCurrentAccount
            }?.let { currentSubscriber ->
                views.tvAccountCircle.text = currentSubscriber.badgeTitle
                views.tvWelcomeStartHello.text =
                    getString(R.string.welcome_page_started_customer_name, currentSubscriber.customerName)
            }
            // For example, two subscribers show the switch icon and its pop-over, while one
            // subscriber leaves both untouched.
            if (it.size > 1) {
                views.ivChangeAccount.visibility = View.VISIBLE
                views.ivChangeAccountPopOver.visibility = View.VISIBLE
            }
            // Tapping the pop-over only dismisses the hint.
            views.ivChangeAccountPopOver.setOnClickListener {
                views.ivChangeAccountPopOver.visibility = View.GONE
            }
            // Opening the sheet also hides the hint, so it is not left showing over the switch
            // icon.
            views.ivChangeAccount.setSafeOnClickListener {
                activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_WELCOME_CHANGE_ACCOUNT.value)
                showAccountBottomSheetFragment()
                views.ivChangeAccountPopOver.visibility = View.GONE
            }
        } ?: run {
            views.ivChangeAccount.visibility = View.GONE
            views.ivChangeAccountPopOver.visibility = View.GONE
        }
    }

    private fun showAccountBottomSheetFragment() {
        val bottomSheetFragment = ChangeAccountBottomSheetFragment()
        // Both callback arguments are ignored; any reported account change refreshes the host
        // activity.
        bottomSheetFragment.setOnAccountChanged { _, _ ->
            bottomSheetFragment.activity?.refreshPage()
        }
        // showNow commits right away, so the sheet is added under this tag in childFragmentManager
        // before this method returns.
        bottomSheetFragment.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }
}
