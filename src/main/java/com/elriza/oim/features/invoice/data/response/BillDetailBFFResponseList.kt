/*
 * Groups bill detail information entries under an optional header title.
 */
package com.elriza.oim.features.invoice.data.response

data class BillDetailBFFResponseList(
    val headerTitle: String? = null,
    val informationList: List<BillDetailBFFResponseGroupedInformation>? = null
)
