/*
 * Shows the screen after a modem purchase. When the view is created, it ties layout bindings to
 * the view lifecycle, sets up the toolbar, and fills an info alert and a modem details view.
 * bindingInflater hands BaseFragment the generated inflate function, and views is read only after
 * super.onViewCreated.
 */
package com.elriza.oim.features.buymodem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentBuyModemAfterBuyingBinding
import com.elriza.oim.views.buymodemview.BuyModemDetailsViewState
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState

class BuyModemAfterBuyingFragment :
    BaseFragment<FragmentBuyModemAfterBuyingBinding>() {

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        // Runs before any use of views, which is supplied by BaseFragment.
        super.onViewCreated(view, savedInstanceState)

        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner

        initUi()
    }

    /**
     * Called on every view creation, so a view recreated from the back stack is set up again.
     */
    private fun initUi() {
        setToolbar()
        bindViews()
    }

    private fun bindViews() {

        views.apply {
            // Uses the INFO state. getString works here because the fragment is attached during
            // onViewCreated.
            iavBuyModemAfterBuyinInfo.setViewState(
                InfoAlertViewState(
                    InfoAlertState.INFO,
                    getString(R.string.buy_modem_after_buying_info)
                ))

            // Uses the same sample() call as BuyModemFragment, so both screens show matching modem
            // details.
            bmdvBuyModemAfterBuyingModemDetails.viewState =
                BuyModemDetailsViewState.sample()
        }
    }

    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.buy_modem_title)
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(com.elriza.oim.R.drawable.ic_back)
            setNavigationOnClickListener {
                // If the fragment is detached, activity is null and the click does nothing.
                activity?.onBackPressed()
            }
        }
    }


    /**
     * Matches the generated inflate signature: inflater, optional parent, attach flag.
     */
    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentBuyModemAfterBuyingBinding
        get() = FragmentBuyModemAfterBuyingBinding::inflate
}
