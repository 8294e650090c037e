/*
 * Groups a header, a nested item list and an optional footer button.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffInviteFriendSampleDiscountListItemModel(
    val headerTitle: String? = null,
    var headerDescription: String? = null,
    val itemList: List<List<InviteFriendSampleDiscountListItem>>? = null,
    var footerButtonModel: WelcomePageStepsBffButtonModel? = null
)
