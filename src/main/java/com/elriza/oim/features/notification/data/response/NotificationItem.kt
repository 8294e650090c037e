/*
 * One notification entry; every field has a default, so it can be built from partial data.
 */
package com.elriza.oim.features.notification.data.response

/**
 * isRead defaults to false rather than null.
 */
data class NotificationItem(
    val id: String? = null,
    val transactionId: String? = null,
    val title: String? = null,
    val date: String? = null,
    val description: String? = null,
    val image: String? = null,
    val action: Action? = null,
    val isRead: Boolean? = false,
    val boldDescription: List<String>? = null
)
