/*
 * Builds NavDirections for leaving the OTP screen: to personal information with an optional
 * updated number, back to the change-phone screen with a phone, or through the shared action taken
 * from NavMainDirections.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class PersonalChangePhoneOtpFragmentDirections private constructor() {
  private data class ActionPersonalChangePhoneOtpFragmentToPersonalInformationFragment(
    val updatePhoneNumber: String? = null
  ) : NavDirections {
    /**
     * The action id comes from R.id. The arguments Bundle is rebuilt on each read, so changes made
     * to a returned Bundle are not kept.
     */
    override val actionId: Int = R.id.action_personalChangePhoneOtpFragment_to_personalInformationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("updatePhoneNumber", this.updatePhoneNumber)
        return result
      }
  }

  private data class ActionPersonalChangePhoneOtpFragmentToPersonalChangePhoneFragment(
    val phone: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_personalChangePhoneOtpFragment_to_personalChangePhoneFragment

    /**
     * The phone key is written even when null, which matches
     * PersonalChangePhoneFragmentArgs.fromBundle, since that method throws only when the key is
     * missing.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    public fun actionPersonalChangePhoneOtpFragmentToPersonalInformationFragment(updatePhoneNumber:
        String? = null): NavDirections =
        ActionPersonalChangePhoneOtpFragmentToPersonalInformationFragment(updatePhoneNumber)

    public fun actionPersonalChangePhoneOtpFragmentToPersonalChangePhoneFragment(phone: String?):
        NavDirections = ActionPersonalChangePhoneOtpFragmentToPersonalChangePhoneFragment(phone)

    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
