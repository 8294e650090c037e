/*
 * Carries a mutable success flag that defaults to false.
 */
package com.elriza.oim.features.notification.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class ReadNotificationResponse(
    var success: Boolean = false
) : BaseResponse()
