/*
 * Shows whether a bill payment succeeded or failed and sends the user on from there. The isResult
 * navigation argument decides the image, the texts and what the button does. onViewCreated ties
 * the layout bindings to the view lifecycle, then sets up the toolbar and the state views. On
 * success, the button and the close icon both lead to the invoice payment destination. On failure,
 * the button retries with the saved card if cardInfo is present, or opens payment method selection
 * if it is not.
 */
package com.elriza.oim.features.invoice.presentation.bill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentBillPaymentStateBinding

class BillPaymentStateFragment : BaseFragment<FragmentBillPaymentStateBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBillPaymentStateBinding
        get() = FragmentBillPaymentStateBinding::inflate

    /**
     * Read lazily from the fragment's arguments through navArgs, so the first access must happen
     * after arguments are attached, as it does in setPaymentState.
     */
    private val args: BillPaymentStateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
    }

    private fun initUi() {
        setToolbar()
        setPaymentState()
    }

    /**
     * The same four views are filled on both branches, so the success and failure layouts differ
     * only in resources, never in which views are shown.
     */
    private fun setPaymentState() {
        if (args.isResult) {
            views.ivPaymentState.setImageResource(R.drawable.ic_success_wave)
            views.tvPaymentStateTitle.text = getString(R.string.payment_state_title)
            views.tvPaymentStateDesc.text = getString(R.string.payment_state_desc)
            views.btnPaymentState.text = getString(R.string.payment_state_btn_text)
        } else {
            views.ivPaymentState.setImageResource(R.drawable.ic_failed_wave)
            views.tvPaymentStateTitle.text = getString(R.string.payment_state_title_fail)
            views.tvPaymentStateDesc.text = getString(R.string.payment_state_desc_fail)
            views.btnPaymentState.text = getString(R.string.payment_state_button_fail)
        }

        // The listener checks args.isResult again when clicked, so the route always matches the
        // texts already shown.
        views.btnPaymentState.setOnClickListener {
            if (args.isResult) {
                findNavController().navigate(
                    R.id.action_billPaymentStateFragment_to_invoice_payment_dest
                )
            } else {
                // On failure, a known card leads back to the credit card screen with the same
                // invoice, the same card and a literal true. Without a card, only the invoice is
                // passed to method selection.
                if (args.cardInfo != null) {
                    findNavController().navigate(
                        BillPaymentStateFragmentDirections.actionBillPaymentStateFragmentToBillPaymentWithCreditCardFragment(
                            args.invoiceItem,
                            args.cardInfo,
                            true
                        )
                    )
                } else {
                    findNavController().navigate(
                        BillPaymentStateFragmentDirections.actionBillPaymentStateFragmentToBillPaymentMethodFragment(
                            args.invoiceItem
                        )
                    )
                }
            }
        }
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.payment_state_toolbar_title)
        // Passing a null theme resolves the color without theme attributes.
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationIcon(R.drawable.ic_close_primary)
        // Closing navigates through an action rather than popping the back stack, so what remains
        // on the stack depends on how that action is defined.
        views.toolbar.setNavigationOnClickListener {
            findNavController().navigate(R.id.action_billPaymentStateFragment_to_invoice_payment_dest)
        }
    }
}
