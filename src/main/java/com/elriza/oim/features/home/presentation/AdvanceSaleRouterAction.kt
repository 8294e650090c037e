package com.elriza.oim.features.home.presentation

import androidx.navigation.findNavController
import com.elriza.oim.features.home.data.response.AdvanceSale
import com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView

private class AdvanceSaleRouterAction(
    private val advanceSale: AdvanceSale,
    private val routerView: SingleContentRouterView,
    private val fragment: HomeFragment
) : Function2<SingleContentRouterView, String?, Unit> {
    override fun invoke(
        view: SingleContentRouterView,
        action: String?
    ) {
        // When an advance sale is present, action is ignored and the payment-success screen opens.
        // Otherwise, any non-null action goes to the fragment.
        val destination = advanceSale.hasAdvanceSale
        if (destination != null) {
            val paymentSucceed = destination.isPaymentSucceed
            // Every branch here ends in destination.startAndEndDate, whatever paymentSucceed
            // holds.
            val period = if (paymentSucceed != null) {
                (if (paymentSucceed) null else destination.startAndEndDate) ?: destination.startAndEndDate
            } else destination.startAndEndDate
            routerView.findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToAdvanceSalePaymentSuccessFragment(
                    destination.price,
                    period
                )
            )
        } else action?.let {
            // A null action leads to no call at all.
            fragment.handleAction(it)
        }
    }
}
