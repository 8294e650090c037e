/*
 * Holds a title, a list of InviteFriendSummaryItemItem and a warning item, all nullable.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendSummaryItem(
    val title: String?,
    val items: List<InviteFriendSummaryItemItem>?,
    val warningItem: InviteFriendSummaryWarningItem?,
)
