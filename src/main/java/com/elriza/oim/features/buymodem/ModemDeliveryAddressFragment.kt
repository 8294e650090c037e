/*
 * Drives a step-by-step delivery address form. Each of six fields opens one address sheet for its
 * level, given the id picked one level up. The sheet's pick comes back through bindAddressSheet
 * into selectedCodes and currentAddress, and setCurrentTextView writes it into the tapped field. A
 * pick at one level drops the stored ids and clears the field text of every level below it. A tag
 * check stops a second sheet opening while one is shown, and the same tag lets a sheet restored
 * after recreation be bound again.
 */
package com.elriza.oim.features.buymodem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentModemDeliveryAddressBinding
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBottomSheetFragment
import com.elriza.oim.features.invoice.data.model.AddressDetailArgs
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState

/**
 * Address form where each field opens the address sheet of its level, and the row picked there is
 * written back into the field that opened it.
 */
class ModemDeliveryAddressFragment()  : BaseFragment<FragmentModemDeliveryAddressBinding>() {

    /**
     * The address levels of the fields, in order. Each field's sheet lists the children, from the
     * address service, of the row picked in the field before it.
     */
    private val levels by lazy {
        with(views) {
            // linkedMapOf keeps insertion order, and the map is read both ways: field to level
            // when a sheet opens, and level to field when a restored sheet is bound again.
            linkedMapOf(
                actvModemDeliveryAddressInfoCity to AddressTitleType.CITY,
                actvModemDeliveryAddressInfoTown to AddressTitleType.DISTRICT,
                actvModemDeliveryAddressInfoDistrict to AddressTitleType.MAHALLE,
                actvModemDeliveryAddressInfoAvenueStreet to AddressTitleType.CADDE,
                actvModemDeliveryAddressInfoBuilding to AddressTitleType.BINA,
                actvModemDeliveryAddressInfoApartment to AddressTitleType.DAIRE
            )
        }
    }

    /** The id of the row picked at each level. */
    private val selectedCodes = mutableMapOf<AddressTitleType, String>()

    /**
     * The field whose sheet was opened last, and the one setCurrentTextView writes into; the click
     * listeners assign it right after the sheet call, and onViewCreated restores it from the
     * sheet's level.
     */
    var currentItem: MaterialAutoCompleteTextView? = null
    /**
     * Display name of the latest pick; the sheet callback sets it just before setCurrentTextView
     * reads it.
     */
    var currentAddress: String? = null

    /**
     * Hands the generated binding's inflate function to BaseFragment as the factory for views.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentModemDeliveryAddressBinding
        get() = FragmentModemDeliveryAddressBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.apply {
            // Data binding observes LiveData through the fragment view's lifecycle.
            lifecycleOwner = viewLifecycleOwner
            viewModel = viewModel
        }
        initUi()
        (childFragmentManager.findFragmentByTag(ADDRESS_SHEET_TAG) as? InvoiceAddressBottomSheetFragment)?.let { sheet ->
            val type = sheet.arguments?.getSerializable(ADDRESS_TYPE_KEY) as? AddressTitleType
            // A sheet the child fragment manager restored after recreation is found by tag and
            // bound again, so its pick still reaches this fragment; its level is read back from
            // the ADDRESS_TYPE_KEY argument.
            if (type != null) {
                // The field comes from a reverse lookup of the level in levels; with no match it
                // is null and setCurrentTextView writes nothing.
                currentItem = levels.entries.firstOrNull { it.value == type }?.key
                bindAddressSheet(sheet, type)
            }
        }
    }

    private fun initUi() {
        setToolbar()
        setInfoAlert()
        getNewModemDeliveryAddress()
    }

    /**
     * The branches go from the top field down, and each one clears every field below the picked
     * one. For example, a pick in Town keeps City and clears the four fields after it. An
     * Apartment pick clears nothing, and the zip code field is never cleared here.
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
     * Only registers click listeners and loads no address data. The six level fields share one
     * shape: open the sheet for the tapped field, then record that field in currentItem.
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
            showModemDeliveryAddressPreferencesBottomSheet(it as MaterialAutoCompleteTextView)
            currentItem = it as MaterialAutoCompleteTextView
        }
    }
    
    private fun getTown(){
        views.actvModemDeliveryAddressInfoTown.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet(it as MaterialAutoCompleteTextView)
            currentItem = it as MaterialAutoCompleteTextView
        }
    }
    
    private fun getDistrict(){
        views.actvModemDeliveryAddressInfoDistrict.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet(it as MaterialAutoCompleteTextView)
            currentItem = it as MaterialAutoCompleteTextView
        }
    }

    private fun getAvenueStreet(){
        views.actvModemDeliveryAddressInfoAvenueStreet.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet(it as MaterialAutoCompleteTextView)
            currentItem = it as MaterialAutoCompleteTextView
        }
    }
    
    private fun getBuilding(){
        views.actvModemDeliveryAddressInfoBuilding.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet(it as MaterialAutoCompleteTextView)
            currentItem = it as MaterialAutoCompleteTextView
        }
    }
    
    private fun getApartment(){
        views.actvModemDeliveryAddressInfoApartment.setOnClickListener {
            showModemDeliveryAddressPreferencesBottomSheet(it as MaterialAutoCompleteTextView)
            currentItem = it as MaterialAutoCompleteTextView
        }
    }

    private fun getZipCode(){
        views.actvModemDeliveryAddressInfoZipCode.setOnClickListener { 

        }
    }

    /**
     * The update button only makes the alert visible with a success state and fixed text; nothing
     * here reads or sends the form fields.
     */
    private fun setInfoAlert() {
        views.apply {
            btnUpdateModemDeliveryAddress.setOnClickListener {
                iavModemDeliveryAddressPreferences.visibility = View.VISIBLE
                iavModemDeliveryAddressPreferences.viewState = InfoAlertViewState(
                    type = InfoAlertState.SUCCESS,
                    text = getString(R.string.iav_invoice_address_update)
                )
            }
        }
    }

    /**
     * Opens the address sheet for the tapped field's level with the id picked one level up. The
     * row picked there is written into the field (currentAddress must be set before
     * setCurrentTextView reads it), and the picks below it are dropped.
     */
    private fun showModemDeliveryAddressPreferencesBottomSheet(field: MaterialAutoCompleteTextView) {
        // Skips the call while a sheet is shown, so a quick second tap does not open another one.
        if (childFragmentManager.findFragmentByTag(ADDRESS_SHEET_TAG) != null) return
        // getValue throws for a view that is not in levels, so only the six level fields may be
        // passed here.
        val type = levels.getValue(field)
        // The parent level is the AddressTitleType constant declared just before this one, so the
        // enum order must match the form order. For the first constant, getOrNull(-1) yields null.
        // In that case, as when the parent level has no stored pick, parentCode falls back to an
        // empty string.
        val parentCode = AddressTitleType.values().getOrNull(type.ordinal - 1)?.let { selectedCodes[it] }.orEmpty()
        val sheet = InvoiceAddressBottomSheetFragment()
        // The args carry the parent id, the field hint, the field's current text and the level.
        // The level is also stored under ADDRESS_TYPE_KEY, so onViewCreated can recover it after
        // recreation.
        sheet.arguments = bundleOf(
            "addressDetail" to AddressDetailArgs(parentCode, field.hint?.toString().orEmpty(), field.text.toString(), type),
            ADDRESS_TYPE_KEY to type
        )
        bindAddressSheet(sheet, type)
        // showNow commits the transaction immediately instead of posting it. The callback is set
        // first, as the sheet reads it when its list arrives, which can happen while showNow runs.
        sheet.showNow(childFragmentManager, ADDRESS_SHEET_TAG)
    }

    private fun bindAddressSheet(sheet: InvoiceAddressBottomSheetFragment, type: AddressTitleType) {
        // Each pick first removes the stored ids of deeper levels, then stores this level's id, so
        // the next sheet one level down gets the fresh parent. For example, a pick at ordinal 1
        // removes keys with ordinal 2 and above, overwrites key 1 and keeps key 0. currentAddress
        // is set before setCurrentTextView runs, and the sheet is dismissed last.
        sheet.selectedItem = { item ->
            selectedCodes.keys.removeAll { it.ordinal > type.ordinal }
            selectedCodes[type] = item.code
            currentAddress = item.selectedName
            setCurrentTextView()
            sheet.dismiss()
        }
    }

    /**
     * The tag names the single address sheet, both for the duplicate-open check and for the lookup
     * after recreation; the key names the sheet argument that holds its level.
     */
    private companion object {
        const val ADDRESS_SHEET_TAG = "MODEM_DELIVERY_ADDRESS_PREFERENCES_BOTTOM_SHEET"
        const val ADDRESS_TYPE_KEY = "modemDeliveryAddressType"
    }

    /**
     * Sets the title and its color from resources without a theme, and hands the back icon to the
     * activity's back handling.
     */
    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.modem_delivery_address_toolbar_title)
            setTitleTextColor(this@ModemDeliveryAddressFragment.resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }
}
