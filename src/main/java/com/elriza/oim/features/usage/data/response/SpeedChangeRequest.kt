/*
 * Groups a title, a list of status steps and the current package; all three are nullable.
 */
package com.elriza.oim.features.usage.data.response

data class SpeedChangeRequest(
    val title: String?,
    val process: List<SpeedChangeStatusModel>?,
    val currentPackage: PackageTransferInfoItem?
)
