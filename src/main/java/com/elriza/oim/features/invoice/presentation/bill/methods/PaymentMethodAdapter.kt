/*
 * Feeds payment method cards to a RecyclerView. Each created holder gets a freshly inflated item
 * binding, and each bind passes one card plus the shared click callback to
 * PaymentMethodAdapterViewHolder.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemPaymentMethodBinding
import com.elriza.oim.features.invoice.data.response.PaymentMethodCardModel

class PaymentMethodAdapter(private val list : List<PaymentMethodCardModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Overwritten by every onCreateViewHolder call, so it only refers to the most recently
     * inflated item.
     */
    private lateinit var binding: ItemPaymentMethodBinding
    /**
     * Read at bind time, so assigning it later affects only holders bound after the assignment.
     */
    var onClickMethod : ((PaymentMethodCardModel) -> Unit?)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return PaymentMethodAdapterViewHolder(binding)
    }

    // Always shows exactly two payment methods
    override fun getItemCount(): Int {
        return 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItemCount limits position to 0 or 1, so the list needs at least two cards, and cards
        // past the second are never shown.
        val item = list[position]
        (holder as PaymentMethodAdapterViewHolder).bind(item, onClickMethod)
    }

}
