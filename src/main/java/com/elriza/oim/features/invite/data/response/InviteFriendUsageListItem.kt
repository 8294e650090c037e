/*
 * One numbered usage entry; boldDescription, like every field, may be null.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendUsageListItem(
    val number: String?,
    val title: String?,
    val description: String?,
    val boldDescription: List<String>?
)
