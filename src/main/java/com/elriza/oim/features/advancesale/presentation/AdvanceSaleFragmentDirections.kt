/*
 * Builds the NavDirections for leaving the advance sale screen through companion factories, since
 * the class has a private constructor. The FAQ action packs its list into a new Bundle on each
 * read of arguments. The payment plan action carries only an action id, and the lean internet
 * action is taken from the main navigation directions.
 */
package com.elriza.oim.features.advancesale.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.account.`data`.response.TitleValueModel

class AdvanceSaleFragmentDirections private constructor() {
  private data class ActionAdvanceSaleFragmentToInviteFriendsFaqFragment(
    public val faqList: Array<TitleValueModel>,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_advanceSaleFragment_to_inviteFriendsFaqFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The list goes in as a parcelable array under the key "faqList", so the receiving screen
        // must read that exact key.
        result.putParcelableArray("faqList", this.faqList as Array<out Parcelable>)
        return result
      }
  }

  public companion object {
    public fun actionAdvanceSaleFragmentToInviteFriendsFaqFragment(faqList: Array<TitleValueModel>):
        NavDirections = ActionAdvanceSaleFragmentToInviteFriendsFaqFragment(faqList)

    public fun actionAdvanceSaleFragmentToAdvanceSalePaymentPlanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_advanceSaleFragment_to_advanceSalePaymentPlanFragment)

    /**
     * Delegates to the shared main directions, so this screen produces the same action id and
     * arguments as that global action.
     */
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
