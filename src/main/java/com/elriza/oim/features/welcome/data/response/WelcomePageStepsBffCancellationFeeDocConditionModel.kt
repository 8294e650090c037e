/*
 * Holds a header title and a nullable list of icon-and-description condition items, neither
 * reassignable after construction.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffCancellationFeeDocConditionModel(
    val headerTitle: String? = null,
    val conditionItemList: List<WelcomePageStepsBffCancellationFeeDocConditionItemModel>? = null

)
