/*
 * Builds navigation directions from this screen: one to the upload paper destination with no
 * arguments, and one that delegates to the main graph's action toward the lean internet screen.
 */
package com.elriza.oim.features.account.presentation.mypapers

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class MyPapersFragmentDirections private constructor() {
  companion object {
    fun actionMyPapersFragmentToUploadPaperFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_myPapersFragment_to_uploadPaperFragment)

    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections = NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
