/*
 * Pairs an icon string with a description; both are read-only and default to null.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffCancellationFeeDocConditionItemModel(
    val icon: String? = null,
    val description: String? = null

)
