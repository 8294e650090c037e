/*
 * Card data with a title and an image, both required and non-null.
 */
package com.elriza.oim.features.notification.data.response

data class NotificationEmpty(
    val title: String,
    val image: String
)
