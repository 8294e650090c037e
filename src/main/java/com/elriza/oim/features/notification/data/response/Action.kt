/*
 * Optional action attached to a notification; every field is nullable.
 */
package com.elriza.oim.features.notification.data.response

data class Action(
    val url: String?,
    val name: String?,
    val imageUrl: String?,
    val buttonName: String?,
    val isActive: Boolean?
)
