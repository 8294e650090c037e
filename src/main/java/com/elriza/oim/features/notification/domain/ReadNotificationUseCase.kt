/*
 * Marks one notification as read by wrapping the caller's transaction id in a
 * ReadNotificationRequest and passing it to the repository. The repository's flow of response
 * states is returned unchanged, and the dispatcher goes only to the FlowUseCase base class.
 */
package com.elriza.oim.features.notification.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository
import com.elriza.oim.features.notification.data.request.ReadNotificationRequest
import com.elriza.oim.features.notification.data.response.ReadNotificationResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ReadNotificationUseCase @Inject constructor(
    private val notificationServiceRepository: NotificationServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<ReadNotificationUseCase.Params, ReadNotificationResponse>(dispatcher) {

    override suspend fun execute(params: Params): Flow<ResponseState<ReadNotificationResponse>> {
        return notificationServiceRepository.readNotification(
            ReadNotificationRequest(
                params.transactionId
            )
        )
    }

    /**
     * Holds only the transaction id, so two Params with the same id compare equal as data class
     * values.
     */
    data class Params(val transactionId: String)

}
