/*
 * Shows each phone number argument as a row inflated from ItemSelectPhoneBinding. When each row is
 * bound, it passes the activity's selection callback to that row's view holder.
 */
package com.elriza.oim.features.loginotp.presentation.otp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.data.common.response.PhoneNumber
import com.elriza.oim.databinding.ItemSelectPhoneBinding
import com.elriza.oim.features.loginotp.data.PhoneNumberArgs

class OtpSelectPhoneAdapter(
  private val list: List<PhoneNumberArgs>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Reassigned on every onCreateViewHolder call. Each holder keeps its own binding, so this field
   * only points at the most recently inflated row.
   */
  private lateinit var binding: ItemSelectPhoneBinding

  var onClickSendOtpNumber: ((PhoneNumber) -> Unit)? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    binding = ItemSelectPhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return OtpSelectPhoneViewHolder(binding)
  }

  /**
   * The callback is read at bind time, so rows bound before it is set carry null and ignore taps
   * until they are rebound.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as OtpSelectPhoneViewHolder).bind(list[position], onClickSendOtpNumber)
  }

  override fun getItemCount(): Int {
    return list.size
  }
}
