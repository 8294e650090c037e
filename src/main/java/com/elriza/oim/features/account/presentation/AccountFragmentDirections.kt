/*
 * Builds the navigation directions used to leave the account screen, where each companion function
 * returns a NavDirections holding an action id. Only the personal information action also carries
 * an argument Bundle. The private constructor leaves the companion functions as the only entry
 * points, and one action comes from NavMainDirections rather than from an account action id.
 */
package com.elriza.oim.features.account.presentation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class AccountFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same phone number compare equal, and null is the
   * default when no number is passed.
   */
  private data class ActionAccountFragmentToPersonalInformationFragment(
    val updatePhoneNumber: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_accountFragment_to_personalInformationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A new Bundle is built on each read, and this key must match the argument name the
        // destination reads. A null number is still stored under the key.
        result.putString("updatePhoneNumber", this.updatePhoneNumber)
        return result
      }
  }

  companion object {
    fun actionAccountFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_notification_fragment)

    fun actionAccountFragmentToPersonalInformationFragment(updatePhoneNumber: String? = null):
        NavDirections = ActionAccountFragmentToPersonalInformationFragment(updatePhoneNumber)

    fun actionAccountFragmentToCancelingMyServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_cancelingMyServiceFragment)

    fun actionAccountFragmentToMyServicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_myServicesFragment)

    fun actionAccountFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_changePasswordFragment)

    fun actionAccountFragmentToMyPapersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_myPapersFragment)

    fun actionAccountFragmentToTrustedProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_trustedProfileFragment)
        
    /**
     * Delegates to the main graph's directions instead of an account action id.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()


      fun actionAccountFragmentToUploadPaperFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_accountFragment_to_uploadPaperFragment)

      fun actionAccountFragmentToHomeDest(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_home_dest)

    fun actionAccountFragmentToTransactionHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_transactionHistoryFragment)
  }
}
