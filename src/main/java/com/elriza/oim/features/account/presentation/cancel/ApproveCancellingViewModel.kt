package com.elriza.oim.features.account.presentation.cancel

import androidx.lifecycle.viewModelScope

import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.CancelServiceUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class ApproveCancellingViewModel @Inject constructor(
  private val cancelServiceUseCase: CancelServiceUseCase
) : BaseViewModel() {
  fun cancelService(customerId: String, reasonId: String, reasonDesc: String) {
    requestJob = viewModelScope.launch {
      //set the loading state for the user -
      //only when no view state has been set yet
      if (viewStateHolder.value == null)
        viewState = MoimViewStates.Loading<Any>()
      //execute the use case with the given parameters from this viewmodel
      cancelServiceUseCase(CancelServiceUseCase.Params(customerId, reasonId, reasonDesc)).collect {
        //handle the response
        genericHandleResponse(it)
      }
    }
  }
}
