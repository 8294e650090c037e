/*
 * Shows the payment methods for one invoice received as a navigation argument and sends the user
 * to the matching payment screen. onViewCreated binds the view model, fills the toolbar and
 * invoice summary, requests methods by invoice number, then observes view state. A successful
 * payload becomes a PaymentMethodResponse whose methods fill a new adapter, and its click callback
 * picks the navigation target. The summary's detail button opens a bottom sheet, and leaving the
 * view cancels the pending request.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentBillPaymentMethodBinding
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBottomSheetFragment
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.PayMethod
import com.elriza.oim.features.invoice.data.response.PaymentMethodCardModel
import com.elriza.oim.features.invoice.data.response.PaymentMethodResponse
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BillPaymentMethodFragment : Hilt_BillPaymentMethodFragment<FragmentBillPaymentMethodBinding>() {
    private val args: BillPaymentMethodFragmentArgs by navArgs()
    private val viewModel by viewModels<BillPaymentMethodViewModel>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBillPaymentMethodBinding
        get() = FragmentBillPaymentMethodBinding::inflate

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel

        initUi()
        // If the invoice has no number, no request is made and the list stays empty.
        args.invoiceItem.no?.let { viewModel.getPaymentMethods(it) }
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Observing with viewLifecycleOwner ties delivery to the view, so states stop arriving
            // after onDestroyView.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A fresh handler is built for each state, and only success is customised; other states
        // keep the handler's own behaviour. The cast throws if the host activity is not a
        // BaseActivity.
        val handler = ViewStateHandler(activity as BaseActivity<*>).apply {
            // Any success payload that is not a PaymentMethodResponse throws here.
            setSuccessHandler { success: MoimViewStates.Success<*> ->
                handleUiStateChange(success.payload as PaymentMethodResponse)
            }
        }
        handler.handle(state)
    }

    private fun handleUiStateChange(paymentMethodResponse: PaymentMethodResponse) {
        paymentMethodResponse.invoice
        val methods = paymentMethodResponse.methods
        // Each success replaces the previous adapter, and with it the shown list, instead of
        // updating it.
        val adapter = PaymentMethodAdapter(methods)
        views.rcvPaymentMethod.adapter = adapter
        adapter.onClickMethod = {
            onClickPaymentMethod(it)
        }
    }

    private fun onClickPaymentMethod(paymentMethodCardModel: PaymentMethodCardModel) {
        // Only MIRIREX and BANK open a payment screen; any other action is ignored.
        when(paymentMethodCardModel.action){
            // The Mirirex screen also receives the method's icon.
            PayMethod.MIRIREX -> findNavController().navigate(BillPaymentMethodFragmentDirections.actionBillPaymentMethodFragmentToBillPaymentWithMirirexFragment(
                args.invoiceItem, paymentMethodCardModel.icon, false))
            // The card screen starts from an empty BankCardArgs.
            PayMethod.BANK -> findNavController().navigate(BillPaymentMethodFragmentDirections.actionBillPaymentMethodFragmentToBillPaymentWithCreditCardFragment(
                args.invoiceItem, BankCardArgs(),false
            ))
            else -> {}
        }
    }


    private fun showInvoiceDetail(requestedDate: String, invoiceId: String) {
        InvoiceDetailBottomSheetFragment().apply {
            // This return leaves showInvoiceDetail, not just apply, so a second tap while the
            // sheet is open does nothing.
            if (this@BillPaymentMethodFragment.childFragmentManager.findFragmentByTag("INVOICE_DETAIL_BOTTOM_SHEET") != null) return

            arguments = Bundle().apply {
                putString("requestDate", requestedDate)
                putString("no", invoiceId)
            }
            // showNow commits at once, so the tag lookup above finds this sheet on the very next
            // tap.
            showNow(this@BillPaymentMethodFragment.childFragmentManager, "INVOICE_DETAIL_BOTTOM_SHEET")
        }
    }

    private fun initUi() {
        setToolbar()
        val pcv = views.ipcvPayment
        // These are set on the argument item before conversion so the resulting view state carries
        // the detail button's title and icon.
        args.invoiceItem.buttonTitle = "Detaylar"
        args.invoiceItem.buttonIcon = "icSearchWithPlus"
        pcv.viewState = InvoicePaymentContainerViewState.convertArgsToViewState(args.invoiceItem)
        // The listener's first parameter is ignored; only the date and invoice number go to the
        // bottom sheet.
        pcv.invoicePaymentDetailClickListener = { _, date, no ->
            showInvoiceDetail(
                requestedDate = date,
                invoiceId = no
            )
        }
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.payment_method_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationIcon(R.drawable.ic_back)
        views.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The request is cancelled with the view, since its result could no longer be shown.
        viewModel.cancelRequest()
    }
}
