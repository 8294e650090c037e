/*
 * Exposes one navigation action for this screen by delegating to the shared NavMainDirections.
 */
package com.elriza.oim.features.support.presentation.ticket

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

public class CreateSupportTicketFragmentDirections private constructor() {
  public companion object {
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
