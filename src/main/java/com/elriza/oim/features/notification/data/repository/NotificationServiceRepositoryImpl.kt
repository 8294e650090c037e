package com.elriza.oim.features.notification.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.notification.data.apiservice.NotificationApiService
import com.elriza.oim.features.notification.data.request.ReadNotificationRequest
import com.elriza.oim.features.notification.data.response.NotificationResponse
import com.elriza.oim.features.notification.data.response.ReadNotificationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Forwards each call to the injected NotificationApiService and turns the returned MoimApiResponse
 * into a Flow of ResponseState with onResponseCycleFlow.
 */
class NotificationServiceRepositoryImpl @Inject constructor(
    private val apiService: NotificationApiService,
) :
    NotificationServiceRepository {

    override suspend fun readNotification(
        body: ReadNotificationRequest,
    ): Flow<ResponseState<ReadNotificationResponse>> =
        apiService.readNotification(body).onResponseCycleFlow()

    override suspend fun getNotifications(): Flow<ResponseState<NotificationResponse>> =
        apiService.getNotifications().onResponseCycleFlow()
}
