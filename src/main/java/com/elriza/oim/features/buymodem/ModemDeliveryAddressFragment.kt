package com.elriza.oim.features.buymodem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentModemDeliveryAddressBinding
import com.elriza.oim.views.bottomsheet.ModemDeliveryAddressBottomSheetFragment
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState

/**
 * Address form where each field opens one shared bottom sheet, and the row picked there is written
 * back into the field that opened it.
 */
class ModemDeliveryAddressFragment()  : BaseFragment<FragmentModemDeliveryAddressBinding>() {

    /**
     * A single sheet instance serves every field, so its callback is set once and the target field
     * is tracked through currentItem.
     */
    private val modemDeliveryAddressBottomSheetFragment = ModemDeliveryAddressBottomSheetFragment()

    /**
     * The field whose click last opened the sheet. While it is null, a picked address is stored
     * but written into no field.
     */
    var currentItem: MaterialAutoCompleteTextView? = null
    var currentAddress: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentModemDeliveryAddressBinding
        get() = FragmentModemDeliveryAddressBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.apply {
            // Data binding observes LiveData through the activity's lifecycle, not the fragment
            // view's lifecycle.
            lifecycleOwner = activity as LifecycleOwner?
            viewModel = viewModel
        }
        initUi()
    }

    private fun initUi() {
        setToolbar()
        setInfoAlert()
        getNewModemDeliveryAddress()
        observeBottomSheet()
    }

    private fun observeBottomSheet() {
        // Runs when a row is tapped in the sheet. currentAddress must be set before
        // setCurrentTextView reads it.
        modemDeliveryAddressBottomSheetFragment.updateData = {
            currentAddress = it.address
            setCurrentTextView()
        }
    }

    /**
     * Fields form a chain: city, town, district, street, building, apartment. Changing one clears
     * every field after it. Apartment is last, so nothing is cleared for it, and zip code is never
     * cleared here.
     */
    private fun setCurrentTextView() {
        currentItem?.setText(currentAddress)
        /* When user change address, we need clear next item */
        if (currentItem == views.actvModemDeliveryAddressInfoCity){
            views.actvModemDeliveryAddressInfoTown.text.clear()
            views.actvModemDeliveryAddressInfoDistrict.text.clear()
            views.actvModemDeliveryAddressInfoAvenueStreet.text.clear()
            views.actvModemDeliveryAddressInfoBuilding.text.clear()
            views.actvModemDeliveryAddressInfoApartment.text.clear()
        } else if (currentItem == views.actvModemDeliveryAddressInfoTown){
            views.actvModemDeliveryAddressInfoDistrict.text.clear()
            views.actvModemDeliveryAddressInfoAvenueStreet.text.clear()
            views.actvModemDeliveryAddressInfoBuilding.text.clear()
            views.actvModemDeliveryAddressInfoApartment.text.clear()
        } else if (currentItem == views.actvModemDeliveryAddressInfoDistrict){
            views.actvModemDeliveryAddressInfoAvenueStreet.text.clear()
            views.actvModemDeliveryAddressInfoBuilding.text.clear()
            views.actvModemDeliveryAddressInfoApartment.text.clear()
        } else if (currentItem == views.actvModemDeliveryAddressInfoAvenueStreet){
            views.actvModemDeliveryAddressInfoBuilding.text.clear()
            views.actvModemDeliveryAddressInfoApartment.text.clear()
        } else if (currentItem == views.actvModemDeliveryAddressInfoBuilding){
            views.actvModemDeliveryAddressInfoApartment.text.clear()
        } else if (currentItem == views.actvModemDeliveryAddressInfoApartment){

        }
    }

    /**
     * This only wires click listeners and fetches nothing. Zip code gets a listener that opens no
     * sheet.
     */
    private fun getNewModemDeliveryAddress() {
        getCity()
        getTown()
        getDistrict()
        getAvenueStreet()
        getBuilding()
        getApartment()
        getZipCode()
    }
    
    private fun getCity(){
        views.actvModemDeliveryAddressInfoCity.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet()
            // Set after showNow. A pick can only arrive on a later tap, so the target is in place
            // by then.
            currentItem = it as MaterialAutoCompleteTextView
        }
    }
    
    private fun getTown(){
        views.actvModemDeliveryAddressInfoTown.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet()
            currentItem = it as MaterialAutoCompleteTextView
        }
    }
    
    private fun getDistrict(){
        views.actvModemDeliveryAddressInfoDistrict.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet()
            currentItem = it as MaterialAutoCompleteTextView
        }
    }

    private fun getAvenueStreet(){
        views.actvModemDeliveryAddressInfoAvenueStreet.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet()
            currentItem = it as MaterialAutoCompleteTextView
        }
    }
    
    private fun getBuilding(){
        views.actvModemDeliveryAddressInfoBuilding.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet()
            currentItem = it as MaterialAutoCompleteTextView
        }
    }
    
    private fun getApartment(){
        views.actvModemDeliveryAddressInfoApartment.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet()
            currentItem = it as MaterialAutoCompleteTextView
        }
    }

    private fun getZipCode(){
        views.actvModemDeliveryAddressInfoZipCode.setOnClickListener { 

        }
    }

    private fun setInfoAlert() {
        views.apply {
            btnUpdateModemDeliveryAddress.setOnClickListener {
                // The tap only shows a success alert. No address data is sent from here.
                iavModemDeliveryAddressPreferences.visibility = View.VISIBLE
                iavModemDeliveryAddressPreferences.viewState = InfoAlertViewState(
                    type = InfoAlertState.SUCCESS,
                    text = getString(R.string.iav_invoice_address_update)
                )
            }
        }
    }

    private fun showModemDeliveryAddressPreferencesBottomSheet(){
        // Skips the call while the sheet is resumed, so a quick second tap does not add the same
        // fragment again, which would fail.
        if (modemDeliveryAddressBottomSheetFragment.isResumed) return
        // showNow commits the transaction immediately instead of posting it.
        modemDeliveryAddressBottomSheetFragment.showNow(childFragmentManager, "MODEM_DELIVERY_ADDRESS_PREFERENCES_BOTTOM_SHEET")
    }

    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.modem_delivery_address_toolbar_title)
            // getColor with a theme argument needs API 23 or later.
            setTitleTextColor(this@ModemDeliveryAddressFragment.resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }
}
