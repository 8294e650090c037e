/*
 * Builds one step of a welcome wizard from content held by the hosting WelcomeActivity: the
 * account list, the header, the warning card, the button text and a list of trusted-profile
 * switches shown through an adapter. Pressing next sends the adapter's current switch choices to
 * this fragment's view model, records the step through the activity's view model, and routes to
 * the page the activity picks next. View states from this fragment's view model go to a
 * ViewStateHandler built on the activity. The host must be a WelcomeActivity and a BaseActivity,
 * because the unchecked casts throw otherwise.
 */
package com.elriza.oim.features.welcome.presentation.gih

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.base.refreshPage
import com.elriza.oim.databinding.FragmentWelcomeGihBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.features.welcome.presentation.gih.adapter.WelcomeGihTrustExpandableAdapter
import com.elriza.oim.util.setSafeOnClickListener
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WelcomeGihFragment : Hilt_WelcomeGihFragment<FragmentWelcomeGihBinding>() {

    val viewModel: WelcomeGihViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeGihBinding
        get() = FragmentWelcomeGihBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        observeViewModel()
    }

    private fun initUi() {
        // A null response reaches setInfoAccounts, which then hides both account-switch views.
        val accounts = (activity as WelcomeActivity).subscriberResponse

        accounts?.subscribers?.forEach { it.badgeTitle }

        setInfoAccounts(accounts)

        // Step content is looked up by the GIH step id. If it is null, the views keep their layout
        // defaults and the next button ignores taps.
        val currentStep = (activity as WelcomeActivity).getWelcomePageStepItem(WelcomePageStepsEnum.GIH.stepId)

        setUpComplexAlertView(currentStep?.warningCard)

        currentStep?.headerCard?.icon?.let { views.ivWelcomeGih.loadImageWithGlide(it) }
        currentStep?.headerCard?.let { headerCard ->
            views.tvWelcomeGihTitle.text = headerCard.title

            val body = headerCard.boldDescription
            val title = headerCard.description
            // The description is set only when both parts exist. For example, a description
            // without a bold part clears the text to null instead of showing plain text.
            val desc = if (body != null && title != null) {
                convertToBoldText(title, body)
            } else {
                null
            }

            views.tvWelcomeGihDesc.text = desc
        }

        views.btnWelcomeNextGih.text = currentStep?.nextButton?.title

        // The adapter exists only when sipOptions is present. Without it the list stays empty and
        // the next button sends no trust update.
        val adapter = currentStep?.sipOptions?.let { WelcomeGihTrustExpandableAdapter(it) }
        adapter?.let {
            views.rcvWelcomeGihTrust.adapter = it

            // The adapter is told which item changed before the event is logged. FAMILY and CHILD
            // each have their own event, and any other id logs the GIH switch event.
            it.onSwitchChange = { id ->
                it.setChangedItem(id)
                when (id) {
                    TrustedProfileTypeEnum.FAMILY -> activity?.let { activity -> logButtonEvent(activity, FirebaseEvents.WELCOME_PAGE_GIH_FAMILY_SWITCH.value) }
                    TrustedProfileTypeEnum.CHILD -> activity?.let { activity -> logButtonEvent(activity, FirebaseEvents.WELCOME_PAGE_GIH_KID_SWITCH.value) }
                    else -> activity?.let { activity -> logButtonEvent(activity, FirebaseEvents.WELCOME_PAGE_GIH_GIH_SWITCH.value) }
                }
            }
        }

        views.btnWelcomeNextGih.setOnClickListener {
            // Without a step id the tap does nothing at all, not even the button event.
            val stepId = currentStep?.stepId ?: return@setOnClickListener
            activity?.let { activity -> logButtonEvent(activity, FirebaseEvents.WELCOME_PAGE_GIH_NEXT_BUTTON.value) }
            adapter?.getCurrentTrustProfileList()?.let { currentTrustProfileList ->
                viewModel.updateGih(currentTrustProfileList)
            }

            ((activity as WelcomeActivity).viewModel.updateWelcomePageStep(stepId))

            // The next page is found from the step just recorded, so this must use the same
            // stepId.
            val nextStep = (activity as WelcomeActivity).findNextPage(stepId)
            (activity as WelcomeActivity).routeWelcomePage(nextStep)
        }
    }

    private fun setUpComplexAlertView(warningCard: InviteFriendSummaryWarningItem?) {
        warningCard?.let {
            views.cavWelcomeGih.viewState = ComplexAlertViewState(
                it.icon,
                it.title,
                it.description,
                it.boldDescription,
                it.tintColor,
                it.backgroundColor
            )
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The activity is the lifecycle owner, so the observer stays active as long as the
            // activity does, not just the fragment's view.
            viewModel.viewStateHolder.observe(requireActivity()) {
                onViewStateChanged(it)
            }
        }
    }

    private fun setInfoAccounts(accounts: SubscriberResponse?) {
        if (accounts?.subscribers != null) {
            // The switch icon is made visible only for two or more subscribers. With exactly one
            // it keeps its layout visibility, though the click listeners below are still attached.
            if (accounts.subscribers!!.size > 1) {
                views.ivChangeAccount.visibility = View.VISIBLE
            }

            views.ivChangeAccountPopOver.setOnClickListener {
                views.ivChangeAccountPopOver.visibility = View.GONE
            }

            // Opening the sheet also dismisses the pop-over hint.
            views.ivChangeAccount.setSafeOnClickListener {
                showAccountBottomSheetFragment()
                views.ivChangeAccountPopOver.visibility = View.GONE
            }
        } else {
            // A null response or a null subscriber list hides both views.
            views.ivChangeAccount.visibility = View.GONE
            views.ivChangeAccountPopOver.visibility = View.GONE
        }
    }

    /**
     * showNow adds the sheet synchronously under a fixed tag in the child fragment manager.
     */
    private fun showAccountBottomSheetFragment() =
        ChangeAccountBottomSheetFragment().apply {
            // Any account change refreshes the hosting activity's page. Both callback arguments
            // are ignored.
            setOnAccountChanged { _, _ -> activity?.let { it.refreshPage() } }
        }.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")

    // The wizard has moved on when the answer comes, so a refused update shows through the activity.
    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).handle(viewState)
    }
}
