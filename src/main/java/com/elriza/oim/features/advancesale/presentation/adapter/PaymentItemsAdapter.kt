/*
 * Shows a fixed list of payment items in a RecyclerView, with each row coloured by values carried
 * on its item. onCreateViewHolder inflates one ItemPaymentBinding per holder, getItemCount reports
 * the list size, and onBindViewHolder hands the item at each position to the holder's bind. bind
 * then styles the container, loads the optional icon, and fills the name and price texts. The list
 * is taken once in the constructor and is never replaced here.
 */
package com.elriza.oim.features.advancesale.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.addCustomBackground
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemPaymentBinding
import com.elriza.oim.features.advancesale.data.response.PaymentItem

class PaymentItemsAdapter(private val list: List<PaymentItem>) :
    RecyclerView.Adapter<PaymentItemsAdapter.PaymentItemViewHolder>() {

    /**
     * Keeps only the binding inflated most recently; each holder keeps its own binding and draws
     * its row from that, not from this field.
     */
    private lateinit var paymentItemPaymentBinding: ItemPaymentBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemViewHolder {
        paymentItemPaymentBinding =
            ItemPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentItemViewHolder(paymentItemPaymentBinding)

    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: PaymentItemViewHolder, position: Int) {
        // position indexes straight into list, which holds because getItemCount returns the same
        // list's size.
        holder.bind(list[position])
    }

    class PaymentItemViewHolder(private val binding: ItemPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: PaymentItem
        ) {
            binding.apply {
                // The item's background colour string goes in as the border colour and also as the
                // last argument, with a stroke of 0.
                clItemPaymentContainer.addCustomBackground(
                    binding.root.context.resources.getDimension(R.dimen.small_x_large),
                    stroke = 0,
                    borderColor = "${item.backgroundColor}",
                    "${item.backgroundColor}")

                // With no icon URL, no image is loaded into the icon view.
                item.icon?.let { url ->
                    ivItemPaymentIcon.loadImageWithGlide(url)
                }

                // toColorInt parses a colour string such as "#RRGGBB" and throws
                // IllegalArgumentException on text it cannot parse; the name and the price share
                // this colour.
                tvItemPaymentName.setTextColor(("${item.textColor}").toColorInt())
                tvItemPaymentName.text = item.title

                tvPrice.setTextColor(("${item.textColor}").toColorInt())
                tvPrice.text = item.price
            }
        }
    }
}
