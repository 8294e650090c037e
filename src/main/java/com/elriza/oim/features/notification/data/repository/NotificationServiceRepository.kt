/*
 * Repository contract for the notification feature, exposing the read and fetch calls as Flows of
 * ResponseState rather than raw MoimApiResponse values.
 */
package com.elriza.oim.features.notification.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.notification.data.request.ReadNotificationRequest
import com.elriza.oim.features.notification.data.response.NotificationResponse
import com.elriza.oim.features.notification.data.response.ReadNotificationResponse
import kotlinx.coroutines.flow.Flow

interface NotificationServiceRepository {
    suspend fun readNotification(
        body: ReadNotificationRequest,
    ): Flow<ResponseState<ReadNotificationResponse>>

    suspend fun getNotifications(): Flow<ResponseState<NotificationResponse>>
}
