/*
 * Shows the result of an advance sale payment from two optional navigation arguments, payAmount
 * and startDateEndDate. After the view is created, initUI handles the arguments. A date switches
 * the screen to the already-bought case with an info alert. An amount fills the total balance, and
 * with no amount the balance title and value are hidden. The back button goes to home. setToolbar
 * has to run last, because it reads views.alreadyBought to choose the title.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.oim.R
import com.elriza.oim.databinding.FragmentAdvanceSalePaymentSuccessBinding
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdvanceSalePaymentSuccessFragment : Hilt_AdvanceSalePaymentSuccessFragment<FragmentAdvanceSalePaymentSuccessBinding>() {

    /**
     * Reads the fragment's arguments under the keys that the payment screen's directions put in
     * the Bundle.
     */
    private val args: AdvanceSalePaymentSuccessFragmentArgs by navArgs()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAdvanceSalePaymentSuccessBinding
        get() = FragmentAdvanceSalePaymentSuccessBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    private fun initUI() {
        // The date text is formatted into the description and also passed as its bold part, so it
        // stands out inside the alert.
        args.startDateEndDate?.let {
            // Set before setToolbar reads it; otherwise the toolbar shows the pay-with-card title.
            views.alreadyBought = true
            views.cavDate.setViewState(ComplexAlertViewState(
                icon = "https://cdn.example/icon_info.png",
                title = getString(R.string.advance_sale_already_bought_title),
                description = getString(R.string.advance_sale_already_bought_desc, it),
                boldDescription = arrayListOf(it),
                tintColor = "#8DBFFB",
                backgroundColor = "#FFFFFF"
            ))
        }

        args.payAmount?.let {
            views.advanceSaleSuccessTotalBalance.text = it
        } ?: run {
            views.advanceSaleSuccessTotalBalanceTitle.visibility = View.GONE
            views.advanceSaleSuccessTotalBalance.visibility = View.GONE
        }

        views.btnBackToMain.setOnClickListener {
            // Goes to home through a fixed action instead of popping back to the payment screen.
            findNavController().navigate(R.id.action_advanceSalePaymentSuccessFragment_to_homeFragment)
        }
        setToolbar()
    }

    private fun setToolbar() {
        with(views.toolbar) {
            // true (a date was passed) gives advance_sale_title; false gives
            // advance_sale_pay_with_card.
            if (views.alreadyBought) {
                title = getString(R.string.advance_sale_title)
            } else {
                title = getString(R.string.advance_sale_pay_with_card)
            }
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back_navigate)
            // navigateUp goes back to the previous destination, unlike the home button, which
            // navigates forward to home.
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }
}
