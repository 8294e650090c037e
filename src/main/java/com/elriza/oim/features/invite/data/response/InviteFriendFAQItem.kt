/*
 * Holds a title, description, actionLink string and Badge, any of which may be null.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendFAQItem(
    val title: String?,
    val description: String?,
    val actionLink: String?,
    val badge: Badge?,
)
