/*
 * Builds the navigation actions that lead out of the invite-friends screen. The constructor is
 * private, so actions are created only through the companion factories. The FAQ action carries an
 * array argument, the account action carries none, and the third delegates to NavMainDirections.
 */
package com.elriza.oim.features.invite.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.account.data.response.TitleValueModel

class InviteFriendsFragmentDirections private constructor() {
  private data class ActionInviteFriendsFragmentToInviteFriendsFaqFragment(
    val faqList: Array<TitleValueModel>
  ) : NavDirections {
    override val actionId: Int = R.id.action_inviteFriendsFragment_to_inviteFriendsFaqFragment

    /**
     * A new Bundle is built on each read, holding only the faqList array.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "faqList" must match the argument name the destination reads. The array is
        // stored as Parcelable, so TitleValueModel must be Parcelable.
        result.putParcelableArray("faqList",   this.faqList)
        return result
      }
  }

  companion object {
    fun actionInviteFriendsFragmentToInviteFriendsFaqFragment(faqList: Array<TitleValueModel>):
        NavDirections =
        ActionInviteFriendsFragmentToInviteFriendsFaqFragment(faqList)

    fun actionInviteFriendsFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_inviteFriendsFragment_to_accountFragment)

    /**
     * This returns whatever action NavMainDirections builds, so its id and arguments come from
     * there.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
