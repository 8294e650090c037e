/*
 * Shows the onboarding pager and sends the user to login once they finish or skip it. The pager's
 * page-selected callback drives the screen. It passes the position to OnBoardingViewModel, which
 * updates the button text and login-link visibility bound through the layout's vm. It also logs an
 * analytics page event. Both exit paths store isFirstOpenApp as false in the profile data store,
 * then start LoginActivity and finish this activity so back does not return here.
 */
package com.elriza.oim.features.onboarding.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.viewpager2.widget.ViewPager2
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore
import com.elriza.moimx.core.helpers.util.ZoomOutPageTransformer
import com.elriza.oim.databinding.ActivityOnboardingBinding
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.onboarding.presentation.adapter.OnBoardingViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity<ActivityOnboardingBinding>() {
  override val bindingInflater: (LayoutInflater) -> ActivityOnboardingBinding =
    ActivityOnboardingBinding::inflate

  val viewModel: OnBoardingViewModel by viewModels()

  @Inject
  lateinit var moimProfileDataStore: MoimProfileDataStore

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Lets the content draw edge to edge, behind the system bars.
    WindowCompat.setDecorFitsSystemWindows(window, false)

    initUi()

  }

  private fun initUi() {
    val onBoardingViewPagerAdapter = OnBoardingViewPagerAdapter()
    val zoomOutPageTransformer = ZoomOutPageTransformer()

    getViews().apply {
      vm = viewModel
      // The binding needs a lifecycle owner to collect the view model's StateFlows and refresh the
      // button and link when they change.
      lifecycleOwner = this@OnBoardingActivity
      viewPager2OnBoarding.adapter = onBoardingViewPagerAdapter
      viewPager2OnBoarding.setPageTransformer { page, position ->
        zoomOutPageTransformer.transformPage(page, position)
      }

      viewPager2OnBoarding.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
          super.onPageSelected(position)
          viewModel.setViewPagerPosition(position)

          // Event page numbers are one-based, so position 0 logs ONBOARDING_PAGE's value followed
          // by 1.
          logPageEvent(
            this@OnBoardingActivity,
            FirebaseEvents.ONBOARDING_PAGE.value + (position + 1),
          )
        }
      })

      btnOnBoardingNext.setOnClickListener {
        nextButtonClick()
      }
      tvOnBoardingLogin.setOnClickListener {
        loginButtonClick()
      }

      dotsIndicatorOnBoarding.setViewPager2(viewPager2OnBoarding)
    }


  }

  private fun nextButtonClick() {
    // Index 3 is treated as the last page, the same index the view model checks. With zero-based
    // positions that is the fourth page, so the adapter's page count and both checks must stay in
    // step.
    if (getViews().viewPager2OnBoarding.currentItem == 3) {
      moimProfileDataStore.putSyncData("isFirstOpenApp", false)
      startActivity(Intent(this@OnBoardingActivity, LoginActivity::class.java))
      finish()
    } else {
      // Changing currentItem fires onPageSelected, which updates the view model and logs the page
      // event.
      getViews().viewPager2OnBoarding.currentItem++
    }
  }

  private fun loginButtonClick() {
    // Skipping also clears the first-open flag, so onboarding counts as seen whether it was
    // finished or skipped.
    moimProfileDataStore.putSyncData("isFirstOpenApp", false)
    startActivity(Intent(this@OnBoardingActivity, LoginActivity::class.java))
    finish()
  }

}
