/*
 * Builds the navigation actions available from the notification screen: two local action IDs
 * wrapped as argument-free directions, plus one taken from the shared main-graph directions.
 */
package com.elriza.oim.features.notification.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class NotificationFragmentDirections private constructor() {
  companion object {
    fun actionNotificationFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notification_fragment_to_homeFragment)

    fun actionNotificationFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notification_fragment_to_accountFragment)

    /**
     * Delegates to NavMainDirections instead of a local action ID, so any change to that shared
     * action applies here too.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
