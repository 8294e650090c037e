/*
 * Fills one large invoice row from a bill: binding variable, Glide icon, a price split over two
 * text views, and taps sent to the caller's listener.
 */
package com.elriza.oim.features.home.adapters.invoice

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.ElriZaConst
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.databinding.ItemHomeLargeInvoiceBinding

class HomeLargeInvoiceViewHolder(
    private val binding: ItemHomeLargeInvoiceBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(invoice: BillElement, itemClickListener: ((BillElement) -> Unit)?) {
        binding.apply {
            largeInvoice = invoice
            binding.btnContentLink.loadImageWithGlide(IconConverter.getIcon(invoice.buttonIcon).drawableRes)
            // The price string is split into two text views using the two ElriZaConst rules.
            tvInvoiceAmountFirst.text =
                ElriZaConst.INVOICE_PRICE_LEFT_DIGITS.replace(invoice.price.toString(), "")
            // Matches of the right-digits rule become a comma and " TL" is appended.
            tvInvoiceAmountEnd.text =
                ElriZaConst.INVOICE_PRICE_RIGHT_DIGITS.replace(invoice.price.toString(), ",")
                    .plus(" TL")

            // Listeners are set again on each bind, so a recycled row reports the bill it now
            // shows, and a null listener leaves taps doing nothing.
            btnContentLink.setOnClickListener {
                itemClickListener?.invoke(invoice)
            }
            tvInvoicePost.setOnClickListener {
                itemClickListener?.invoke(invoice)
            }
        }
    }
}
