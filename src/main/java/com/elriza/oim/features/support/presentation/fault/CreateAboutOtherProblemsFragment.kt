/*
 * Shows the other-problems screen and sets up its toolbar with a title, text colour, back icon and
 * back handling. onViewCreated ties the layout binding to the view lifecycle and then calls
 * initUi, which only configures the toolbar. views is provided by BaseFragment after
 * bindingInflater inflates the layout.
 */
package com.elriza.oim.features.support.presentation.fault

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentCreateAboutOtherProblemsBinding

class CreateAboutOtherProblemsFragment : BaseFragment<FragmentCreateAboutOtherProblemsBinding>() {

  override val bindingInflater: (inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean) -> FragmentCreateAboutOtherProblemsBinding =
        FragmentCreateAboutOtherProblemsBinding::inflate

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Layout bindings follow this fragment's view lifecycle.
    views.lifecycleOwner = viewLifecycleOwner
    initUi()
  }

  private fun initUi() {
    this.setToolbar()
  }

  private fun setToolbar() {
    views.toolbar.title = getString(R.string.other_problems_toolbar_title)
    // Passing null as the theme resolves the colour without applying theme attributes.
    views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
    views.toolbar.setNavigationIcon(R.drawable.ic_back)
    views.toolbar.setNavigationOnClickListener {
      // activity is null when the fragment is detached, and in that case the tap does nothing.
      activity?.onBackPressed()
    }
  }
}
