/*
 * Shows a trusted profile settings screen: on view creation it requests the profile from the view
 * model, then routes each success payload by type, either filling the title, description and three
 * lists or showing an update banner. The main option list controls the family sub-list. Choosing
 * the FAMILY option shows the sub-list, while choosing any other option hides it and clears its
 * checks. The update button merges the main choice with the checked family options into one list
 * for the view model. The bottom navigation is hidden while the screen is resumed and restored
 * when its view is destroyed.
 */
package com.elriza.oim.features.account.presentation.trustprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentTrustedProfileBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.data.response.TrustedProfileInformation
import com.elriza.oim.features.account.data.response.TrustedProfileOption
import com.elriza.oim.features.account.data.response.TrustedProfileResponse
import com.elriza.oim.features.account.data.response.UpdateTrustedProfileResponse
import com.elriza.oim.features.account.presentation.adapter.TrustProfileAdapter
import com.elriza.oim.features.account.presentation.adapter.TrustProfileExpandableAdapter
import com.elriza.oim.features.account.presentation.adapter.TrustProfileFamilyAdapter
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TrustedProfileFragment : Hilt_TrustedProfileFragment<FragmentTrustedProfileBinding>() {

    private val viewModel: TrustedProfileViewModel by viewModels()
    private var trustAdapter: TrustProfileAdapter? = null
    private var familyAdapter: TrustProfileFamilyAdapter? = null
    /**
     * Holds a copy of the extra options list, but the copy shares the same option objects with the
     * family adapter, so clearing their selected flags here also changes the adapter's data.
     */
    var familyOptionSubList: MutableList<TrustedProfileOption> = arrayListOf()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrustedProfileBinding
        get() = FragmentTrustedProfileBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TrustedProfileFragment.viewModel
        }
        initUi()
        viewModel.getSecureInternetProfile()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { onViewStateChanged(it) }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for every state. Only the success branch is customised here, and
        // success payloads of any other type fall through the when and are ignored.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                when (it.payload) {
                    is TrustedProfileResponse -> handleUiStateChange(it.payload as TrustedProfileResponse)
                    is UpdateTrustedProfileResponse -> handleUiUpdateStateChange(it.payload as UpdateTrustedProfileResponse)
                }
            }
            handle(state)
        }
    }

    private fun handleUiUpdateStateChange(updateTrustedProfileResponse: UpdateTrustedProfileResponse) {
        // The banner appears only when the update succeeded and a message is present. Otherwise
        // its visibility stays as it was.
        if (updateTrustedProfileResponse.success) {
            updateTrustedProfileResponse.message?.let { message ->
                views.iavUpdatedInternetProfile.viewState =
                    InfoAlertViewState(InfoAlertState.SUCCESS, message)
                views.iavUpdatedInternetProfile.visibility = View.VISIBLE
            }
        }
    }

    private fun handleUiStateChange(trustedProfileResponse: TrustedProfileResponse) {
        views.tvCheckMyInternetTitle.text = trustedProfileResponse.title
        views.tvCheckMyInternetDesc.text = trustedProfileResponse.description
        // The main list is set up before the family adapter is replaced. Its initial
        // familyDetector call never clears items, so it does not touch the older or null family
        // adapter.
        setTrustProfileAdapter(trustedProfileResponse.trustedProfileOptions)
        setTrustProfileFamilyAdapter(trustedProfileResponse.extraOptions)
        setTrustProfileExpandableAdapter(trustedProfileResponse.trustedProfileInformation)
    }

    private fun setTrustProfileExpandableAdapter(trustedProfileInformation: List<TrustedProfileInformation>) {
        val trustProfileExpandableAdapter = TrustProfileExpandableAdapter(trustedProfileInformation)
        views.rcvTrustExpandable.adapter = trustProfileExpandableAdapter
    }

    private fun setTrustProfileFamilyAdapter(extraOptions: List<TrustedProfileOption>) {
        familyOptionSubList = extraOptions.toMutableList()
        val family = TrustProfileFamilyAdapter(extraOptions)
        this.familyAdapter = family
        views.rcvTrustFamilyProfile.adapter = family
        // Each check change is passed back into the adapter so its items match what the user sees.
        family.onCheckedItem = { trustProfileItem, isChecked ->
            family.setChangedItem(trustProfileItem, isChecked)
        }
    }

    private fun setTrustProfileAdapter(options: List<TrustedProfileOption>) {
        val trust = TrustProfileAdapter(options)
        this.trustAdapter = trust
        views.rcvTrustProfiles.adapter = trust

        // On load, the family list is shown if a FAMILY option exists and is selected, and hidden
        // if that option is unselected. If there is no FAMILY option, the visibility is left
        // unchanged.
        options.firstOrNull { it.type == TrustedProfileTypeEnum.FAMILY }?.let {
            familyDetector(isCheck = it.selected)
        }

        // The callback receives the type that was switched on. FAMILY shows the family list. Any
        // other type hides it and unchecks every family option, so earlier family choices are not
        // submitted with the next update.
        trust.onSwitchChange = { it ->
            trust.setChangedItem(it)
            if (it == TrustedProfileTypeEnum.FAMILY) {
                familyDetector(true)
            } else {
                familyDetector(isCheck = false, isClearOption = true)
            }
        }
    }

    fun familyDetector(isCheck: Boolean, isClearOption: Boolean = false) {
        if (isCheck) {
            views.rcvTrustFamilyProfile.visibility = View.VISIBLE
        } else {
            if (isClearOption) {
                // The shared option objects are unchecked in place, and a new list holding them is
                // then given to the adapter.
                familyAdapter?.changeItems(getClearFamilyItems().toList())
            }
            views.rcvTrustFamilyProfile.visibility = View.GONE
        }
    }

    private fun getClearFamilyItems(): MutableList<TrustedProfileOption> {
        for (option in familyOptionSubList) {
            if (option.selected) {
                option.selected = false
            }
        }

        return familyOptionSubList
    }

    private fun initUi() {
        setToolbar()

        views.btnTrustedProfileUpdate.setOnClickListener {
            val mergeList = mutableListOf<TrustedProfileTypeEnum>()
            // The main adapter adds at most one type. For example, FAMILY in the main list plus
            // two checked family options produces a three-element list.
            trustAdapter?.getCurrentTrustProfileList()?.let { list -> mergeList.add(list) }
            familyAdapter?.getFamilyOptionResult()?.let { list ->
                list.forEach {
                    mergeList.add(it)
                }
            }
            viewModel.updateSecureInternetProfile(mergeList)
        }
    }

    private fun setToolbar() {
        views.toolbar.navigationIcon = ResourcesCompat.getDrawable(
            resources,
            R.drawable.ic_back_navigate,
            null
        )
        views.toolbar.title =
            getString(R.string.trusted_profile_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))

        views.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * This runs on every resume, so the navigation stays hidden even after returning from another
     * screen.
     */
    override fun onResume() {
        super.onResume()

        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        // Any profile request still pending is cancelled when the view goes away, along with
        // restoring the navigation.
        viewModel.cancelRequest()
    }
}
