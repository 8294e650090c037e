/*
 * Groups a list of bills under a year, and either may be null.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.model.BillElement

data class BillData(
    val year: String? = null,
    val bills: List<BillElement>? = null
)
