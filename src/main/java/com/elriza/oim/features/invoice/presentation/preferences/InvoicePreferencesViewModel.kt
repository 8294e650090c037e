/*
 * Loads and saves invoice preferences by collecting use case flows and handing each result to
 * genericHandleResponse; loading is signalled through setViewState into the state the fragment
 * observes.
 */
package com.elriza.oim.features.invoice.presentation.preferences

import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.common.response.UserInfo
import com.elriza.oim.features.invoice.domain.BillPreferencesUseCase
import com.elriza.oim.features.invoice.domain.UpdateBillPreferenceUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoicePreferencesViewModel @Inject constructor(
    private val moimDataStore: MoimDataStore,
    private val billPreferenceUseCase: BillPreferencesUseCase,
    private val updateBillPreferenceUseCase: UpdateBillPreferenceUseCase
) : BaseViewModel() {

    /**
     * Read once, synchronously, from the data store key "userInfo" when the view model is created,
     * with null as the default.
     */
    private val userInfo =
        moimDataStore.getSyncDataObject<UserInfo>("userInfo", null, TypeToken.get(UserInfo::class.java))

    fun getBillPreference() {
        // Without stored user info, no request is made and no state is set.
        userInfo?.let { userInfo ->
            setRequestJob(
                viewModelScope.launch {
                    // Loading is shown only while no state exists yet, so a reload keeps the
                    // current screen.
                    if (viewStateHolder.value == null) {
                        setViewState(MoimViewStates.Loading<Any>())
                    }
                    billPreferenceUseCase.invoke(BillPreferencesUseCase.Params(userInfo.customerId)).collect {
                        genericHandleResponse(it)
                    }
                }
            )
        }
    }

    fun setInvoicePreferences(
        sending: String,
        isSuggest: Boolean,
        limit: Int
    ){
        viewModelScope.launch {
            // Saving always shows Loading first.
            setViewState(MoimViewStates.Loading<Any>())
            updateBillPreferenceUseCase.invoke(UpdateBillPreferenceUseCase.Params(sending,isSuggest,limit)).collect{
                genericHandleResponse(it)
            }
        }
    }

}
