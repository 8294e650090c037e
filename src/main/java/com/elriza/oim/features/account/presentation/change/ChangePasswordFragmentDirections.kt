/*
 * Exposes one navigation action by delegating to the shared main-graph directions; the private
 * constructor leaves only the companion callable.
 */
package com.elriza.oim.features.account.presentation.change

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class ChangePasswordFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections = NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
