/*
 * Request payload carrying only the transaction id of one notification.
 */
package com.elriza.oim.features.notification.data.request

data class ReadNotificationRequest(
    val transactionId: String
)
