/*
 * Bundles four optional cards into one response, declared as var so each can be reassigned after
 * construction.
 */
package com.elriza.oim.features.account.data.response

data class ServiceCancellationInfoResponse(
    var priceRiseInfoCard: PriceRiseInfoCardBffResponse?,
    var nearNetInfo: NearNetInfoBffResponse?,
    var solutionCard: ServiceCancellationSolutionCardBffResponse?,
    var optionCard: ServiceCancellationOptionBffResponse?
)
