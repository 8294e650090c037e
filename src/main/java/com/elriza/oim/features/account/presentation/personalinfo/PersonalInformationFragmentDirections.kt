/*
 * Builds the navigation actions that leave the personal information screen; the private
 * constructor leaves the companion functions as the only entry point.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class PersonalInformationFragmentDirections private constructor() {
  companion object {
    /**
     * Reuses the action built by NavMainDirections instead of declaring an id here.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()

    /**
     * This action takes no arguments, so ActionOnlyNavDirections with the id is enough.
     */
    fun actionPersonalInformationFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalInformationFragment_to_accountFragment)

    fun actionPersonalInformationFragmentToPersonalChangePhoneFragment(phone: String?):
        NavDirections = ActionPersonalInformationFragmentToPersonalChangePhoneFragment(phone)
  }

  private data class ActionPersonalInformationFragmentToPersonalChangePhoneFragment(
    val phone: String?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_personalInformationFragment_to_personalChangePhoneFragment

    /**
     * Rebuilt on every read; the phone goes under key "phone", written even when null.
     */
    override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putString("phone", this.phone)
        return __result
      }
  }
}
