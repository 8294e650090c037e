/*
 * Forwards this screen's navigation action to the shared NavMainDirections. The private
 * constructor leaves the companion as the only entry point.
 */
package com.elriza.oim.features.usage.presentation.usageinfo

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class UsageInfoFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections {
            return NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
        }
    }
}
