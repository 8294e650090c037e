/*
 * Loads transaction history through GetTransactionHistoryUseCase in two modes. The full load
 * passes every response to the base class's genericHandleResponse. The per-date load handles each
 * outcome itself: it publishes the list on updateHistory and only touches the shared view state on
 * an Exception. Both modes set Loading only when no view state has been set yet.
 */
package com.elriza.oim.features.account.presentation.transactionhistory

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.data.response.History
import com.elriza.oim.features.account.domain.GetTransactionHistoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TransactionHistoryViewModel @Inject constructor(
    private val getTransactionHistoryUseCase: GetTransactionHistoryUseCase
) : BaseViewModel() {

    /**
     * Null covers both "not loaded yet" and "last date request returned an Error", so observers
     * cannot tell the two apart.
     */
    private val _updateHistory = MutableStateFlow<List<History>?>(null)
    val updateHistory: StateFlow<List<History>?> = _updateHistory.asStateFlow()

    fun allTransactionHistory() {
        // Only this launch is stored in requestJob; the per-date launch is not.
        requestJob = viewModelScope.launch {
            // The null check means a reload after content has been shown keeps the existing state
            // rather than switching back to Loading.
            if (viewStateHolder.getValue() == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            // Every emitted state, whether Success, Error or otherwise, goes unchanged to the
            // shared generic handler.
            getTransactionHistoryUseCase.invoke(GetTransactionHistoryUseCase.Params("")).collect { data ->
                genericHandleResponse(data)
            }
        }
    }

    // Results for a single date go to updateHistory instead of the generic view state.
    fun getDateTransaction(date: String) {
        viewModelScope.launch {
            if (viewStateHolder.getValue() == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            getTransactionHistoryUseCase.invoke(GetTransactionHistoryUseCase.Params(date)).collect { data ->
                when (data) {
                    is ResponseState.Success -> {
                        _updateHistory.value = data.data.histories
                    }
                    is ResponseState.Error -> {
                        _updateHistory.value = null
                    }
                    is ResponseState.Exception -> {
                        // Exception is the only outcome that changes the view state here; any
                        // state other than Success, Error or Exception is ignored.
                        setViewState(MoimViewStates.ConnectionError(Any()))
                    }
                    else -> {}
                }
            }
        }
    }
}
