/*
 * Groups a fixed title, a reassignable description and a nullable list of detail items, each
 * defaulting to null.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffCancellationFeeDetailModel(
    val title: String? = null,
    var description: String? = null,
    var itemList: List<WelcomePageStepsBffCancellationFeeDetailItemModel>? = null
)
