/*
 * Holds one notification's type, read flag, texts and optional button label.
 */
package com.elriza.oim.data

data class UserNotification(
    val type: UserNotificationType,
    val isRead: Boolean,
    val title: String,
    val desc: String,
    val buttonText: String?,
    val dateInfo: String
)
