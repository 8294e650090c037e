package com.elriza.oim.features.invite.data.response

/**
 * The boldDescription list may be null.
 */
data class InviteFriendSummaryWarningItem (
    val icon: String?,
    val title: String?,
    val description: String?,
    val boldDescription: List<String>?,
    val tintColor: String?,
    val backgroundColor: String?
)
