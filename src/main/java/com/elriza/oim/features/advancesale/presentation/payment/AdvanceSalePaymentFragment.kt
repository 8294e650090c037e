/*
 * Card payment screen for an advance sale: it loads sample installments on start, asks the view
 * model for installment options once the payment panel reports an amount, and sends the card
 * payment after the user ticks the approval form. Results from every request arrive through one
 * view-state stream and are routed by response type in handleResponse. The selected installment
 * and the first row's total price are stored on the view model and read later when building the
 * pay request and the navigation arguments. A pay response with a URL leads to a 3-D Secure web
 * view; otherwise its result flag picks the success screen or an error dialog.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentAdvanceSalePaymentBinding
import com.elriza.oim.features.advancesale.data.request.Card
import com.elriza.oim.features.advancesale.data.response.InstallmentDetailResponse
import com.elriza.oim.features.advancesale.data.response.SampleInstallmentResponse
import com.elriza.oim.features.advancesale.presentation.payment.adapter.AdvanceSalePaymentInstalmentAdapter
import com.elriza.oim.features.advancesale.presentation.pricetable.BsInstallmentTable
import com.elriza.oim.features.invoice.data.response.PayResponse
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogComplexView
import com.elriza.oim.views.dialog.DialogComplexViewState
import com.elriza.oim.views.paymentpanelview.data.AdvanceSalePaymentPanelViewState
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Marked as an Android entry point so Hilt can inject the view model obtained through
 * viewModels().
 */
@AndroidEntryPoint
class AdvanceSalePaymentFragment :
    Hilt_AdvanceSalePaymentFragment<FragmentAdvanceSalePaymentBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAdvanceSalePaymentBinding
        get() = FragmentAdvanceSalePaymentBinding::inflate
        
    /**
     * Scoped to this fragment, so installment and totalPrice survive configuration changes along
     * with it.
     */
    private val viewModel: AdvanceSalePaymentViewModel by viewModels()
    /**
     * Each bottom sheet is created once with the fragment and reused; the isResumed guards below
     * keep a second tap from showing one that is already open.
     */
    private val approveFormBottomSheet = BsAdvanceSaleApproveForm()
    private val bsInstallmentTable = BsInstallmentTable()
    
    /**
     * True only after installment rows have been received and shown; checkInstallmentCondition
     * reads it so the list is collapsed only while it is visible.
     */
    private var isShowingCreditCardInstallment = false

    /**
     * The last pay response already acted on, so a redelivered one is not handled again.
     */
    private var handledPayResponse: PayResponse? = null

    /**
     * The observer is attached before the first request is issued, so the sample-installment
     * response is routed through handleResponse.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        setToolbar()
        initUi()
        observeViewModel()
        viewModel.getSampleInstallment()
    }

    private fun initUi() {
        views.tvInstallmentText.visibility = View.GONE
        views.rcvInstallment.visibility = View.GONE
        
        views.svbInstallmentTable.setViewState(
            SingleVerticalButtonViewState(
                R.drawable.ic_search_info,
                getString(R.string.advance_sale_view_sample_installment)
            )
        )
        
        // The panel starts empty; its callback reports whether the installment section should show
        // and, when it should, the entered amount.
        views.asppv.viewState = AdvanceSalePaymentPanelViewState.emptyAdvanceSalePayment()
        views.asppv.showAdvanceSaleInstallmentSection = { isShow, paymentAmount ->
            if (isShow) {
                checkInstallmentCondition(true, paymentAmount)
            } else {
                checkInstallmentCondition(false, null)
            }
        }
        
        views.tvApproveFormLink.setOnClickListener {
            showApproveFormBottomSheet()
        }
        
        views.svbInstallmentTable.setOnClickListener {
            showSampleInstallmentTable()
        }
        
        views.btnApproveInstallmentAndPayment.setOnClickListener {
            onApproveClick()
        }
        
        // The two buttons act as one checkbox: each click hides the tapped button and shows the
        // other, and onApproveClick reads the selected one's visibility as the approval state.
        views.rbApproveFormUnselected.setOnClickListener {
            it.visibility = View.GONE
            views.rbApproveFormSelected.visibility = View.VISIBLE
        }
        
        views.rbApproveFormSelected.setOnClickListener {
            it.visibility = View.GONE
            views.rbApproveFormUnselected.visibility = View.VISIBLE
        }
    }
    
    /**
     * Without approval only a toast is shown; with approval, a null from validatePayment stops
     * here and nothing is sent.
     */
    private fun onApproveClick() {
        if (views.rbApproveFormSelected.visibility == View.GONE) {
            MoimToast.Builder(requireActivity()).apply {
                setText(getString(R.string.advance_sale_confirm_terms))
            }.show()
        } else {
            views.asppv.validatePayment()?.let {
                // isThreeDCheck being null counts the same as false.
                val paymentMethod = if (it.isThreeDCheck == true) {
                    "cc3d"
                } else {
                    "cc"
                }
                
                // If no installment row has been clicked, viewModel.installment is null and "1" is
                // sent.
                val installmentCount = viewModel.installment ?: "1"
                
                viewModel.payAdvanceSaleInstallment(
                    paymentMethod,
                    "tutar",
                    installmentCount,
                    Card(it.expirationDate, it.cardOwner, it.cardNumber, it.securityCode)
                )
            }
        }
    }
    
    private fun showApproveFormBottomSheet() {
        if (!approveFormBottomSheet.isResumed) {
            approveFormBottomSheet.showNow(childFragmentManager, "APPROVE_FORM_BOTTOM_SHEET")
        }
    }

    private fun showSampleInstallmentTable() {
        if (!bsInstallmentTable.isResumed) {
            bsInstallmentTable.showNow(childFragmentManager, "SAMPLE_INSTALLMENT_BOTTOM_SHEET")
        }
    }
    
    /**
     * A show event while hidden fetches installments for the amount, or does nothing if the amount
     * is null; the flag turns true only in setInstallmentAdapter, so a second show before the
     * response arrives fetches again. A hide event while shown collapses the list.
     */
    private fun checkInstallmentCondition(isShow: Boolean, paymentAmount: String?) {
        if (!isShowingCreditCardInstallment && isShow) {
            paymentAmount?.let {
                viewModel.getAdvanceSaleInstallment(it)
            }
        } else if (isShowingCreditCardInstallment && !isShow) {
            isShowingCreditCardInstallment = false
            views.tvInstallmentText.visibility = View.GONE
            views.rcvInstallment.visibility = View.GONE
        }
    }

    /**
     * Observing with viewLifecycleOwner drops the observer with the view and adds it again on
     * recreation, when the last state can be delivered once more.
     */
    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    /**
     * A handler is built for each state with the host activity cast to BaseActivity; only success
     * payloads reach this fragment, cast to BaseResponse.
     */
    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { data ->
                handleResponse(data.payload as BaseResponse)
            }
        }.handle(viewState)
    }

    /**
     * Any other BaseResponse subtype is ignored.
     */
    private fun handleResponse(response: BaseResponse) {
        when (response) {
            is InstallmentDetailResponse -> setInstallmentAdapter(response)

            is SampleInstallmentResponse -> setSampleInstallment(response)
            
            is PayResponse -> {
                // Compared by reference, so only the same object delivered again is skipped; a new
                // response, even with equal content, is handled.
                if (response !== handledPayResponse) {
                    handledPayResponse = response
                    handlePayResponse(response)
                }
            }
        }
    }
    
    /**
     * With null installments the adapter is null, yet the section is still shown and the flag set.
     */
    private fun setInstallmentAdapter(response: InstallmentDetailResponse) {
        val adapter = response.installments?.let {
            AdvanceSalePaymentInstalmentAdapter(it)
        }
        
        // Total price comes from the first row, e.g. rows [A, B] give A.totalPrice; an empty or
        // null list gives null, which navigation later replaces with "0 TL".
        viewModel.totalPrice = response.installments?.getOrNull(0)?.totalPrice
        isShowingCreditCardInstallment = true
        views.rcvInstallment.adapter = adapter
        views.tvInstallmentText.visibility = View.VISIBLE
        views.rcvInstallment.visibility = View.VISIBLE
        
        adapter?.run {
            // changeOption runs before the selection is stored, so the list highlight and
            // viewModel.installment stay in step. The rows report installmentAmount; the request
            // takes the selected row's installment.
            onClickInstallment = {
                changeOption(it)
                viewModel.installment = getSelectedInstallment()
            }
        }
    }

    /**
     * The rows are only stored on the sheet here; they are shown when the table button opens it.
     */
    private fun setSampleInstallment(response: SampleInstallmentResponse) {
        bsInstallmentTable.sampleInstallmentList = response.sampleInstallments
    }
    
    /**
     * The url is checked before result, so a response with a url never reaches the success or
     * error branch.
     */
    private fun handlePayResponse(response: PayResponse) {
        if (response.url != null) {
            findNavController().navigate(
                AdvanceSalePaymentFragmentDirections
                    .actionAdvanceSalePaymentFragmentToThreeDSecureAdvanceSaleWebViewFragment(
                        response.url, viewModel.totalPrice ?: "0 TL"
                    )
            )
        } else {
            if (response.result) {
                findNavController().navigate(
                    AdvanceSalePaymentFragmentDirections
                        .actionAdvanceSalePaymentFragmentToAdvanceSalePaymentSuccessFragment(
                            viewModel.totalPrice ?: "0 TL"
                        )
                )
            } else {
                // The dialog's single filled button only dismisses it, leaving the user on this
                // screen with the entered card data.
                DialogComplexView.Builder(
                    requireContext(),
                    getErrorPayResponse()
                ).apply {
                    setFirstButtonClickListener {
                        dismiss()
                    }
                    showDialog()
                }
            }
        }
    }
    
    /**
     * Only the icon, title, text and first button are set; every other slot is null.
     */
    private fun getErrorPayResponse() = DialogComplexViewState(
        R.drawable.ic_error_red_circle,
        getString(R.string.advance_sale_pay_error_title),
        getString(R.string.advance_sale_pay_error_text),
        null,
        null,
        DialogButton(
            getString(R.string.dialog_ok),
            DialogButtonType.FILLED,
            R.color.basic_100
        ),
        null,
        null,
        null
    )

    /**
     * The close icon navigates up the same way as the system back action.
     */
    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.advance_sale_pay_with_card)
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_close_primary)
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Hides the main activity's bottom navigation while this screen is resumed; onDestroyView
     * shows it again, and the safe cast skips both when hosted elsewhere.
     */
    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        // Asks the view model to cancel its pending requests once the view is torn down.
        viewModel.cancelRequest()
    }
}
