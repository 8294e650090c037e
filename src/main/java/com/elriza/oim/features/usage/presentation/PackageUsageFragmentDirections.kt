/*
 * Builds NavDirections for the navigation actions that leave the package-usage screen. Actions
 * without arguments use ActionOnlyNavDirections. The usage-info and web-view actions use private
 * data classes that write their fields into a Bundle under fixed keys, and the destination reads
 * them under the same keys. The private constructor means callers go through the companion
 * factories.
 */
package com.elriza.oim.features.usage.presentation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class PackageUsageFragmentDirections private constructor() {
  private data class ActionPackageUsageDestToUsageInfoFragment(
    val isVoiceProduct: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_package_usage_dest_to_usageInfoFragment

    /**
     * Builds a new Bundle on every read, so changes made to one returned Bundle do not affect
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isVoiceProduct", this.isVoiceProduct)
        return result
      }
  }

  private data class ActionPackageUsageDestToWebViewFragment(
    val url: String = "https://provider.example/?mobile-app=true",
    val backUri: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_package_usage_dest_to_webViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        // A null backUri is stored as a null value under its key; the key is not left out.
        result.putString("backUri", this.backUri)
        return result
      }
  }

  companion object {
    public fun actionPackageUsageDestToInternetPackageChangeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_package_usage_dest_to_internetPackageChangeFragment)

    public fun actionPackageUsageDestToUsageInfoFragment(isVoiceProduct: Boolean = false):
        NavDirections = ActionPackageUsageDestToUsageInfoFragment(isVoiceProduct)

    public fun actionPackageUsageDestToLeanInternetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_package_usage_dest_to_leanInternetFragment)

    public fun actionPackageUsageDestToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_package_usage_dest_to_notification_fragment)

    public fun actionPackageUsageDestToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_package_usage_dest_to_accountFragment)

    /**
     * These defaults match the data class, so a call with no arguments opens the preset URL with
     * no back URI.
     */
    public fun actionPackageUsageDestToWebViewFragment(url: String =
        "https://provider.example/?mobile-app=true", backUri: String? = null): NavDirections =
        ActionPackageUsageDestToWebViewFragment(url, backUri)

    /**
     * Delegates to NavMainDirections instead of building an action id in this class.
     */
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
