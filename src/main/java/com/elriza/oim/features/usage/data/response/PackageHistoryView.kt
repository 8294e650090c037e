/*
 * Titled list of history entries; items may be null, which is distinct from an empty list.
 */
package com.elriza.oim.features.usage.data.response

data class PackageHistoryView(
    val title: String,
    val items: List<PackageHistoryDetailItem>?
)
