/*
 * Shows and edits an invoice delivery address built from six chained levels: city, district,
 * neighbourhood, street, building and apartment, plus a postal code. On view creation the fragment
 * wires its click listeners, observes the view model's state and requests the address. A
 * successful load is kept in address and copied into the fields. Tapping a level opens a bottom
 * sheet seeded with the parent level's selected id; the picked item is written back into address,
 * and the fields below it are cleared and mostly disabled. Saving checks that all seven fields
 * have text, then sends the apartment's selected id with the postal code, and a successful result
 * shows a confirmation alert.
 */
package com.elriza.oim.features.invoice.presentation.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputEditText
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentInvoiceAddressBinding
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBottomSheetFragment
import com.elriza.oim.features.invoice.data.model.AddressDetailArgs
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.data.response.GetCustomerInvoiceAddressResponse
import com.elriza.oim.features.invoice.data.response.InvoiceAddressElement
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InvoiceAddressFragment : Hilt_InvoiceAddressFragment<FragmentInvoiceAddressBinding>() {

    /**
     * Supplies the generated binding's inflate function for this layout.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInvoiceAddressBinding
        get() = FragmentInvoiceAddressBinding::inflate

    private val viewModel by viewModels<InvoiceAddressViewModel>()

    /**
     * Last loaded address response, null until the first successful load. Its elements are read to
     * build the bottom sheet arguments and the saved id, and they are changed in place when the
     * user picks a new value.
     */
    private var address: GetCustomerInvoiceAddressResponse? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the layout to the view lifecycle and the view model, then wires listeners and the
        // observer before asking for the address, so the response reaches a fully set-up screen.
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel
        initUi()
        observeViewModel()
        viewModel.getInvoiceAddress()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Observation is tied to viewLifecycleOwner rather than to the fragment, so it follows
            // the lifetime of the view.
            viewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
        }
    }

    private fun initUi() {
        setToolbar()
        updateAddress()
        selectInvoiceAddress()
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for each state, and the host activity must be a BaseActivity
        // because the cast throws otherwise. Only success is customised here: the payload type
        // decides whether the screen is filled or a save result is shown, and any other payload is
        // ignored.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                val payload = it.payload
                if (payload is GetCustomerInvoiceAddressResponse) {
                    handleUiStateChange(payload)
                } else if (payload is UpdateCustomerCommonResponse) {
                    updateUiStateChange(payload)
                }
            }
            handle(state)
        }

    }

    private fun updateUiStateChange(response: UpdateCustomerCommonResponse) {
        // The success alert appears only when status is true, but the scroll to the top runs on
        // both outcomes.
        if (response.status) {
            views.iavInvoiceAddressPreferences.visibility = View.VISIBLE
            views.iavInvoiceAddressPreferences.setViewState(
                InfoAlertViewState(
                    InfoAlertState.SUCCESS,
                    getString(R.string.iav_invoice_address_update)
                )
            )
        }
        views.scrollView.fullScroll(View.FOCUS_UP)
    }

    private fun handleUiStateChange(addressResponse: GetCustomerInvoiceAddressResponse?) {
        // The response is kept as shared state and its elements are mapped onto fields by type.
        // Types without a field fall into the empty else branch. The postal code comes from
        // postCode rather than from an element, and enabled states are left as they are.
        address = addressResponse
        address?.invoiceAddress?.forEach { addressElement ->

            when (addressElement.type) {
                AddressTitleType.CITY -> {
                    views.actvInvoiceAddressInfoCity.setText(addressElement.selectedInfo)
                    views.tilInvoiceAddressInfoCity.hint = addressElement.placeHolder
                }
                AddressTitleType.DISTRICT -> {
                    views.actvInvoiceAddressInfoDistrict.setText(addressElement.selectedInfo)
                    views.tilInvoiceAddressInfoDistrict.hint = addressElement.placeHolder
                }
                AddressTitleType.MAHALLE -> {
                    views.actvInvoiceAddressInfoNeighbourhood.setText(addressElement.selectedInfo)
                    views.tilInvoiceAddressInfoNeighbourhood.hint = addressElement.placeHolder
                }
                AddressTitleType.CADDE -> {
                    views.actvInvoiceAddressInfoAvenueStreet.setText(addressElement.selectedInfo)
                    views.tilInvoiceAddressInfoAvenueStreet.hint = addressElement.placeHolder
                }
                AddressTitleType.BINA -> {
                    views.actvInvoiceAddressInfoBuilding.setText(addressElement.selectedInfo)
                    views.tilInvoiceAddressInfoBuilding.hint = addressElement.placeHolder
                }
                AddressTitleType.DAIRE -> {
                    views.actvInvoiceAddressInfoApartment.setText(addressElement.selectedInfo)
                    views.tilInvoiceAddressInfoApartment.hint = addressElement.placeHolder

                }
                else -> {
                }
            }
        }

        views.actvInvoiceAddressInfoZipCode.setText(address?.postCode)
    }

    private fun setSelectPropertiesInvoiceAddress(
        target: TextInputEditText,
        selectedName: String
    ) {
        // Marks target as freshly chosen and resets everything after it in list order. Example
        // with City as target (index 0): indices 1 to 6 are cleared and indices 2 to 5 are
        // disabled, while District stays enabled as the next level and the postal code, being
        // last, stays enabled. With Apartment (index 5) only the postal code is cleared and
        // nothing is disabled. Target must be one of the first six fields, because for the postal
        // code subList(8, 7) would throw.
        target.setText(selectedName)

        // The local list shadows the binding property; inside its initializer, views still refers
        // to the binding.
        val views = mutableListOf(
            views.actvInvoiceAddressInfoCity,
            views.actvInvoiceAddressInfoDistrict,
            views.actvInvoiceAddressInfoNeighbourhood,
            views.actvInvoiceAddressInfoAvenueStreet,
            views.actvInvoiceAddressInfoBuilding,
            views.actvInvoiceAddressInfoApartment,
            views.actvInvoiceAddressInfoZipCode
        )

        // Every field is re-enabled first, so the disabling step below alone decides which fields
        // stay locked after this change.
        views.forEach { view -> view.isEnabled = true }

        val startIndex = views.indexOf(target)
        val subsequentViews = views.subList(startIndex + 1, views.size)
        val clearViews = views.subList(startIndex + 2, views.size)

        // Only the text is cleared; the matching elements in address keep their previous
        // selectedId and selectedInfo.
        subsequentViews.forEach { view ->
            view.text?.clear()

        }
        // The last entry is the postal code, which this step never disables.
        clearViews.forEach { view ->
            if (clearViews.lastOrNull() != view) view.isEnabled = false
        }

    }

    private fun setCurrentTextView(mType: AddressTitleType, selectedName: String) {
        // Maps a picked level to its field; any other type does nothing.
        when (mType) {
            AddressTitleType.CITY -> setSelectPropertiesInvoiceAddress(
                views.actvInvoiceAddressInfoCity,
                selectedName
            )
            AddressTitleType.DISTRICT -> setSelectPropertiesInvoiceAddress(
                views.actvInvoiceAddressInfoDistrict,
                selectedName
            )
            AddressTitleType.MAHALLE -> setSelectPropertiesInvoiceAddress(
                views.actvInvoiceAddressInfoNeighbourhood,
                selectedName
            )
            AddressTitleType.CADDE -> setSelectPropertiesInvoiceAddress(
                views.actvInvoiceAddressInfoAvenueStreet,
                selectedName
            )
            AddressTitleType.BINA -> setSelectPropertiesInvoiceAddress(
                views.actvInvoiceAddressInfoBuilding,
                selectedName
            )
            AddressTitleType.DAIRE -> setSelectPropertiesInvoiceAddress(
                views.actvInvoiceAddressInfoApartment,
                selectedName
            )
            else -> {
                // ignored
            }
        }
    }

    /**
     * Each listener is attached once and reads address only when clicked, so it sees the
     * selections current at that moment.
     */
    private fun selectInvoiceAddress() {

        selectCity()
        selectDistrict()
        selectNeighbourhood()
        selectAvenueStreet()
        selectBuilding()
        selectApartment()
        selectZipCode()
    }

    /**
     * Returns the parent level's selected id as text, which goes into the bottom sheet arguments.
     * Example: DISTRICT looks up the CITY element, and a selectedId of 34 gives "34". CITY has no
     * parent and returns an empty string; a missing address or a missing parent element also gives
     * an empty string. The when has no else branch, so it must cover every AddressTitleType.
     */
    private fun getAddressDetailCode(selectedType: AddressTitleType): String {
        val parentType = when (selectedType) {
            AddressTitleType.CITY -> return ""
            AddressTitleType.DISTRICT -> AddressTitleType.CITY
            AddressTitleType.MAHALLE -> AddressTitleType.DISTRICT
            AddressTitleType.CADDE -> AddressTitleType.MAHALLE
            AddressTitleType.BINA -> AddressTitleType.CADDE
            AddressTitleType.DAIRE -> AddressTitleType.BINA
        }
        return address?.invoiceAddress?.find { it.type == parentType }?.selectedId?.toString() ?: ""
    }

    /**
     * If no element of this type exists, this falls back to an element of that type with empty text
     * and id 0.
     */
    private fun getCurrentAddress(mType: AddressTitleType): InvoiceAddressElement {
        // === compares enum entries by identity, which for enums gives the same result as ==.
        return address?.invoiceAddress?.find { it.type === mType }
            ?: InvoiceAddressElement(mType, "", 0, "")
    }

    private fun selectCity() {
        // The top level is opened with an empty parent code, because City has no parent.
        views.actvInvoiceAddressInfoCity.setOnClickListener {

            showInvoiceAddressBottomSheet(
                AddressDetailArgs.convertArgs(
                    getAddressDetailCode(AddressTitleType.CITY),
                    getCurrentAddress(AddressTitleType.CITY)
                )
            )
        }
    }

    private fun selectDistrict() {
        views.actvInvoiceAddressInfoDistrict.setOnClickListener {

            // Seeded with the chosen city's id; each lower level follows the same pattern one step
            // further down.
            showInvoiceAddressBottomSheet(
                AddressDetailArgs.convertArgs(
                    getAddressDetailCode(AddressTitleType.DISTRICT),
                    getCurrentAddress(AddressTitleType.DISTRICT)
                )
            )
        }

    }

    private fun selectNeighbourhood() {
        views.actvInvoiceAddressInfoNeighbourhood.setOnClickListener {

            showInvoiceAddressBottomSheet(
                AddressDetailArgs.convertArgs(
                    getAddressDetailCode(AddressTitleType.MAHALLE),
                    getCurrentAddress(AddressTitleType.MAHALLE)
                )
            )
        }
    }

    private fun selectAvenueStreet() {
        views.actvInvoiceAddressInfoAvenueStreet.setOnClickListener {

            showInvoiceAddressBottomSheet(
                AddressDetailArgs.convertArgs(
                    getAddressDetailCode(AddressTitleType.CADDE),
                    getCurrentAddress(AddressTitleType.CADDE)
                )
            )
        }

    }

    private fun selectBuilding() {
        views.actvInvoiceAddressInfoBuilding.setOnClickListener {

            showInvoiceAddressBottomSheet(
                AddressDetailArgs.convertArgs(
                    getAddressDetailCode(AddressTitleType.BINA),
                    getCurrentAddress(AddressTitleType.BINA)
                )
            )
        }

    }

    private fun selectApartment() {
        views.actvInvoiceAddressInfoApartment.setOnClickListener {

            showInvoiceAddressBottomSheet(
                AddressDetailArgs.convertArgs(
                    getAddressDetailCode(AddressTitleType.DAIRE),
                    getCurrentAddress(AddressTitleType.DAIRE)
                )
            )
        }
    }

    private fun selectZipCode() {
        views.actvInvoiceAddressInfoZipCode.setOnClickListener {

        }
    }

    private fun getZipCode(): String {
        // Reads the field text rather than address.postCode, so the value sent is whatever the
        // field currently shows.
        return views.actvInvoiceAddressInfoZipCode.text.toString()
    }

    private fun getBbk(): Long? {
        // The apartment's selected id is what gets passed as bbk on save. The result is null when
        // nothing is loaded or when no apartment element exists.
        return address?.invoiceAddress?.find { it.type === AddressTitleType.DAIRE }?.selectedId?.toLong()
    }

    private fun updateAddress() {
        views.btnUpdateInvoiceAddress.setOnClickListener {

            // Both checks must pass. With any empty field or no apartment id, the click does
            // nothing and no event is logged.
            if (isValidateAddress()) {
                getBbk()?.let { bbk ->
                    activity?.logComplexEvent(FbEvent("OMA Invoice & Payment", "Invoice Delivery Address-Saved").convertToFbEvent())

                    viewModel.updateInvoiceAddress(bbk, getZipCode())
                }
            }
        }
    }

    private fun isValidateAddress(): Boolean {
        val views = mutableListOf(
            views.actvInvoiceAddressInfoCity,
            views.actvInvoiceAddressInfoDistrict,
            views.actvInvoiceAddressInfoNeighbourhood,
            views.actvInvoiceAddressInfoAvenueStreet,
            views.actvInvoiceAddressInfoBuilding,
            views.actvInvoiceAddressInfoApartment,
            views.actvInvoiceAddressInfoZipCode
        )

        // Stops at the first field whose text is null or empty; whitespace-only text counts as
        // filled.
        views.forEach {
            if (it.text.isNullOrEmpty()) {
                return false
            }
        }
        return true
    }

    private fun showInvoiceAddressBottomSheet(args: AddressDetailArgs) {
        // A new sheet instance is created on every call, and its arguments carry args under the
        // key addressDetail.
        val mBottomSheetDialog = InvoiceAddressBottomSheetFragment()

        if (!mBottomSheetDialog.isResumed) {
            val bundle = Bundle()
            bundle.putParcelable("addressDetail", args)
            mBottomSheetDialog.arguments = bundle
            // The callback finds the element of the picked type in address and overwrites its id
            // and label. The code must be numeric, because toInt throws otherwise. If no such
            // element exists, nothing changes, but the sheet is still dismissed.
            mBottomSheetDialog.selectedItem = { item: AddressDetailArgs ->
                val selectedAddress =
                    address?.invoiceAddress?.find { it.type == item.selectedType }

                selectedAddress?.let {
                    it.selectedId = item.code.toInt()
                    it.selectedInfo = item.selectedName
                    setCurrentTextView(it.type, item.selectedName)
                }
                mBottomSheetDialog.dismiss()
            }
            // The selection callback is set before showNow: the sheet reads it when its list arrives,
            // which can already happen while showNow runs.
            mBottomSheetDialog.showNow(childFragmentManager, "INVOICE_ADDRESS_BOTTOM_SHEET")
        }
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.invoice_address_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationIcon(R.drawable.ic_back)
        // Back navigation is delegated to the activity's own back handling.
        views.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

}
