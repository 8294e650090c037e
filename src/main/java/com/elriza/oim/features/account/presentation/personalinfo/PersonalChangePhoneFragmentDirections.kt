/*
 * Builds NavDirections for the three exits from the change-phone screen: to the OTP screen with a
 * message and a phone, back to personal information with an optional updated number, and a shared
 * action passed through from NavMainDirections. Callers reach them only through the companion
 * factories, since the constructor and the action types are private. Each action pairs a fixed
 * R.id action with a Bundle that is rebuilt on every read of arguments.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class PersonalChangePhoneFragmentDirections private constructor() {
  private data class ActionPersonalChangePhoneFragmentToPersonalChangePhoneOtpFragment(
    val otpMessage: String?,
    val otpPhone: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_personalChangePhoneFragment_to_personalChangePhoneOtpFragment

    /**
     * Both keys are always written, even when null, which
     * PersonalChangePhoneOtpFragmentArgs.fromBundle needs because it throws on a missing key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("otpMessage", this.otpMessage)
        result.putString("otpPhone", this.otpPhone)
        return result
      }
  }

  private data class ActionPersonalChangePhoneFragmentToPersonalInformationFragment(
    val updatePhoneNumber: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_personalChangePhoneFragment_to_personalInformationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("updatePhoneNumber", this.updatePhoneNumber)
        return result
      }
  }

  companion object {
    public fun actionPersonalChangePhoneFragmentToPersonalChangePhoneOtpFragment(
      otpMessage: String?,
      otpPhone: String?,
    ): NavDirections =
        ActionPersonalChangePhoneFragmentToPersonalChangePhoneOtpFragment(otpMessage, otpPhone)

    /**
     * Leaving out the argument still puts the key into the Bundle, with a null value.
     */
    public fun actionPersonalChangePhoneFragmentToPersonalInformationFragment(updatePhoneNumber:
        String? = null): NavDirections =
        ActionPersonalChangePhoneFragmentToPersonalInformationFragment(updatePhoneNumber)

    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
