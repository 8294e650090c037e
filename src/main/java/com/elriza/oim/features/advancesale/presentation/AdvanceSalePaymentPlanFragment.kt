/*
 * Shows an advance sale payment plan. On each view creation it sets up the toolbar, attaches the
 * view state observer and then requests the plan summary. Success states go through a
 * ViewStateHandler to handlePaymentPlanResponse, which fills the total summary, an optional info
 * card, an optional list of payment items and one card per payment method. Tapping a method card
 * calls onPaymentMethodClick, where only BANK navigates onward. The view model's request is
 * cancelled when the view is destroyed.
 */
package com.elriza.oim.features.advancesale.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.addCustomBackground
import com.elriza.moimx.core.helpers.ext.convertToBoldTextArray
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentAdvanceSalePaymentPlanBinding
import com.elriza.oim.features.advancesale.data.response.AdvanceSalePaymentPlanResponse
import com.elriza.oim.features.advancesale.data.response.PayMethod
import com.elriza.oim.features.advancesale.presentation.adapter.PaymentItemsAdapter
import com.elriza.oim.views.paymentmethodview.PaymentMethodView
import com.elriza.oim.views.paymentmethodview.PaymentMethodViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdvanceSalePaymentPlanFragment :
    Hilt_AdvanceSalePaymentPlanFragment<FragmentAdvanceSalePaymentPlanBinding>() {

    private val viewModel: AdvanceSalePaymentPlanViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAdvanceSalePaymentPlanBinding =
        FragmentAdvanceSalePaymentPlanBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        getViews().lifecycleOwner = viewLifecycleOwner

        setToolbar()
        observeViewModel()
        // The observer is attached before the request is made, and this runs again each time the
        // view is recreated.
        viewModel.getPaymentPlanSummary()
    }


    private fun observeViewModel() {
        lifecycleScope.launch {
            // Observing with viewLifecycleOwner ties delivery to the view, not the fragment, so
            // states stop arriving after onDestroyView.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for every state, and the host activity must be a BaseActivity or
        // the cast throws.
        val viewStateHandler = ViewStateHandler((activity as BaseActivity<*>))
        viewStateHandler.apply {
            // Only the success callback is set here, and its payload is cast to BaseResponse.
            setSuccessHandler { state: MoimViewStates.Success<*> ->
                handleResponse(state.payload as BaseResponse)
            }
        }.handle(viewState)
    }

    private fun handleResponse(responsePayload: BaseResponse) {
        // Any other BaseResponse subtype falls through and is ignored.
        when (responsePayload) {
            is AdvanceSalePaymentPlanResponse -> {
                handlePaymentPlanResponse(responsePayload)
            }
        }
    }

    private fun handlePaymentPlanResponse(response: AdvanceSalePaymentPlanResponse) {
        with(getViews()) {
            setTotalPriceSummary(response.totalPriceSummary)

            // The info card is made visible only when infoMessage is present, and nothing here
            // hides it again.
            response.infoMessage?.let {
                mcvSalePaymentServiceInfo.visibility = View.VISIBLE

                it.icon?.let {
                    ivSalePaymentServiceInfoIcon.loadImageWithGlide(it)
                }

                it.title?.let {
                    tvSalePaymentServiceInfoTitle.text = it
                }

                // With both description and boldDescription the text goes through
                // convertToBoldTextArray, with only a description it is set as is, and with no
                // description the previous text stays.
                it.description?.let { desc ->
                    it.boldDescription?.let { bold ->
                        tvSalePaymentServiceDesc.text = desc.convertToBoldTextArray(bold)
                    } ?: kotlin.run {
                        tvSalePaymentServiceDesc.text = desc
                    }
                }
                // Missing colors fall back to a tint of "#F4B400" and a background of "#FFFFFF".
                mcvSalePaymentServiceInfo.addCustomBackground(
                    resources.getDimension(R.dimen.medium_x_medium),
                    resources.getDimensionPixelSize(R.dimen.small_x_small),
                    it.tintColor ?: "#F4B400",
                    it.backgroundColor ?: "#FFFFFF"
                )
            }

            response.paymentItems?.let {
                // A null or empty list leaves the payment items card's visibility unchanged.
                if (it.isEmpty().not()) {
                    mcvSalePaymentServicePaymentItems.visibility = View.VISIBLE

                    rvPeymentMethods.run {
                        layoutManager = LinearLayoutManager(context)
                        // Every response builds a fresh layout manager and adapter from the new
                        // list.
                        adapter = PaymentItemsAdapter(it)
                    }
                }
            }


            // Method cards are only added once, even if the response arrives again
            if(llPaymentMethods.childCount == 0) {
                // Null payMethods adds no cards, so childCount stays 0 and a later response can
                // still add them.
                response.payMethods?.forEach { method ->
                    llPaymentMethods.addView(
                        PaymentMethodView(requireContext()).apply {
                            // Each card gets the method's title and icon, and its action as
                            // payMethod.
                            viewState =
                                PaymentMethodViewState(
                                    methodName = method.title,
                                    methodIcon = method.icon,
                                    payMethod = method.action
                                )
                            onClick = {
                                onPaymentMethodClick(it)
                            }

                        }
                    )
                }
            }
        }
    }

    private fun onPaymentMethodClick(method: PayMethod) {
        // Only BANK navigates, to the advance sale payment screen, and every other method is a
        // no-op.
        when (method) {
            PayMethod.BANK -> {
                findNavController().navigate(
                    AdvanceSalePaymentPlanFragmentDirections.actionAdvanceSalePaymentPlanToAdvanceSalePaymentFragment()
                )
            }

            else -> Unit
        }
    }

    private fun setToolbar() {
        getViews().toolbar.apply {
            title = getString(R.string.advance_sale_payment_plan_title)
            // A null theme means the color is resolved without theme attributes.
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back_navigate)
            // The back icon pops this screen off the navigation stack.
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the request started in onViewCreated, so a recreated view issues a new
        // one.
        viewModel.cancelRequest()
    }
}
