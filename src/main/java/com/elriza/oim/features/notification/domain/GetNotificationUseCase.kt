/*
 * Exposes the notification fetch as a FlowUseCase with no input, handing the dispatcher only to
 * the base class.
 */
package com.elriza.oim.features.notification.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository
import com.elriza.oim.features.notification.data.response.NotificationResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetNotificationUseCase @Inject constructor(
    private val notificationServiceRepository: NotificationServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, NotificationResponse>(dispatcher) {

    override suspend fun execute(params: Unit): Flow<ResponseState<NotificationResponse>> {
        // The Unit parameter is ignored, so every call makes the same request, and the
        // repository's flow of response states is returned without mapping.
        return notificationServiceRepository.getNotifications()
    }

}
