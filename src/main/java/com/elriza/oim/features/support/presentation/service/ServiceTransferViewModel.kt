/*
 * Drives a step-by-step address picker and a service transfer request. Each select call records
 * one level's id, resets every deeper level to -1, sets addressTypeToSelect to the next level and
 * fetches that level's entries with the chosen id as parent. All selections and the typed postal
 * code live in one ServiceTransferScreenState, which makeServiceTransfer reads when sending. Every
 * use case's flow results go through genericHandleResponse instead of being returned to callers.
 */
package com.elriza.oim.features.support.presentation.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.domain.GetAddressDetailUseCase
import com.elriza.oim.features.invoice.domain.GetCityListUseCase
import com.elriza.oim.features.support.data.model.ServiceTransferScreenState
import com.elriza.oim.features.support.domain.cancel.CancelServiceTransferUseCase
import com.elriza.oim.features.support.domain.cancel.CheckServiceTransferStatusUseCase
import com.elriza.oim.features.support.domain.cancel.MakeServiceTransferUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ServiceTransferViewModel @Inject constructor(
    private val getCityListUseCase: GetCityListUseCase,
    private val getAddressDetailUseCase: GetAddressDetailUseCase,
    private val checkServiceTransferStatusUseCase: CheckServiceTransferStatusUseCase,
    private val makeServiceTransferUseCase: MakeServiceTransferUseCase,
    private val cancelServiceTransferUseCase: CancelServiceTransferUseCase
): BaseViewModel() {

    /**
     * Every id starts at -1, meaning nothing chosen, and the postal code starts empty; the value
     * is set here and later updates copy it, which makeServiceTransfer's non-null assertion relies
     * on.
     */
    private val _screenState = MutableLiveData(
        ServiceTransferScreenState(-1, -1, -1, -1, -1, -1, "")
    )
    val screenState: LiveData<ServiceTransferScreenState>
            get() = _screenState

    /**
     * The level the next getAddressDetails call asks for; each select call moves it one step
     * deeper, e.g. selectStreet sets BINA.
     */
    var addressTypeToSelect = AddressTitleType.CITY
        private set


    fun getCityList(): Job = viewModelScope.launch {

        if (viewStateHolder.value == null) {
            // No data in the data holder, so this must be the first load
            setViewState(MoimViewStates.Loading<Any>())
        }
        getCityListUseCase(Unit)
            .collect {
                genericHandleResponse(it)
            }
    }

    private fun getAddressDetails(parentId: String): Job = viewModelScope.launch {
        // Loading is set only while viewStateHolder is empty, so later fetches don't replace the
        // current view state with Loading.
        if (viewStateHolder.value == null) setViewState(MoimViewStates.Loading<Any>())
        getAddressDetailUseCase(
            GetAddressDetailUseCase.Params(parentId, addressTypeToSelect)
        ).collect {
            genericHandleResponse(it)
        }
    }

    fun checkServiceTransferStatus(): Job = viewModelScope.launch {
        if (viewStateHolder.value == null) setViewState(MoimViewStates.Loading<Any>())
        checkServiceTransferStatusUseCase(Unit).collect {
            genericHandleResponse(it)
        }
    }

    fun makeServiceTransfer(): Job = viewModelScope.launch {
        // Always sets Loading, even when viewStateHolder already holds a value.
        setViewState(MoimViewStates.Loading<Any>())
        with(screenState.value!!) {
            // The apartment id is sent as text, e.g. 42 becomes "42"; if no apartment was chosen
            // it is still -1.
            makeServiceTransferUseCase(
                MakeServiceTransferUseCase.Params(this.selectedApartmentId.toString(), this.postalCode)
            ).collect {
                genericHandleResponse(it)
            }
        }
    }

    fun cancelServiceTransfer(): Job = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())
        cancelServiceTransferUseCase(Unit).collect {
            genericHandleResponse(it)
        }
    }

    fun selectCity(cityId: Long) {
        addressTypeToSelect = AddressTitleType.DISTRICT
        // Builds a new state rather than copying, so choosing a city clears every deeper level and
        // the postal code.
        _screenState.value = ServiceTransferScreenState(cityId,-1,-1,-1,-1,-1,"")
        getAddressDetails(cityId.toString())
    }

    fun selectTown(townId: Long) {
        addressTypeToSelect = AddressTitleType.MAHALLE
        // Deeper ids go back to -1 so a choice made under an earlier town is not sent with the new
        // one.
        _screenState.value = _screenState.value?.copy(selectedTownId = townId, selectedDistrictId = -1, selectedStreetId = -1, selectedBuildingId = -1, selectedApartmentId = -1)
        getAddressDetails(townId.toString())
    }

    fun selectDistrict(districtId: Long) {
        addressTypeToSelect = AddressTitleType.CADDE
        _screenState.value = _screenState.value?.copy(selectedDistrictId = districtId, selectedStreetId = -1, selectedBuildingId = -1, selectedApartmentId = -1)
        getAddressDetails(districtId.toString())
    }

    fun selectStreet(streetId: Long) {
        addressTypeToSelect = AddressTitleType.BINA
        _screenState.value = _screenState.value?.copy(selectedStreetId = streetId, selectedBuildingId = -1, selectedApartmentId = -1)
        getAddressDetails(streetId.toString())
    }

    fun selectBuilding(buildingId: Long) {
        addressTypeToSelect = AddressTitleType.DAIRE
        _screenState.value = _screenState.value?.copy(selectedBuildingId = buildingId, selectedApartmentId = -1)
        getAddressDetails(buildingId.toString())
    }

    fun selectApartment(apartmentId: Long) {
       // Last level: nothing deeper to reset or load, so addressTypeToSelect stays DAIRE.
       _screenState.value = _screenState.value?.copy(selectedApartmentId = apartmentId)
    }

    /**
     * Only s is read; each change replaces postalCode with the whole current text.
     */
    fun onZipCodeChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        _screenState.value = _screenState.value?.copy(postalCode = s.toString())
    }

}
