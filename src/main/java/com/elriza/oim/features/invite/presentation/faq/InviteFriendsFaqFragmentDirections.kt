/*
 * Offers one navigation action from this screen, which delegates straight to the main graph's
 * action. The private constructor means it is used only through its companion.
 */
package com.elriza.oim.features.invite.presentation.faq

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class InviteFriendsFaqFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
