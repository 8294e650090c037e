/*
 * Holds the onboarding screen's button label and login-link visibility as StateFlows. They start
 * with the next-button text and a visible link. setViewPagerPosition runs on every page change and
 * switches both together: position 3 shows the login text and hides the link, and any other
 * position restores the defaults.
 */
package com.elriza.oim.features.onboarding.presentation

import android.content.res.Resources
import android.view.View
import com.elriza.oim.R
import com.elriza.oim.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class OnBoardingViewModel @Inject constructor(
  private val resources: Resources,
) :
  BaseViewModel() {
  private val _viewPagerButtonText = MutableStateFlow(resources.getString(R.string.on_board_next_button_text))
  val viewPagerButtonText: StateFlow<String> = _viewPagerButtonText

  private val _viewPagerLoginVisibility = MutableStateFlow(View.VISIBLE)
  val viewPagerLoginVisibility: StateFlow<Int> = _viewPagerLoginVisibility

  fun setViewPagerPosition(position: Int) {
    if (position == 3) {
      _viewPagerButtonText.value = resources.getString(R.string.on_board_login_text)
      _viewPagerLoginVisibility.value = View.GONE
    } else {
      _viewPagerButtonText.value = resources.getString(R.string.on_board_next_button_text)
      _viewPagerLoginVisibility.value = View.VISIBLE
    }
  }

}
