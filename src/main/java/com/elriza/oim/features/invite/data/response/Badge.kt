/*
 * Badge data holding a nullable background color string and a nullable title.
 */
package com.elriza.oim.features.invite.data.response

data class Badge(
    val backgroundColor: String?,
    val title: String?
)
