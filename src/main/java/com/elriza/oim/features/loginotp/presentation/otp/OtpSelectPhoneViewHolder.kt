/*
 * Fills one row with a phone number and makes the whole row clickable to report that selection.
 */
package com.elriza.oim.features.loginotp.presentation.otp

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.data.common.response.PhoneNumber
import com.elriza.oim.databinding.ItemSelectPhoneBinding
import com.elriza.oim.features.loginotp.data.PhoneNumberArgs

class OtpSelectPhoneViewHolder(val binding: ItemSelectPhoneBinding) :
  RecyclerView.ViewHolder(binding.root) {

  fun bind(phone: PhoneNumberArgs, onClickSendOtpNumber: ((PhoneNumber) -> Unit)?) {
    // A row with a null number gets neither text nor a click listener.
    phone.number?.let { number ->
      binding.tvSelectPhoneNumberText.text = number
      binding.root.setOnClickListener {
        // The hash is checked on every tap, and a null hash makes the tap do nothing.
        phone.hash?.let {
          onClickSendOtpNumber?.invoke(PhoneNumber(it, number))
        }
      }
    }
  }
}
