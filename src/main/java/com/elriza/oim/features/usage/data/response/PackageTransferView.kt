/*
 * Holds a title with a required list of package transfer info items.
 */
package com.elriza.oim.features.usage.data.response

data class PackageTransferView(
    val title: String,
    val packageTransferInfoItem: List<PackageTransferInfoItem>
)
