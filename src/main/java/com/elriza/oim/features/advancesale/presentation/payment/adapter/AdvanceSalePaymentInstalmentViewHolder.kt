/*
 * Draws one instalment option row as a radio-style choice. The selected flag picks the icon,
 * background and label colour. The total price is shown with its "/ Ay" part tinted grey. A tap
 * hands the option's installmentAmount to the callback given by the adapter, which moves the
 * selection.
 */
package com.elriza.oim.features.advancesale.presentation.payment.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.R
import com.elriza.oim.databinding.ItemAdvanceSaleInstalmentBinding
import com.elriza.oim.features.advancesale.data.response.InstallmentOption

class AdvanceSalePaymentInstalmentViewHolder(val binding: ItemAdvanceSaleInstalmentBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(installmentOption: InstallmentOption, onClickInstallment: ((String) -> Unit)?) {
        // Both branches set the same label and price text; only the icon, background and label
        // colour differ.
        if (installmentOption.selected == true) {
            binding.ivUnSelectedInstallment.setImageResource(R.drawable.ic_selected_installment)
            binding.clInstallmentArea.setBackgroundResource(R.drawable.bg_selected_installment)
            binding.tvInstallmentText.text = installmentOption.installment
            binding.tvInstallmentText.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.primary_500
                )
            )

            amountMothColorFilter(installmentOption.totalPrice)
        } else {
            binding.ivUnSelectedInstallment.setImageResource(R.drawable.ic_un_selected_radio)
            binding.clInstallmentArea.setBackgroundResource(R.drawable.bg_un_selected_installment)
            binding.tvInstallmentText.text = installmentOption.installment
            binding.tvInstallmentText.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.basic_600
                )
            )

            amountMothColorFilter(installmentOption.totalPrice)
        }

        // Set again on every bind, so a recycled row reports the option it now shows.
        binding.clInstallmentArea.setOnClickListener {
            onClickInstallment?.invoke(installmentOption.installmentAmount)
        }
    }

    // Shows the total price with the "/ Ay" suffix tinted grey
    private fun amountMothColorFilter(totalPrice: String) {
        // Given a totalPrice of "500 / Ay", the suffix starts at index 4, so indices 4 to 8 are
        // tinted.
        val spannable = SpannableString(totalPrice)

        // Shown before the search, so a price without the suffix still appears as plain text.
        binding.tvInstallmentTotalPrice.text = spannable

        val startTag = "/ Ay"
        val start = totalPrice.indexOf(startTag, 0)
        if (start < 0) return

        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#8F9BB3")),
            start,
            start + startTag.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Assigned again after setSpan so the view is given the text that carries the tint.
        binding.tvInstallmentTotalPrice.text = spannable
    }
}
