/*
 * Holds a title, description and items nested as a list of lists; all nullable.
 */
package com.elriza.oim.features.invite.data.response

data class InviteFriendSampleDiscountItem(
    val title: String?,
    val description: String?,
    val items: List<List<InviteFriendSampleDiscountListItem>>?,
)
