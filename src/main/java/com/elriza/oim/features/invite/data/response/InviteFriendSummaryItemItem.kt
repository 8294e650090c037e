/*
 * Summary entry text and colour strings, all nullable; only titleColor can be reassigned.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendSummaryItemItem(
    val title: String?,
    val description: String?,
    val borderColor: String?,
    val backgroundColor: String?,
    var titleColor: String?
)
