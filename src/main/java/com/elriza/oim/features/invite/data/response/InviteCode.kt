/*
 * Holds six nullable parts, five single items and a list of InviteFriendFAQItem, so callers must
 * null-check each part before they use it.
 */
package com.elriza.oim.features.invite.data.response

data class InviteCode(
    val inviteFriendSummaryItem: InviteFriendSummaryItem?,
    val inviteFriendCodeItem: InviteFriendCodeItem?,
    val inviteFriendDescriptionItem: InviteFriendDescriptionItem?,
    val inviteFriendUsageItem: InviteFriendUsageItem?,
    val inviteFriendSampleDiscountItem: InviteFriendSampleDiscountItem?,
    val inviteFriendFAQItems: List<InviteFriendFAQItem>?
)
