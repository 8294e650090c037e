/*
 * Holds a description plus a list of strings named boldDescription, both nullable and
 * reassignable.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffCancellationFeeDetailItemModel(
    var description: String? = null,
    var boldDescription: List<String>? = null

)
