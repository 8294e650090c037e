/*
 * Pairs an option icon with its nullable detail, a ServiceCancellationOptionDetailItem.
 */
package com.elriza.oim.features.account.data.response

data class ServiceCancellationOptionItem(
    val icon : String?,
    val detailItem : ServiceCancellationOptionDetailItem?
)
