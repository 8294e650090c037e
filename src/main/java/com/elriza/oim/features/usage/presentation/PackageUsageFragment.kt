/*
 * Shows the package and usage screen: on view creation it binds the view model, sets up the
 * toolbar, starts observing view states and asks the view model for the screen data. Each state
 * goes through a ViewStateHandler. Loading toggles the skeleton layout, a connection-error retry
 * repeats the request, and success fills four sections from a PackageAndUsageMainScreenResponse.
 * Campaign cards pick a navigation path from the deeplink type of their action. A page event is
 * logged on every resume, and the pending request is cancelled when the view is destroyed.
 */
package com.elriza.oim.features.usage.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.response.OtherServicesInfo
import com.elriza.oim.data.common.response.PackageSuggestion
import com.elriza.oim.databinding.FragmentPackageUsageBinding
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.usage.data.response.GridView
import com.elriza.oim.features.usage.data.response.PackageAndUsageMainScreenResponse
import com.elriza.oim.features.usage.data.response.PackageInfo
import com.elriza.oim.views.applyforcampaignview.ApplyForCampaignView
import com.elriza.oim.views.applyforcampaignview.ApplyForCampaignViewState
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentViewState
import com.elriza.oim.views.onecontentinfoview.OneContentInfoViewState
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PackageUsageFragment : Hilt_PackageUsageFragment<FragmentPackageUsageBinding>() {

  private val viewModel: PackageUsageViewModel by viewModels()

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPackageUsageBinding
    get() = FragmentPackageUsageBinding::inflate

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The binding uses the view's lifecycle, not the fragment's, so its observations end when the
    // view is destroyed while the fragment instance lives on.
    views.setLifecycleOwner(viewLifecycleOwner).apply {
      views.setViewModel(viewModel)
    }
    // Observation is registered before getPackageMain so the states produced by that request are
    // delivered to onViewStateChanged.
    initUi()
    observeViewModel()
    viewModel.getPackageMain()
  }

  private fun observeViewModel() {
    lifecycleScope.launch {
      // Bound to viewLifecycleOwner, so the observer is removed with the view and a recreated view
      // registers a new one.
      viewModel.viewStateHolder.observe(viewLifecycleOwner) {
        onViewStateChanged(it)
      }
    }
  }

  /**
   * A new handler with fresh callbacks is built for every state, and handle picks which callback
   * runs for it.
   */
  private fun onViewStateChanged(state: BaseViewState) = with(state) {
    val handler = ViewStateHandler(activity as BaseActivity<*>)
    // The cast assumes every success payload on this screen is a
    // PackageAndUsageMainScreenResponse; any other payload type throws ClassCastException.
    handler.setSuccessHandler { success: MoimViewStates.Success<*> ->
      handleUiStateChange(success.payload as PackageAndUsageMainScreenResponse)
    }
    handler.setLoadingStateHandler {
      setLoading(it, views.skeletonLayout)
    }
    // Retry reissues the same request, so its result comes back through this observer.
    handler.setOnConnectionErrRetryPressed { viewModel.getPackageMain() }
    handler.handle(this)
  }

  /**
   * Each call fills one screen section, and the three nullable sections hide themselves when their
   * data is null.
   */
  private fun handleUiStateChange(result: PackageAndUsageMainScreenResponse) {
    setPackageSuggestion(result.packageSuggestion)
    setApplyToCampaigns(result.traveler, result.leanInternet)
    setHorizontalButtons(result.gridviews,result.hasVoiceProduct)
    setOneContentInfo(result.packageInfo)
  }

  /**
   * With both present, traveler goes to afcvOne with campaign_sample_one and leanInternet to
   * afcvTwo with campaign_sample_two. With only leanInternet, it moves into the afcvOne slot but
   * keeps campaign_sample_two, and afcvTwo is hidden.
   */
  private fun setApplyToCampaigns(traveler: OtherServicesInfo?, leanInternet: OtherServicesInfo?) {
    if (traveler == null && leanInternet == null) {
      views.afcvOne.visibility = View.GONE
      views.afcvTwo.visibility = View.GONE
    } else if (traveler != null && leanInternet != null) {
      setPackageUsageProperties(views.afcvOne, R.drawable.campaign_sample_one, traveler)
      setPackageUsageProperties(views.afcvTwo, R.drawable.campaign_sample_two, leanInternet)
      views.afcvOne.visibility = View.VISIBLE
      views.afcvTwo.visibility = View.VISIBLE
    } else if (traveler != null) {
      setPackageUsageProperties(views.afcvOne, R.drawable.campaign_sample_one, traveler)
      views.afcvTwo.visibility = View.GONE
    } else if (leanInternet != null) {
      setPackageUsageProperties(views.afcvOne, R.drawable.campaign_sample_two, leanInternet)
      views.afcvTwo.visibility = View.GONE
    }
  }

  private fun setPackageUsageProperties(
    view: ApplyForCampaignView,
    drawable: Int,
    data: OtherServicesInfo
  ) {
    with(view) {
      // The two null arguments leave those state fields empty, and secondButtonTitle supplies the
      // link text handled by linkTextClickListener.
      viewState =
        ApplyForCampaignViewState(
          drawable,
          data.title,
          data.description,
          data.buttonTitle,
          null,
          null,
          data.secondButtonTitle
        )

      // Dispatch depends on the deeplink type of action. WEB_VIEW opens the in-app web view with
      // the extracted link, BROWSER hands the extracted link to an external ACTION_VIEW intent,
      // and NAVIGATE_PAGE passes the raw action string to the nav graph as a deep link Uri. Any
      // other type does nothing.
      this.applyButtonClickListener = {
        when (data.action.isDeeplinkType()) {
          DeeplinkType.WEB_VIEW -> {
            view.findNavController().navigate(
              PackageUsageFragmentDirections.actionPackageUsageDestToWebViewFragment(
                data.action.extractLinks()
              )
            )
          }
          DeeplinkType.BROWSER -> {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(data.action.extractLinks())
            activity?.startActivity(intent)
          }
          DeeplinkType.NAVIGATE_PAGE -> findNavController().navigate(Uri.parse(data.action))
          else -> {}
        }
      }

      // Uses the same three-way dispatch as the apply button, but on the optional second action,
      // so a null secondButtonAction makes the link tap do nothing.
      this.linkTextClickListener = {
        data.secondButtonAction?.let {
          when (it.isDeeplinkType()) {
            DeeplinkType.WEB_VIEW -> {
              view.findNavController().navigate(
                PackageUsageFragmentDirections.actionPackageUsageDestToWebViewFragment(
                  it.extractLinks()
                )
              )
            }
            DeeplinkType.BROWSER -> {
              val intent = Intent(Intent.ACTION_VIEW)
              intent.data = Uri.parse(it.extractLinks())
              activity?.startActivity(intent)
            }
            DeeplinkType.NAVIGATE_PAGE -> findNavController().navigate(Uri.parse(it))
            else -> {}
          }
        }
      }
    }
  }

  /**
   * Relies on position in gridviews: index 1 labels the usage info button and index 0 the internet
   * package change button. A list with fewer than two entries throws IndexOutOfBoundsException.
   */
  private fun setHorizontalButtons(gridviews: List<GridView>, hasVoiceProduct: Boolean) {
    views.shBtnUsagePackageInfo.run {
      visibility = View.VISIBLE
      setViewState(SingleHorizontalButtonViewState(gridviews[1].icon, gridviews[1].title))
      setBtnClickListener {
        // hasVoiceProduct travels to the usage info screen as a navigation argument.
        findNavController().navigate(
          PackageUsageFragmentDirections.actionPackageUsageDestToUsageInfoFragment(
            hasVoiceProduct
          )
        )
      }
    }

    views.shBtnInternetPackageChange.run {
      visibility = View.VISIBLE
      setViewState(SingleHorizontalButtonViewState(gridviews[0].icon, gridviews[0].title))
      setBtnClickListener {
        // Navigates with the activity's main nav host controller by action id, rather than through
        // the fragment's own controller.
        activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(
          R.id.action_package_usage_dest_to_internetPackageChangeFragment
        )
      }
    }
  }


  private fun setPackageSuggestion(packageSuggestion: PackageSuggestion?) {
    if (packageSuggestion != null) {
      views.occvNextSpeed.apply {
        visibility = View.VISIBLE
        setViewState(
          OneContentComponentViewState(
            packageSuggestion.title,
            R.drawable.ic_transfering_component_image,
            packageSuggestion.description,
            packageSuggestion.buttonTitle,
            R.drawable.ic_login_next,
            packageSuggestion.action
          )
        )
        // The tap always opens the internet package change screen; packageSuggestion.action is
        // only handed to the view state and is not used for this navigation.
        linkClickListener = {
          findNavController().navigate(
            PackageUsageFragmentDirections.actionPackageUsageDestToInternetPackageChangeFragment()
          )
        }
      }
    } else {
      views.occvNextSpeed.visibility = View.GONE
    }
  }

  private fun setOneContentInfo(packageInfo: PackageInfo?) {
    if (packageInfo != null) {
      views.ocivInternetPackage.visibility = View.VISIBLE
      // The title and the packageInfos list are passed straight into the info view's state.
      views.ocivInternetPackage.viewState =
        OneContentInfoViewState(
          packageInfo.title,
          packageInfo.packageInfos
        )
    } else views.ocivInternetPackage.visibility = View.GONE
  }

  private fun initUi() {
    setToolbar()
  }

  private fun setToolbar() {
    views.toolbar.title = resources.getString(R.string.package_usage_toolbar_title)
    views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
    views.toolbar.inflateMenu(R.menu.app_bar)
    views.toolbar.menu.findItem(R.id.menu_user_account)?.actionView?.findViewById<AppCompatTextView>(
      R.id.tv_user_short_cut
    )?.apply {
      // The cast requires the host activity to be MainActivity and throws ClassCastException
      // otherwise. The badge shows initialCharacterFullName.
      text = (activity as MainActivity).initialCharacterFullName
      // The profile button event is logged before navigating to the account screen.
      setOnClickListener {
        activity?.let { it1 ->
          logButtonEvent(
            it1,
            FirebaseEvents.MY_PROFILE_BUTTON.value
          )
        }
        activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(R.id.action_package_usage_dest_to_accountFragment)
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, so returning to this screen from another one logs the page again.
    activity?.let {
      logPageEvent(
        it,
        FirebaseEvents.PACKAGE_AND_USAGE_PAGE.value
      )
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Stops the load started for this view; onViewCreated starts a new one if the view is
    // recreated.
    viewModel.cancelRequest()
  }
}
