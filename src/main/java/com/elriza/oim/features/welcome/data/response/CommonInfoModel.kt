/*
 * Info block that combines text, bold fragments, a button title and nested detail, list and card
 * models; every field defaults to null.
 */
package com.elriza.oim.features.welcome.data.response

data class CommonInfoModel(
    val title: String? = null,
    val description: String? = null,
    val boldDescription: List<String>? = null,
    val buttonTitle: String? = null,
    val detail: WelcomePageStepsBffCancellationFeeDetailModel? = null,
    val descriptionList: List<WPAutoPaymentDetailItemModel>? = null,
    val customerNoCard: WelcomePageStepsBffCommonCardModel? = null
)
