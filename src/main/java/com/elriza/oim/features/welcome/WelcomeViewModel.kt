/*
 * Loads and updates the welcome screen's data by launching coroutines in viewModelScope that
 * collect flows from four injected use cases and pass every emission to genericHandleResponse.
 * Three methods post Loading only while no view state exists yet, so later calls leave the current
 * state in place. The upload always posts Loading first. Calls are independent and may overlap,
 * all writing the one shared view state.
 */
package com.elriza.oim.features.welcome

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.SubscribersUseCase
import com.elriza.oim.features.account.domain.UploadCustomerPaperUseCase
import com.elriza.oim.features.welcome.domain.GetWelcomePageStepsUseCase
import com.elriza.oim.features.welcome.domain.UpdateWelcomePageStepUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WelcomeViewModel @Inject constructor(
    private val getWelcomePageStepsUseCase: GetWelcomePageStepsUseCase,
    private val subscribersUseCase: SubscribersUseCase,
    private val updateWelcomePageStepUseCase: UpdateWelcomePageStepUseCase,
    private val uploadCustomerPaperUseCase: UploadCustomerPaperUseCase
) : BaseViewModel() {

    fun getWelcomePageSteps() {
        viewModelScope.launch {
            // Null means nothing has been shown yet, so this first load shows Loading.
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            getWelcomePageStepsUseCase(Unit).collect { genericHandleResponse(it) }
        }
    }

    /**
     * Returns the Job so a caller can wait for or cancel the upload; Params takes fileName first,
     * then paperId and the Base64 content.
     */
    fun uploadNewPaper(paperId: Int, documentBase64: String, fileName: String): Job = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())
        uploadCustomerPaperUseCase(UploadCustomerPaperUseCase.Params(fileName, paperId, documentBase64)).collect { genericHandleResponse(it) }
    }

    fun getAccounts() {
        viewModelScope.launch {
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            subscribersUseCase(Unit).collect { genericHandleResponse(it) }
        }
    }

    fun updateWelcomePageStep(welcomePageStepId: Int) {
        viewModelScope.launch {
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            // A fixed client string is sent along with each step id.
            updateWelcomePageStepUseCase(UpdateWelcomePageStepUseCase.Params(welcomePageStepId, "oma_android")).collect {
                genericHandleResponse(it)
            }
        }
    }
}
