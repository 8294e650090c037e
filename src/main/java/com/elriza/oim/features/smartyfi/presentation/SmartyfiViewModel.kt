/*
 * Runs the SmartyFi requests by launching coroutines in viewModelScope that collect each use-case
 * flow and pass every emission to genericHandleResponse. The offer fetch and the agreement update
 * set a Loading state first and register their job through setRequestJob. The about fetch does
 * neither and returns its Job instead. Two nullable properties hold FAQ items and the offer, and
 * both start null.
 */
package com.elriza.oim.features.smartyfi.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.common.response.ExpandableFaqItem
import com.elriza.oim.features.smartyfi.data.response.SmartyFiOfferItem
import com.elriza.oim.features.smartyfi.domain.GetSmartyFiAboutUseCase
import com.elriza.oim.features.smartyfi.domain.GetSmartyFiOfferUseCase
import com.elriza.oim.features.smartyfi.domain.UpdateSmartyFiAgreementUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SmartyfiViewModel @Inject constructor(
    private val getSmartyFiOfferUseCase: GetSmartyFiOfferUseCase,
    private val getSmartyFiAboutUseCase: GetSmartyFiAboutUseCase,
    private val updateSmartyFiAgreementUseCase: UpdateSmartyFiAgreementUseCase,
) : BaseViewModel() {

    /**
     * Loading is set before collection starts, so it is the first state the screen receives for
     * this request.
     */
    fun getSmartyfiOffer() {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            getSmartyFiOfferUseCase.invoke(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }.also { setRequestJob(it) }
    }

    /**
     * The caller gets the Job back and decides whether to wait for it or cancel it.
     */
    fun getSmartyfiAbout(): Job =
        viewModelScope.launch {
            getSmartyFiAboutUseCase.invoke(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }

    /**
     * For example, approved false with permission true sends the rejection status and passes true
     * through unchanged.
     */
    fun updateSmartyFiAgreement(offerNo: String, approved: Boolean, personalDataProcessingPermitted: Boolean) {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            // Approval status is sent as the backend's Turkish status text
            val params = UpdateSmartyFiAgreementUseCase.Params(
                offerNo,
                if (approved) "ONAYLANDI" else "REDDEDİLDİ",
                personalDataProcessingPermitted
            )
            updateSmartyFiAgreementUseCase.invoke(params).collect { response ->
                genericHandleResponse(response)
            }
        }.also { setRequestJob(it) }
    }

    /**
     * Nothing in this class assigns it, so it stays null until a caller sets it.
     */
    var smartifyFaqList: List<ExpandableFaqItem>? = null

    /**
     * The offer shown on the screen, kept here for the agreement sheet.
     */
    var smartyFiOfferItem: SmartyFiOfferItem? = null
}
