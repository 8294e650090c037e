/*
 * Shows a bill's payment summary and pays it through the Mirirex SDK. Tapping the pay button sends
 * the invoice number to the view model, whose view state this fragment observes. A success state's
 * payload is read as a PayResponse, and its payment id and URLs are handed to the SDK. The SDK's
 * cancel, failure and success callbacks each log an analytics event and then open the bill payment
 * state screen. The navigation args supply both the invoice shown and the icon image.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.mirirex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mirirex.sdk.Mirirex
import com.mirirex.sdk.MirirexPayment
import com.mirirex.sdk.utils.MirirexPaymentCallback
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentBillPaymentWithMirirexBinding
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBottomSheetFragment
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import com.elriza.oim.features.invoice.data.response.PayResponse
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment; the view model comes from viewModels(), so it is scoped to this
 * fragment.
 */
@AndroidEntryPoint
class BillPaymentWithMirirexFragment :
    Hilt_BillPaymentWithMirirexFragment<FragmentBillPaymentWithMirirexBinding>() {

    private val viewModel: BillPaymentWithMirirexFragmentViewModel by viewModels()
    private val args: BillPaymentWithMirirexFragmentArgs by navArgs()

    /**
     * The base class uses this inflater to build the binding, which this class reaches as views.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBillPaymentWithMirirexBinding
        get() = FragmentBillPaymentWithMirirexBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Giving the binding the view model and the view lifecycle owner lets layout expressions
        // read the view model only while the view exists.
        views.viewModel = viewModel
        views.lifecycleOwner = viewLifecycleOwner

        initUi()
        observeViewModel()
    }


    private fun initUi() {
        setToolbar()

        views.ipcvPayment.apply {
            setViewState(
                InvoicePaymentContainerViewState.convertArgsToViewState(
                    billElementArgs = args.invoiceItem
                )
            )

            // The first listener argument is ignored; only the request date and invoice number
            // reach the detail sheet.
            invoicePaymentDetailClickListener = { _, requestDate, no ->
                showInvoiceDetail(requestDate, no)
            }
        }

        // An invoice with a null number makes this tap do nothing: no request is sent and no
        // message is shown.
        views.btnPayBillWithMirirex.setOnClickListener {
            args.invoiceItem.no?.let { invoiceNumber ->
                viewModel.payWithMirirex(invoiceNumber)
            }
        }

        views.ivBkmExpress.loadImageWithGlide(args.icon)
    }

    private fun observeViewModel() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed; the
        // coroutine only wraps the registration.
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    /**
     * Null states are skipped. Each state gets a new handler whose only custom branch is success;
     * the handler deals with any other state itself.
     */
    private fun onViewStateChanged(state: BaseViewState?) {
        state?.let {
            ViewStateHandler(activity as BaseActivity<*>).apply {
                // The payload cast is unchecked, so a success payload that is not a PayResponse
                // throws ClassCastException.
                setSuccessHandler { successState ->
                    handleUiStateChange(successState.payload as PayResponse)
                }

                handle(it)
            }
        }
    }

    private fun handleUiStateChange(paymentMethodResponse: PayResponse) {
        // The SDK is initialized on every success state, and always before getInstance() is called
        // below. It gets the application context rather than the fragment's own context.
        Mirirex.sdkInitialize(
            requireContext().applicationContext,
            "MIRIREX_MERCHANT_ID_PLACEHOLDER",
            false
        )

        // The payment is built only from the three response fields: payment id, payment URL and
        // returning URL.
        val mirirexPayment = MirirexPayment(
            paymentMethodResponse.mirirexPaymentId,
            paymentMethodResponse.url,
            paymentMethodResponse.mirirexReturningUrl
        )

        startMirirexPaymentCallback(
            mirirexPayment = mirirexPayment,
            invoiceItem = args.invoiceItem
        )

        viewModel.viewState = null
    }

    private fun startMirirexPaymentCallback(
        invoiceItem: BillElementArgs,
        mirirexPayment: MirirexPayment
    ) {
        Mirirex.getInstance().makePayment(
            activity,
            mirirexPayment,
            object
                : MirirexPaymentCallback() {

                // Cancel and failure both open the result page with isSuccess false; only the
                // analytics event differs.
                override fun onCancel(message: String, code: Int) {
                    activity?.logPageEvent(FirebaseEvents.MIRIREX_CANCEL_PAYMENT.value)

                    navigatePaymentResultPage(
                        invoiceItem = invoiceItem,
                        isSuccess = false
                    )
                }

                override fun onFailure(message: String, code: Int) {
                    activity?.logPageEvent(FirebaseEvents.MIRIREX_FAILURE_PAYMENT.value)

                    navigatePaymentResultPage(
                        invoiceItem = invoiceItem,
                        isSuccess = false
                    )
                }

                // Only this callback opens the result page with isSuccess true.
                override fun onSuccess(message: String, code: Int) {
                    activity?.logPageEvent(FirebaseEvents.MIRIREX_SUCCESS_PAYMENT.value)

                    navigatePaymentResultPage(
                        invoiceItem = invoiceItem,
                        isSuccess = true
                    )
                }
            })
    }

    /**
     * The result page gets the same invoice item that this screen was opened with.
     */
    private fun navigatePaymentResultPage(invoiceItem: BillElementArgs, isSuccess: Boolean) {
        // Mirirex results carry no card info in this flow, so cardInfo is always null.
        findNavController().navigate(
            BillPaymentWithMirirexFragmentDirections
                .actionBillPaymentWithMirirexFragmentToBillPaymentStateFragment(
                    invoiceItem = invoiceItem,
                    cardInfo = null,
                    isResult = isSuccess
                )
        )
    }

    private fun showInvoiceDetail(requestDate: String, no: String) {
        // A new sheet for each showing: a dismissed sheet's view model is cleared, so it cannot be
        // shown again. Skipping while one is resumed stops a second tap from showing it twice.
        if (childFragmentManager.findFragmentByTag("INVOICE_DETAIL_BOTTOM_SHEET")?.isResumed != true) {
            // The sheet receives the date and number under the "requestDate" and "no" keys.
            InvoiceDetailBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        "requestDate",
                        requestDate
                    )
                    putString(
                        "no",
                        no
                    )
                }

                // showNow commits at once, so a later tap's tag lookup already finds this sheet.
                showNow(
                    this@BillPaymentWithMirirexFragment.childFragmentManager,
                    "INVOICE_DETAIL_BOTTOM_SHEET"
                )
            }
        }
    }

    /**
     * The close icon calls the activity's onBackPressed, so closing follows the same path as the
     * system back action.
     */
    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.bill_payment_with_mirirex_toolbar_title)
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_close_primary)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }
}
