/*
 * Pairs an optional list of informing items with an optional list of option items.
 */
package com.elriza.oim.features.account.data.response

data class ServiceCancellationOptionBffResponse(
    val informingItemList : List<ServiceCancellationInformingItem>?,
    val optionList : List<ServiceCancellationOptionItem>?
)
