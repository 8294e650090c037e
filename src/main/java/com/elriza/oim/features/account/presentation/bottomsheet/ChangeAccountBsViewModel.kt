/*
 * Changes the active account from a bottom sheet: it publishes a Loading view state, invokes the
 * change-account use case with the given id, and forwards every emitted result to the base class's
 * shared response handler.
 */
package com.elriza.oim.features.account.presentation.bottomsheet

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.ChangeAccountUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangeAccountBsViewModel @Inject constructor(
    private val changeAccountUseCase: ChangeAccountUseCase
) : BaseViewModel() {

    fun change(accountId: String) {
        // The launched coroutine is handed to setRequestJob, so the base class holds the running
        // request.
        setRequestJob(viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            changeAccountUseCase.invoke(
                ChangeAccountUseCase.Params(accountId)
            ).collect {
                genericHandleResponse(it)
            }
        })
    }
}
