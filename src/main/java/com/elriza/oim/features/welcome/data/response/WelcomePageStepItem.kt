/*
 * Holds the content of one welcome-page step as a single data class. Every card, list and button
 * field is nullable and defaults to null, so any subset may be present and a step can be built
 * with no arguments. Most fields have specific types, but bankInfo is typed Any.
 */
package com.elriza.oim.features.welcome.data.response

import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem

/**
 * Five properties are var and can be reassigned after construction. Because the data class builds
 * equals, hashCode and copy from every property, reassigning one changes the equality and hash of
 * an existing instance.
 */
data class WelcomePageStepItem(
    val headerCard: WelcomePageStepsBffHeaderModel? = null,
    val warningCard: InviteFriendSummaryWarningItem? = null,
    val nextButton: WelcomePageStepsBffButtonModel? = null,
    val stepId: Int? = null,
    var isCompleted: Boolean? = null,
    val starterCard: WelcomePageStepsBffStarterModel? = null,
    val sipOptions: List<WelcomePageStepsBffSecureInternetProfileOptionModel>? = null,
    val infoCard: List<CommonInfoModel>? = null,
    val sampleDiscountCard: WelcomePageStepsBffInviteFriendSampleDiscountListItemModel? = null,
    val conditions: CampaignConditionWelcomeResponse? = null,
    val documentConditionCard: WelcomePageStepsBffCancellationFeeDocConditionModel? = null,
    val invoiceRescissionCard: WelcomePageStepsBffCancellationFeeInvoiceRescissionModel? = null,
    val rememberingList: List<InviteFriendSummaryWarningItem>? = null,
    val bankInfo: Any? = null,
    var rememberingCardItem: InviteFriendSummaryWarningItem? = null,
    val internetSpeedList: List<EstimatedInternetSpeedItem>? = null,
    val speedTestItem: SpeedTestItem? = null,
    var warningList: List<InviteFriendSummaryWarningItem>? = null,
    var totalInvoiceTitleModel: TotalInvoiceTitleModel? = null,
    var productList: List<WPNextInvoiceProductListItem>? = null,
    val buttons: List<WelcomePageStepsBffButtonModel>? = null
)
