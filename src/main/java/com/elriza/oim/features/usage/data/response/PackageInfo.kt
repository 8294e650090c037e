/*
 * Groups a non-null list of Package values under one title.
 */
package com.elriza.oim.features.usage.data.response

data class PackageInfo(
    val title: String,
    val packageInfos: List<Package>
)
