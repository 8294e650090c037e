/*
 * Collects card details for one invoice, sends them to the view model for payment and moves to the
 * next screen based on the result. onViewCreated binds the layout to the view model, sets up the
 * toolbar and the payment panels, then observes the view model's view state. A click on the
 * payment button builds a BankCard, stores it in bankCardArgs and calls pay. A successful
 * PayResponse picks the destination: a URL leads to the 3-D Secure web view, otherwise the payment
 * state screen opens with the result flag. A server error shows an error alert and keeps the user
 * here.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.creditcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.registerForHideInputOnFocused
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentBillPaymentWithCreditCardBinding
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBottomSheetFragment
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.request.BankCard
import com.elriza.oim.features.invoice.data.request.Invoice
import com.elriza.oim.features.invoice.data.response.PayResponse
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerViewState
import com.elriza.oim.views.paymentpanelview.data.PaymentPanelViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BillPaymentWithCreditCardFragment :
    Hilt_BillPaymentWithCreditCardFragment<FragmentBillPaymentWithCreditCardBinding>() {

    private val viewModel: BillPaymentWithCreditCardViewModel by viewModels()
    private val args: BillPaymentWithCreditCardFragmentArgs by navArgs()

    /**
     * Replaced on each payment-button click, before pay is called, so the card passed to the next
     * screen is the one just submitted.
     */
    private var bankCardArgs = BankCardArgs()

    /**
     * The last pay response already acted on, so a redelivered one is not handled again.
     */
    private var handledPayResponse: PayResponse? = null

    override val bindingInflater: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentBillPaymentWithCreditCardBinding
        get() = FragmentBillPaymentWithCreditCardBinding::inflate

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        with(views) {
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@BillPaymentWithCreditCardFragment.viewModel
        }

        initUi()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed
            // and is registered again each time the view is created.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for every state, and only the success and server-error cases get
        // handlers here.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { success ->
                val payResponse = success.payload as PayResponse
                // This is a reference comparison. An equal but separate response object is still
                // handled. Only the same instance seen again, for example when the observer
                // re-attaches, is skipped.
                if (payResponse !== handledPayResponse) {
                    handledPayResponse = payResponse
                    handleUiStateChange(payResponse)
                }
            }
            setServerErrorHandler { _ ->
                errorCardInformation()
            }
            handle(viewState)
        }
    }

    private fun errorCardInformation() {
        views.iavPayment.setViewState(
            InfoAlertViewState(
                InfoAlertState.ERROR,
                getString(R.string.payment_order_iav_auto_payment_error)
            )
        )

        views.iavPayment.visibility = View.VISIBLE
    }

    private fun handleUiStateChange(payResponse: PayResponse) {
        // There are three routes. If result is true and a URL is present, the 3-D Secure web view
        // opens with that URL. If result is true with no URL, the state screen opens with true. If
        // result is false, the state screen opens with false and any URL is ignored.
        if (payResponse.result) {
            payResponse.url?.let { url ->
                activity?.findNavController(
                    R.id.activity_main_nav_host_fragment
                )?.navigate(
                    BillPaymentWithCreditCardFragmentDirections.actionBillPaymentWithCreditCardFragmentToThreeDSecureWebViewFragment(
                        args.invoiceItem, bankCardArgs, url
                    )
                )
            } ?: run {
                activity?.findNavController(
                    R.id.activity_main_nav_host_fragment
                )?.navigate(
                    BillPaymentWithCreditCardFragmentDirections.actionBillPaymentWithCreditCardFragmentToBillPaymentStateFragment(
                        args.invoiceItem, bankCardArgs, true
                    )
                )
            }
        } else {
            activity?.findNavController(
                R.id.activity_main_nav_host_fragment
            )?.navigate(
                BillPaymentWithCreditCardFragmentDirections.actionBillPaymentWithCreditCardFragmentToBillPaymentStateFragment(
                    args.invoiceItem, bankCardArgs, false
                )
            )
        }
    }

    private fun initUi() {
        setToolbar()
        setPaymentView()

        views.clPaymentWithCreditCardView.registerForHideInputOnFocused()
    }

    private fun setPaymentView() {
        // When resuming, the panel is prefilled from args.cardInfo and its text inputs are
        // enabled. Otherwise the panel starts empty.
        if (args.isResumePayment) {
            views.ppvCreditCard.setViewState(
                PaymentPanelViewState.isResumeInvoicePayment(
                    bankCardArgs = args.cardInfo
                )
            )

            views.ppvCreditCard.setEnabledTextInputs(true)
        } else {
            views.ppvCreditCard.setViewState(PaymentPanelViewState.emptyInvoicePayment())
        }

        views.ipcvPayment.setViewState(
            InvoicePaymentContainerViewState.convertArgsToViewState(
                args.invoiceItem
            )
        )
        // The first listener argument is unused. Only the request date and number are passed on to
        // the detail sheet.
        views.ipcvPayment.invoicePaymentDetailClickListener = { _, requestDate, no ->
            showInvoiceDetail(requestDate, no)
        }
        // The card is built with type, bankCardType and campaignCode left null. The invoice number
        // is parsed with toInt, so a non-numeric number throws before pay is reached.
        views.ppvCreditCard.setOnClickPaymentButton { _, info ->
            val cardInfo = BankCard(
                no = info.cardNumber, type = null, ownerDisplayName = info.cardOwner,
                expirationDate = info.expirationDate, cvv = info.securityCode,
                bankCardType = null, campaignCode = null
            )

            bankCardArgs = BankCardArgs().convertArgs(cardInfo)

            // isThreeDCheck is nullable, so both null and false give "cc". Only an explicit true
            // selects "cc3d".
            val payType = if (info.isThreeDCheck == true) "cc3d" else "cc"

            // A null invoice number becomes invoiceNo 0; price is always sent as 0.
            viewModel.pay(
                Invoice(
                    invoiceNo = args.invoiceItem.no?.toInt() ?: 0, price = 0
                ), cardInfo, payType
            )
        }
    }

    private fun showInvoiceDetail(requestDate: String, no: String) {
        // A new sheet for each showing: a dismissed sheet's view model is cleared, so it cannot be
        // shown again. None is added while one is shown.
        if (childFragmentManager.findFragmentByTag("INVOICE_DETAIL_BOTTOM_SHEET")?.isResumed != true) {
            val invoiceDetailBottomSheet = InvoiceDetailBottomSheetFragment()
            invoiceDetailBottomSheet.arguments = Bundle().apply {
                putString("requestDate", requestDate)
                putString("no", no)
            }
            // showNow commits at once, so the tag lookup can find this sheet on a later tap
            // instead of waiting for a pending transaction.
            invoiceDetailBottomSheet.showNow(childFragmentManager, "INVOICE_DETAIL_BOTTOM_SHEET")
        }
    }

    private fun setToolbar() {
        with(views.toolbar) {
            title = getString(R.string.payment_with_credit_card_toolbar_title)
            // With a null theme, the colour is taken from resources without applying any theme
            // attributes.
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_close_primary)
            // The close icon goes back through the activity, the same way the system back action
            // does.
            setNavigationOnClickListener { activity?.onBackPressed() }
        }
    }
}
