/*
 * Carries an activation reply: the target page, flow states, tickets, accounts and an optional
 * time estimate.
 */
package com.elriza.oim.features.activation.data.response

import com.elriza.oim.data.ComplexAlertModel
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.features.account.data.response.SubscriberResponse

/**
 * Only page is non-nullable, and only estimatedTime has a default value.
 */
data class ActivationResponse(
    val kvkkInfoText: String?,
    val page: ActivationPage,
    val flows: List<ActivationStateModel>?,
    val tickets: List<CustomerTicket>?,
    val accounts: SubscriberResponse?,
    val estimatedTime: ComplexAlertModel? = null
)
