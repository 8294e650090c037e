/*
 * Builds the screen that lists a customer's services, a package suggestion and up to two campaign
 * offers. On view creation it binds the view model to the layout, sets up the toolbar, asks the
 * view model for the customer's services and observes its view state. A success payload is read as
 * a GetCustomerServicesResponse and fills three independent sections, and each section whose data
 * is null is hidden. Campaign buttons act on their action string according to its deeplink type.
 * The bottom navigation is hidden while this screen is resumed, then restored and the pending
 * request cancelled when the view is destroyed.
 */
package com.elriza.oim.features.account.presentation.services

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.response.OtherServicesInfo
import com.elriza.oim.data.common.response.PackageSuggestion
import com.elriza.oim.databinding.FragmentMyServicesBinding
import com.elriza.oim.features.account.data.response.GetCustomerServicesResponse
import com.elriza.oim.features.account.data.response.MyServicesAndProduct
import com.elriza.oim.features.account.presentation.adapter.MyServicesInfoViewAdapter
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.usage.presentation.PackageUsageFragmentDirections
import com.elriza.oim.views.applyforcampaignview.ApplyForCampaignView
import com.elriza.oim.views.applyforcampaignview.ApplyForCampaignViewState
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentViewState
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyServicesFragment : Hilt_MyServicesFragment<FragmentMyServicesBinding>() {
    /**
     * Supplies the generated inflate function for this screen's binding class.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMyServicesBinding =
        FragmentMyServicesBinding::inflate

    private val viewModel: MyServicesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Giving the binding a lifecycle owner and the view model lets layout expressions read
        // view model data for as long as the view lives.
        views.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MyServicesFragment.viewModel
        }
        initUi()
        // The request is started before the observer is registered in observeViewModel.
        viewModel.getCustomerService()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel
                .viewStateHolder
                .observe(viewLifecycleOwner) {
                    onViewStateChanged(it)
                }
        }
    }

    /**
     * Only the success case is customised here, and a new handler is built for each state. The
     * payload cast throws ClassCastException if a success ever carries a different type.
     */
    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { state: MoimViewStates.Success<*> ->
                handleUiStateChange(state.payload as GetCustomerServicesResponse)
            }
        }.handle(viewState)
    }

    /**
     * The three sections are independent, so the order of these calls does not change the result.
     */
    private fun handleUiStateChange(payload: GetCustomerServicesResponse) {
        setMyService(payload.myServicesAndProduct)
        setPackageSuggestion(payload.packageSuggestion)
        setApplyToCampaigns(payload.traveler, payload.leanInternet)
    }

    /**
     * A null value hides the whole services card. A present value sets the title and a list
     * adapter over myServices, and the card is left at its layout visibility.
     */
    private fun setMyService(myServicesAndProduct: MyServicesAndProduct?) {
        myServicesAndProduct?.let {
            views.tvMyServicesContentTitle.text = it.title
            val adapter = MyServicesInfoViewAdapter(it.myServices)
            views.rcvMyServices.adapter = adapter
        } ?: kotlin.run {
            views.mcvMyServices.isVisible = false
        }
    }

    /**
     * Cases: both null hides both cards. Both present puts traveler in afcvOne with sample image
     * one and leanInternet in afcvTwo with sample image two. Only traveler fills afcvOne and hides
     * afcvTwo. Only leanInternet is moved into afcvOne but keeps sample image two, and afcvTwo is
     * hidden.
     */
    private fun setApplyToCampaigns(
        traveler: OtherServicesInfo?,
        leanInternet: OtherServicesInfo?
    ) {
        if (traveler == null && leanInternet == null) {
            views.apply {
                afcvOne.isVisible = false
                afcvTwo.isVisible = false
            }
            return
        }
        traveler?.let { p ->
            leanInternet?.let {
                setPackageUsageProperties(
                    views.afcvOne,
                    R.drawable.campaign_sample_one,
                    p
                )
                setPackageUsageProperties(
                    views.afcvTwo,
                    R.drawable.campaign_sample_two,
                    it
                )
            }
                ?: kotlin.run {
                    setPackageUsageProperties(
                        views.afcvOne,
                        R.drawable.campaign_sample_one,
                        p
                    )
                    views.afcvTwo.isVisible = false
                }
        } ?: kotlin.run {
            leanInternet?.let {
                setPackageUsageProperties(
                    views.afcvOne,
                    R.drawable.campaign_sample_two,
                    leanInternet
                )
                views.afcvTwo.isVisible = false
            }
        }
    }

    /**
     * A null suggestion hides the card. Otherwise the card shows the suggestion's texts with fixed
     * icons.
     */
    private fun setPackageSuggestion(packageSuggestion: PackageSuggestion?) {
        packageSuggestion?.let { ps ->
            views.occvNextSpeed.apply {
                setViewState(
                    OneContentComponentViewState(
                        title = ps.title,
                        image = R.drawable.ic_transfering_component_image,
                        desc = ps.description,
                        linkText = ps.buttonTitle,
                        linkIcon = R.drawable.ic_login_next,
                        linkAction = ps.action
                    )
                )
                // Clicking always navigates to the internet package change destination, whatever
                // ps.action holds; ps.action only goes into the view state.
                linkClickListener = {
                    findNavController().navigate(PackageUsageFragmentDirections.actionPackageUsageDestToInternetPackageChangeFragment())
                }
            }
        } ?: kotlin.run {
            views.occvNextSpeed.isVisible = false
        }
    }

    private fun initUi() {
        setToolbar()
    }

    /**
     * Sets the back icon, the title and the title colour. Pressing the navigation icon runs the
     * activity's back handling.
     */
    private fun setToolbar() {
        views.apply {
            toolbar.navigationIcon =
                resources.getDrawable(R.drawable.ic_back_navigate, null)
            toolbar.title = getString(R.string.my_services_toolbar_title)
            toolbar.setTitleTextColor(
                resources.getColor(
                    R.color.primary_500,
                    null
                )
            )
            toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    /**
     * Fills one campaign card from data and wires both of its buttons. The button icon and
     * background are left null.
     */
    private fun setPackageUsageProperties(
        view: ApplyForCampaignView,
        image: Int,
        data: OtherServicesInfo
    ) {
        view.apply {
            viewState =
                ApplyForCampaignViewState(
                    campaignImage = image,
                    campaignTitle = data.title,
                    campaignDesc = data.description,
                    campaignButtonTitle = data.buttonTitle,
                    campaignButtonIcon = null,
                    campaignButtonBackground = null,
                    campaignDetailText = data.secondButtonTitle
                )
            // The action string is classified by isDeeplinkType. WEB_VIEW passes the extracted
            // link to the web view fragment. NAVIGATE_PAGE parses the raw string as a Uri for a
            // navigation deep link. BROWSER opens the extracted link in an external app through
            // ACTION_VIEW. Other types do nothing.
            applyButtonClickListener = {
                when (data.action.isDeeplinkType()) {
                    DeeplinkType.WEB_VIEW -> {
                        findNavController().navigate(
                            PackageUsageFragmentDirections.actionPackageUsageDestToWebViewFragment(
                                data.action.extractLinks()
                            )
                        )
                    }
                    DeeplinkType.NAVIGATE_PAGE -> {
                        findNavController().navigate(Uri.parse(data.action))
                    }
                    DeeplinkType.BROWSER -> {
                        activity?.apply {
                            startActivity(
                                Intent(Intent.ACTION_VIEW).also {
                                    it.data = Uri.parse(data.action.extractLinks())
                                }
                            )
                        }
                    }
                    else -> {}
                }
            }
            // Applies the same dispatch to the second action. When secondButtonAction is null the
            // link does nothing.
            linkTextClickListener = {
                data.secondButtonAction?.let { action ->
                    when (action.isDeeplinkType()) {
                        DeeplinkType.WEB_VIEW -> {
                            findNavController().navigate(
                                PackageUsageFragmentDirections.actionPackageUsageDestToWebViewFragment(
                                    action.extractLinks()
                                )
                            )
                        }
                        DeeplinkType.NAVIGATE_PAGE -> {
                            findNavController().navigate(Uri.parse(action))
                        }
                        DeeplinkType.BROWSER -> {
                            activity?.apply {
                                startActivity(
                                    Intent(Intent.ACTION_VIEW).also {
                                        it.data = Uri.parse(action.extractLinks())
                                    }
                                )
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }


    /**
     * Runs on every resume, so the bottom navigation stays hidden after returning from another
     * screen. The safe cast makes this a no-op under any other activity.
     */
    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    /**
     * Restores the bottom navigation hidden in onResume and cancels any request still running,
     * because its result has no view left to update.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        viewModel.cancelRequest()
    }
}
