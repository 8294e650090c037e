/*
 * Exposes one navigation action for the feedback sheet by delegating to NavMainDirections; the
 * private constructor leaves only the companion function usable.
 */
package com.elriza.oim.views.bottomsheet

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class SupportTicketFeedbackBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections {
      return NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
  }
}
