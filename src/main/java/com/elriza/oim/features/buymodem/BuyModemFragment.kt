/*
 * Shows the modem purchase screen: the toolbar, plus the modem details, payment panel and delivery
 * address views. The payment button and the address update action both navigate through the
 * activity's main nav host. They lead to the after-buying screen and the delivery address screen.
 */
package com.elriza.oim.features.buymodem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.findNavController

import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentBuyModemBinding
import com.elriza.oim.views.buymodemview.BuyModemDetailsViewState
import com.elriza.oim.views.deliveryaddressview.DeliveryAddressViewState
import com.elriza.oim.views.paymentpanelview.data.PaymentPanelViewState

class BuyModemFragment :
    BaseFragment<FragmentBuyModemBinding>() {

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner

        initUi()
    }

    private fun initUi() {
        setToolbar()
        bindViews()
    }

    private fun bindViews() {

        views.apply {
            // Uses the same sample() call as the after-buying screen, so both show the same modem.
            bmdvBuyModemDetails.viewState = BuyModemDetailsViewState.sample()

            ppvPaymentPanel.setViewState(PaymentPanelViewState.sample())
            // Both callback arguments are ignored. Any payment click navigates by destination id
            // rather than through BuyModemFragmentDirections. If the activity or its controller is
            // null, nothing happens.
            ppvPaymentPanel.setOnClickPaymentButton { _, _ ->
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(R.id.buyModemAfterBuyingFragment)
            }

            // Takes only the address from DeliveryAddressViewState.empty() and adds an update
            // handler that opens the delivery address destination by id.
            davDeliveryAddress.viewState =
                DeliveryAddressViewState(
                    DeliveryAddressViewState.empty().address,
                    onUpdateClick = {
                        activity
                            ?.findNavController(R.id.activity_main_nav_host_fragment)
                            ?.navigate(R.id.modemDeliveryAddressFragment)
                    }
                )

        }
    }

    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.buy_modem_title)
            // A null theme resolves the color without theme attributes.
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(com.elriza.oim.R.drawable.ic_back)
            setNavigationOnClickListener {
                // When detached, activity is null and the click is ignored.
                activity?.onBackPressed()
            }
        }
    }


    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentBuyModemBinding
        get() = FragmentBuyModemBinding::inflate
}
