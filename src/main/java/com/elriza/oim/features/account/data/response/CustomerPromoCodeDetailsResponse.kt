/*
 * Extends BaseResponse with code and promoCode strings, invited friends, invite text, condition
 * strings and title-value FAQ entries; every field is nullable and has no default, so each must be
 * passed on construction.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class CustomerPromoCodeDetailsResponse(
    val code: String?,
    val promoCode: String?,
    val invitedFriends: List<InvitedFriendsModel>?,
    val inviteText: String?,
    val campaignConditions: List<String>?,
    val faq: List<TitleValueModel>?,
) : BaseResponse()
