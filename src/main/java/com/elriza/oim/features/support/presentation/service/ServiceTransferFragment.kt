/*
 * Lets a customer move their service to a new address and shows whether a transfer already exists.
 * On view creation it binds the view model, registers one observer on its view state, then
 * requests the transfer status and the city list. Each success payload is routed by type: address
 * lists fill the address dropdown matching the view model's current level, a status with a
 * transfer or an update response opens the status screen, and a status without one shows the
 * reminder bullets. The transfer button checks the chosen address and postal code before opening
 * the approval sheet, whose start callback triggers the transfer in the view model.
 */
package com.elriza.oim.features.support.presentation.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentServiceTransferBinding
import com.elriza.oim.features.account.data.response.CheckTransferStatusResponse
import com.elriza.oim.features.invoice.data.model.AddressTitleModel
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.data.response.GetAddressTitleResponse
import com.elriza.oim.views.bottomsheet.ApproveServiceTransferBottomSheetFragment
import com.elriza.oim.views.informationspeedtextview.InformationSpeedTextViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ServiceTransferFragment : Hilt_ServiceTransferFragment<FragmentServiceTransferBinding>() {

    /**
     * One sheet instance is kept for the fragment's life, so the start callback set in initUi
     * stays attached each time it is shown.
     */
    private val approveServiceTransferBottomSheetFragment = ApproveServiceTransferBottomSheetFragment()
    private val serviceTransferViewModel: ServiceTransferViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentServiceTransferBinding
        get() = FragmentServiceTransferBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = serviceTransferViewModel

        initUi()
        observeViewModel()

        // Both requests are sent only after observeViewModel has registered the observer; their
        // results arrive through viewStateHolder.
        serviceTransferViewModel.checkServiceTransferStatus()
        serviceTransferViewModel.getCityList()
    }

    private fun initUi() {
        setToolbar()
        setServiceTransferBottomSheet()

        approveServiceTransferBottomSheetFragment.onStartServiceTransferClick = {
            serviceTransferViewModel.makeServiceTransfer()
        }

        // The transfer is only offered once the address is chosen down to the apartment and a
        // postal code longer than four characters is entered
        views.btnTransferService.setOnClickListener {
            // A null screen state, an unset apartment (-1) or a null postal code all fall through
            // to the error toast after the elvis operator. For example "3400" has length 4 and
            // shows the toast, while "34000" opens the sheet.
            serviceTransferViewModel.screenState.value?.takeIf { it.selectedApartmentId != -1L }?.postalCode?.let { postalCode ->
                if (postalCode.length > 4) {
                    showServiceTransferBottomSheet()
                } else {
                    MoimToast.Builder(requireActivity())
                        .apply { setText(getString(R.string.err_fill_all_required_fields)) }
                        .show()
                }
            } ?: MoimToast.Builder(requireActivity())
                .apply { setText(getString(R.string.err_fill_all_required_fields)) }
                .show()
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            serviceTransferViewModel.viewStateHolder.observe(viewLifecycleOwner) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // The cast requires the host activity to be a BaseActivity and throws otherwise.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            // Only success payloads reach this fragment's code; every other state is left to
            // ViewStateHandler.
            setSuccessHandler { successState ->
                val response = successState.payload

                handleResponse(response)
            }
            handle(viewState)
        }
    }

    private fun handleResponse(response: Any?) {
        // Payload types not listed here are ignored.
        when(response) {
            is GetAddressTitleResponse -> {
                // The dropdown to fill is chosen from the view model's addressTypeToSelect at the
                // moment the response arrives, not from the response itself.
                initAddress(response.addressTitles, serviceTransferViewModel.addressTypeToSelect)
            }
            is UpdateCustomerCommonResponse -> {
                goTransferStatus()
            }
            is CheckTransferStatusResponse -> {
                // A non-null transferModel means a transfer is already recorded, so the form is
                // skipped and the status screen opens.
                response.transferModel?.let {
                    goTransferStatus()
                } ?: initBulletList(response)
            }
        }
    }

    private fun goTransferStatus() {
        // If the fragment is detached and activity is null, no navigation happens.
        activity?.findNavController(R.id.activity_main_nav_host_fragment)?.run {
            navigate(R.id.action_serviceTransferFragment_to_serviceTransferStatusFragment)
        }
    }

    private fun initAddress(
        address: List<AddressTitleModel>,
        addressType: AddressTitleType
    ) {
        // Each address level feeds a different field: CITY fills the city field, DISTRICT the town
        // field, MAHALLE the district field, then CADDE, BINA and DAIRE fill the street, building
        // and apartment fields. Other types leave every field unchanged.
        when (addressType) {
            AddressTitleType.CITY -> {
                views.actvServiceTransferInfoCity.setAdapter(
                    AddressArrayAdapter(
                        requireContext(),
                        address
                    )
                )
            }
            AddressTitleType.DISTRICT -> views.actvServiceTransferInfoTown.setAdapter(
                AddressArrayAdapter(
                    requireContext(),
                    address
                )
            )
            AddressTitleType.MAHALLE -> views.actvServiceTransferInfoDistrict.setAdapter(
                AddressArrayAdapter(
                    requireContext(),
                    address
                )
            )
            AddressTitleType.CADDE -> views.actvServiceTransferInfoAvenueStreet.setAdapter(
                AddressArrayAdapter(
                    requireContext(),
                    address
                )
            )
            AddressTitleType.BINA -> views.actvServiceTransferInfoBuilding.setAdapter(
                AddressArrayAdapter(
                    requireContext(),
                    address
                )
            )
            AddressTitleType.DAIRE -> views.actvServiceTransferInfoApartment.setAdapter(
                AddressArrayAdapter(
                    requireContext(),
                    address
                )
            )
            else -> {}
        }
    }

    private fun initBulletList(response: CheckTransferStatusResponse) {
        // A null bullet list leaves the information view as it was; otherwise the list is copied
        // into a new ArrayList for the view state.
        response.bulletList?.let { bulletList ->
            views.istvServiceTransferInformations.setViewState(
                InformationSpeedTextViewState(
                    getString(R.string.service_transfer_reminders_title),
                    null,
                    ArrayList(bulletList)
                )
            )
        }
    }

    private fun showServiceTransferBottomSheet() {
        // The check stops a repeated tap from showing the same sheet instance again while it is
        // already on screen. showNow adds it synchronously, so the next tap already sees that
        // state.
        if (!approveServiceTransferBottomSheetFragment.isResumed) {
            approveServiceTransferBottomSheetFragment.showNow(
                childFragmentManager,
                "SERVICE_TRANSFER_BOTTOM_SHEET"
            )
        }
    }

    private fun setServiceTransferBottomSheet() {
        views.btnTransferService.setOnClickListener {
            showServiceTransferBottomSheet()
        }
    }

    private fun setToolbar() {
        views.toolbar.navigationIcon =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_back_navigate, null)
        views.toolbar.title = getString(R.string.service_transfer_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))

        views.toolbar.setNavigationOnClickListener {
            // Back from the toolbar goes through the activity's own back handling, not straight
            // through the nav controller.
            activity?.onBackPressed()
        }
    }
}
