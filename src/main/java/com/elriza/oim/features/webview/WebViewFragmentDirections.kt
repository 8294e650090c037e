/*
 * Exposes the main graph's global action to the lean internet screen again so code here can
 * trigger it without arguments.
 */
package com.elriza.oim.features.webview

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class WebViewFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
