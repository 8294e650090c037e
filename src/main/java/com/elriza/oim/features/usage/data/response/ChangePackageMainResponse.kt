/*
 * Every field defaults to null, so any section that is absent stays null and callers must check
 * each one before use.
 */
package com.elriza.oim.features.usage.data.response

import com.elriza.oim.data.common.model.Banner

data class ChangePackageMainResponse(
    val infoMessage: PackageInfoMessage? = null,
    val remainingInfo: String? = null,
    val packageTransferView: PackageTransferView? = null,
    val otherProductItem: Banner? = null,
    val speedChangeRequest: SpeedChangeRequest? = null,
    val packageHistoryView: PackageHistoryView? = null,
    val dateList: List<String>? = null
)
