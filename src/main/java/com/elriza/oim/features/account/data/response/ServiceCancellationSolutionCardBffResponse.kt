/*
 * Carries the text and the button title and color for a cancellation solution card.
 */
package com.elriza.oim.features.account.data.response

data class ServiceCancellationSolutionCardBffResponse(
    val title : String?,
    val description : String?,
    val buttonTitle : String?,
    val buttonColor : String?
)
