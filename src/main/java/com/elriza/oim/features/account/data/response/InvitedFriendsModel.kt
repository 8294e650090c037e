/*
 * Bundles a friend with four optional TitleValueModel details.
 */
package com.elriza.oim.features.account.data.response

/**
 * isExpanded is mutable and, as a constructor property, changes equals and hashCode when toggled.
 */
data class InvitedFriendsModel(
    val friendModel: FriendModel?,
    val activationData:TitleValueModel?,
    val discountData: TitleValueModel?,
    val descriptionData: TitleValueModel?,
    val firstBillData: TitleValueModel?,
    var isExpanded: Boolean = false
)
