/*
 * Exposes one navigation action for this screen by forwarding to NavMainDirections. The private
 * constructor blocks instances.
 */
package com.elriza.oim.features.account.presentation.mypapers

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class UploadPaperFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
