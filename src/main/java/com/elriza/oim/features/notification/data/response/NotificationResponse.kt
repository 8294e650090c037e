/*
 * Holds a nullable list of notification items plus a required NotificationEmpty card.
 */
package com.elriza.oim.features.notification.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class NotificationResponse(
    val notificationItemList: List<NotificationItem>? = null,
    val emptyCard: NotificationEmpty
):BaseResponse()
