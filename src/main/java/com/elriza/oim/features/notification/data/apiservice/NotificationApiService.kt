/*
 * Retrofit declarations for the notifications endpoint: GET fetches the notification list and PUT
 * sends a ReadNotificationRequest, both as suspend calls returning MoimApiResponse wrappers.
 */
package com.elriza.oim.features.notification.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.notification.data.request.ReadNotificationRequest
import com.elriza.oim.features.notification.data.response.NotificationResponse
import com.elriza.oim.features.notification.data.response.ReadNotificationResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface NotificationApiService {

    /**
     * Same path as the GET below; only the HTTP method tells the two apart.
     */
    @PUT("notifications")
    suspend fun readNotification(
        @Body body: ReadNotificationRequest,
    ): MoimApiResponse<ReadNotificationResponse>

    @GET("notifications")
    suspend fun getNotifications(): MoimApiResponse<NotificationResponse>
}
