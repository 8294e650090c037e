/*
 * Shows the agreement step of the welcome flow: a header, a speed test card, a list of estimated
 * internet speeds and a next button, all filled from the item that the hosting WelcomeActivity
 * returns for the AGREEMENT step id. The fragment keeps no data of its own. The subscribers, step
 * items, view model and page routing all come from WelcomeActivity. Pressing next requests a step
 * update, then routes to the page that findNextPage picks for that id.
 */
package com.elriza.oim.features.welcome.presentation.agreement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageIntoTextView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.base.refreshPage
import com.elriza.oim.databinding.FragmentWelcomeAgreementBinding
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.features.welcome.data.response.EstimatedInternetSpeedItem
import com.elriza.oim.features.welcome.data.response.SpeedTestItem
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffButtonModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffHeaderModel
import com.elriza.oim.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeAgreementFragment :
    Hilt_WelcomeAgreementFragment<FragmentWelcomeAgreementBinding>() {

    override val bindingInflater: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentWelcomeAgreementBinding
        get() = FragmentWelcomeAgreementBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    /**
     * If the activity returns no item for this step, every setup call below gets null. The header
     * and speed card stay as laid out, the next button gets null text and a click that does
     * nothing, and the list gets no adapter.
     */
    private fun initUi() {
        val accountResponse = (activity as WelcomeActivity).subscriberResponse
        accountResponse?.subscribers?.forEach {
            it.badgeTitle
        }
        setInfoAccounts(accountResponse)
        val currentPage =
            (activity as WelcomeActivity).getWelcomePageStepItem(WelcomePageStepsEnum.AGREEMENT.stepId)
        setUpHeader(currentPage?.headerCard)
        setUpNexButton(currentPage?.nextButton, currentPage?.stepId)
        setUpSpeedTestItem(currentPage?.speedTestItem)
        setUpInternetSpeedPackage(currentPage?.internetSpeedList)
    }

    /**
     * A null list sets the RecyclerView adapter to null, which clears any earlier adapter. An
     * empty list still builds an adapter, just with no rows.
     */
    private fun setUpInternetSpeedPackage(internetSpeedList: List<EstimatedInternetSpeedItem>?) {
        val adapter = internetSpeedList?.let {
            WelcomeInternetPackageAdapter(
                it
            )
        }
        views.rcvWelcomePackageItem.adapter = adapter
    }

    private fun setUpSpeedTestItem(speedTestItem: SpeedTestItem?) {
        if (speedTestItem != null) {
            views.tvAgreementTestTitle.text = speedTestItem.title
            views.tvAgreementTestDesc.text = speedTestItem.description
            views.btnAgreementTest.text = speedTestItem.speedTestButton?.title
            speedTestItem.speedTestButton?.icon?.let {
                views.btnAgreementTest.loadImageIntoTextView(
                    it,
                    2
                )
            }
            // The analytics event is logged on every click. Navigation happens only when the
            // button has an action; that action string is passed through extractLinks to become
            // the web view's argument.
            views.btnAgreementTest.setOnClickListener {
                activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_PACKAGE_SPEED_TEST_BUTTON.value)
                speedTestItem.speedTestButton?.action?.let {
                    findNavController().navigate(
                        WelcomeAgreementFragmentDirections.actionWelcomeAgreementFragmentToWebViewFragment(
                            it.extractLinks()
                        )
                    )
                }
            }
        }
    }

    /**
     * The click is ignored when stepId is null. Otherwise the step update is requested first, and
     * routing to findNextPage's result follows in the same click.
     */
    private fun setUpNexButton(nextButton: WelcomePageStepsBffButtonModel?, stepId: Int?) {
        views.btnWelcomeAgreement.text = nextButton?.title
        views.btnWelcomeAgreement.setOnClickListener {
            if (stepId != null) {
                activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_PACKAGE_SPEED_NEXT_BUTTON.value)
                (activity as WelcomeActivity).viewModel.updateWelcomePageStep(
                    stepId,
                )
                (activity as WelcomeActivity).routeWelcomePage(
                    (activity as WelcomeActivity).findNextPage(
                        stepId
                    )
                )
            }
        }
    }

    /**
     * A null header changes nothing. The icon loads only when present. The description is bolded
     * via convertToBoldText only when boldDescription is non-null; otherwise it is shown as is.
     */
    private fun setUpHeader(headerCard: WelcomePageStepsBffHeaderModel?) {
        headerCard?.icon?.let {
            views.ivWelcomeAgreement.loadImageWithGlide(
                it
            )
        }
        headerCard?.let {
            views.tvWelcomeAgreementTitle.text = it.title
            val boldText = headerCard.boldDescription
            if (boldText != null) {
                views.tvWelcomeAgreementDesc.text =
                    headerCard.description?.convertToBoldText(boldText)
            } else {
                views.tvWelcomeAgreementDesc.text = headerCard.description
            }
        }
    }

    /**
     * With a subscriber list, the switch icon is made visible only for more than one subscriber.
     * For example, 2 shows it, while 1 keeps the layout's visibility. Tapping the icon or the
     * pop-over hides the pop-over. Without a list, both are hidden.
     */
    private fun setInfoAccounts(accounts: SubscriberResponse?) {
        accounts?.subscribers?.let {
            if (it.size > 1) {
                views.ivChangeAccount.visibility = View.VISIBLE
            }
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

    /**
     * A new sheet is created on each tap. An account change refreshes the sheet's activity, and
     * nothing happens if the sheet is detached.
     */
    private fun showAccountBottomSheetFragment() {
        val bottomSheetFragment = ChangeAccountBottomSheetFragment()
        bottomSheetFragment.setOnAccountChanged { _, _ ->
            bottomSheetFragment.activity?.let { activity ->
                activity.refreshPage()
            }
        }
        // showNow adds the sheet under this tag at once, not in a later transaction.
        bottomSheetFragment.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }
}
