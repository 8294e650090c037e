/*
 * Exposes a single navigation action from this screen by delegating to the matching action in
 * NavMainDirections.
 */
package com.elriza.oim.features.account.presentation.transactionhistory

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class TransactionHistoryFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
