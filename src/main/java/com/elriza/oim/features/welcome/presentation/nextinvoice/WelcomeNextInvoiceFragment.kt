/*
 * Shows the next-invoice step of the welcome flow from data held by the hosting WelcomeActivity,
 * and lets the user move on or switch account. When the view is created, initUi reads the
 * subscriber response and the NEXT_INVOICE step item from the activity. It then passes their parts
 * to helpers that fill the account switcher, header, next button, warning list and product list.
 * Every lookup casts the host to WelcomeActivity, so this fragment can only live inside that
 * activity. A missing step item leaves each section with null inputs rather than failing.
 */
package com.elriza.oim.features.welcome.presentation.nextinvoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.moimx.core.helpers.ext.colorizeWords
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.base.refreshPage
import com.elriza.oim.databinding.FragmentWelcomeNextInvoiceBinding
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.advancesale.presentation.adapter.PaymentItemsAdapter
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.features.welcome.data.response.TotalInvoiceTitleModel
import com.elriza.oim.features.welcome.data.response.WPNextInvoiceProductListItem
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffButtonModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffHeaderModel
import com.elriza.oim.features.welcome.presentation.nextinvoice.adapter.WelcomeInvoiceWarningAdapter
import com.elriza.oim.util.setSafeOnClickListener

class WelcomeNextInvoiceFragment : BaseFragment<FragmentWelcomeNextInvoiceBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeNextInvoiceBinding
        get() = FragmentWelcomeNextInvoiceBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    private fun initUi() {

        // A null response is allowed; setInfoAccounts then hides both account-switch views.
        val accountItem = (activity as WelcomeActivity).subscriberResponse
        accountItem?.subscribers?.forEach {
            it.badgeTitle
        }
        setInfoAccounts(accountItem)

        // The step item is found by the NEXT_INVOICE step id. If no item matches, every field read
        // below is null.
        val currentWelcomeItem =
            (activity as WelcomeActivity).getWelcomePageStepItem(WelcomePageStepsEnum.NEXT_INVOICE.stepId)

        setUpHeader(currentWelcomeItem?.headerCard)

        setUpNexButton(currentWelcomeItem?.nextButton, currentWelcomeItem?.stepId)

        setUpWarningList(currentWelcomeItem?.warningList)

        setUpProductList(currentWelcomeItem?.totalInvoiceTitleModel,currentWelcomeItem?.productList)
    }

    private fun setUpProductList(
        totalInvoiceTitleModel: TotalInvoiceTitleModel?,
        productList: List<WPNextInvoiceProductListItem>?
    ) {

        // A coloured title is used only when both color and boldDescription are present. For
        // example, if color is null, the let block returns null and the elvis falls back to the
        // plain title, which may also be null.
        val title = totalInvoiceTitleModel?.let {
            val boldDescription = totalInvoiceTitleModel.boldDescription
            val color = totalInvoiceTitleModel.color
            if (color != null) {
                return@let boldDescription?.let { desc -> totalInvoiceTitleModel.title?.colorizeWords(desc, color) }
            }else
                return@let null
        } ?: totalInvoiceTitleModel?.title


        views.tvWelcomeInvoiceProductListTitle.text = title

        // Products are converted to payment items so that the shared PaymentItemsAdapter can
        // render them.
        val adapter = PaymentItemsAdapter(WPNextInvoiceProductListItem.convertToPaymentItem(productList))
        views.rcvProductList.adapter = adapter


    }

    private fun setUpWarningList(warningList: List<InviteFriendSummaryWarningItem>?) {

        // A null list sets a null adapter, so the warning list shows nothing.
        val adapter = warningList?.let { WelcomeInvoiceWarningAdapter(it) }

        views.rcvWelcomeWarning.adapter = adapter
    }

    private fun setUpNexButton(nextButton: WelcomePageStepsBffButtonModel?, stepId: Int?) {

        views.btnWelcomeNextInvoice.text = nextButton?.title
        // If stepId is null, the click does nothing. Otherwise the order is: record the step in
        // the view model, log the button event, then route to the page that findNextPage picks for
        // this step.
        views.btnWelcomeNextInvoice.setOnClickListener {
            stepId?.let {
                (activity as WelcomeActivity).viewModel.updateWelcomePageStep(stepId)
                activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_NEXT_INVOICES_NEXT_BUTTON.value)
                (activity as WelcomeActivity).routeWelcomePage((activity as WelcomeActivity).findNextPage(stepId))
            }

        }
    }

    private fun setUpHeader(headerCard: WelcomePageStepsBffHeaderModel?) {

        // The icon is loaded only when one is given. Title and description are set only when a
        // header exists.
        headerCard?.icon?.let {
            views.ivWelcomeNextInvoice.loadImageWithGlide(it)
        }

        headerCard?.let {
            views.welcomeNextInvoiceTitle.text = headerCard.title
            // The description is shown with the boldDescription words in bold when that text is
            // present, and as plain text otherwise.
            headerCard.boldDescription?.let { desc ->
                views.tvWelcomeNextInvoiceDesc.text = headerCard.description?.convertToBoldText(desc)

            } ?: let { views.tvWelcomeNextInvoiceDesc.text = headerCard.description }
        }
    }

    private fun setInfoAccounts(accounts: SubscriberResponse?) {
        var accountsSize: Int? = 0
        // The change-account icon is made visible only for more than one subscriber. With one
        // subscriber its visibility stays as the layout left it, though its click handlers are
        // still set.
        accounts?.subscribers?.let { subscribers ->
            accountsSize = subscribers.size
            accountsSize?.let { size ->
                if (size > 1) {
                    views.ivChangeAccount.visibility = View.VISIBLE
                }
            }
            // Tapping the pop-over just dismisses it.
            views.ivChangeAccountPopOver.setOnClickListener { views.ivChangeAccountPopOver.visibility = View.GONE }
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
        val changeAccountBottomSheetFragment = ChangeAccountBottomSheetFragment()
        // After an account change, the host activity is refreshed so the page reloads for the new
        // account.
        changeAccountBottomSheetFragment.setOnAccountChanged { _, _ ->
            changeAccountBottomSheetFragment.activity?.let {
                it.refreshPage()

            }
        }

        // showNow adds the sheet synchronously under the given tag.
        changeAccountBottomSheetFragment.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }
}
