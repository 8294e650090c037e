/*
 * Shows one payment method card as a single vertical button with the card's title and icon, and
 * passes taps on it to an optional callback together with that card.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemPaymentMethodBinding
import com.elriza.oim.features.invoice.data.response.PaymentMethodCardModel
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonViewState

class PaymentMethodAdapterViewHolder(private val binding: ItemPaymentMethodBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(paymentMethodCardModel: PaymentMethodCardModel,onClickMethod:((PaymentMethodCardModel) -> Unit?)?){

        // The first state argument is left null; only the title and icon come from the card.
        binding.svBtnBillMethod.setViewState(SingleVerticalButtonViewState(
            null, paymentMethodCardModel.title, paymentMethodCardModel.icon
        ))
        binding.svBtnBillMethod.reSizeIcon(54,24)

        // The listener is replaced on every bind, so a recycled holder reports the card it was
        // last bound to.
        binding.svBtnBillMethod.setOnClickListener {
            onClickMethod?.invoke(paymentMethodCardModel)
        }
    }
}
