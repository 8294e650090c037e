/*
 * Holds one invited friend's status and account details, with every date kept as an unparsed
 * string.
 */
package com.elriza.oim.data

data class FriendsYouInviteItem(
    val inviteStatus: InviteStatus,
    val accountShortCut: String,
    val userName: String,
    val activationDate: String,
    val discountEligibilityDate: String,
    val explanation: String,
    val firstInvoiceDate: String
)
