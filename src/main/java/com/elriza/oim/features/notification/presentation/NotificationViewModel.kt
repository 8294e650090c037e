/*
 * Loads notifications and marks them as read. Each call collects a use case's flow in
 * viewModelScope and passes every emitted response to the shared genericHandleResponse handler.
 * Loading first sets a Loading state and keeps its job in requestJob; marking as read does
 * neither.
 */
package com.elriza.oim.features.notification.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.notification.domain.GetNotificationUseCase
import com.elriza.oim.features.notification.domain.ReadNotificationUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationViewModel @Inject constructor(
    private val getNotificationUseCase: GetNotificationUseCase,
    private val readNotificationUseCase: ReadNotificationUseCase,
) : BaseViewModel() {

  fun getNotifications() {
    requestJob = viewModelScope.launch {
      setViewState(MoimViewStates.Loading<Any>())
      getNotificationUseCase(Unit).collect { apiResponse ->
        genericHandleResponse(apiResponse)
      }
    }
  }

  fun readNotification(transactionId: String) {
    viewModelScope.launch {
      // The read result goes through the same handler as the list load, so both report through one
      // response path.
      readNotificationUseCase(ReadNotificationUseCase.Params(transactionId)).collect { apiResponse ->
        genericHandleResponse(apiResponse)
      }
    }
  }

}
