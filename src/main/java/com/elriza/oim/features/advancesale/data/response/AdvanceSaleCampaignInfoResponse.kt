/*
 * Campaign info response built on BaseResponse. Only infoMessage may be null; campaignInfo,
 * faqList and the single InviteFriendUsageItem are always required.
 */
package com.elriza.oim.features.advancesale.data.response

import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.invite.data.response.InviteFriendUsageItem

data class AdvanceSaleCampaignInfoResponse(
    val infoMessage: InfoMessage?,
    val campaignInfo: AdvanceSaleCampaignInfo,
    val faqList: List<FaqItem>,
    val usageList: InviteFriendUsageItem
) : BaseResponse()
