/*
 * Wraps a title, description and Subscriber list as a BaseResponse subtype.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class SubscriberResponse(
    val title: String,
    val description: String,
    val subscribers: List<Subscriber>
) : BaseResponse()
