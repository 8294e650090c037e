/*
 * Navigation actions for this screen; the one action just returns the shared action defined in
 * NavMainDirections.
 */
package com.elriza.oim.features.invoice.presentation.preferences

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class InvoicePreferencesFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
