/*
 * Handles a tap on the home screen's single-content router view: when the advance sale carries an
 * active sale it opens the payment-success screen with that sale's price and period, and otherwise
 * it hands the router's action string to the home fragment.
 */
package com.elriza.oim.features.home.presentation

import androidx.navigation.findNavController
import com.elriza.oim.features.home.data.response.AdvanceSale
import com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView

private class AdvanceSaleRouterAction(
    private val advanceSale: AdvanceSale,
    private val routerView: SingleContentRouterView,
    private val fragment: HomeFragment
) : Function2<SingleContentRouterView, String?, Unit> {
    /**
     * The view parameter is not read; navigation goes through the routerView captured at
     * construction.
     */
    override fun invoke(
        view: SingleContentRouterView,
        action: String?
    ) {
        val activeSale = advanceSale.hasAdvanceSale
        // When hasAdvanceSale is null the else branch runs, and a null action there does nothing.
        if (activeSale != null) {
            val paymentSucceed = activeSale.isPaymentSucceed
            // Every branch here ends in activeSale.startAndEndDate, whatever paymentSucceed
            // holds.
            val period = if (paymentSucceed != null) {
                (if (paymentSucceed) null else activeSale.startAndEndDate) ?: activeSale.startAndEndDate
            } else activeSale.startAndEndDate
            routerView.findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToAdvanceSalePaymentSuccessFragment(
                    activeSale.price,
                    period
                )
            )
        } else action?.let {
            fragment.handleAction(it)
        }
    }
}
