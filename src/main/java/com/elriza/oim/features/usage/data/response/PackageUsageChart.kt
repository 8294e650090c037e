/*
 * Chart data: a list of integer values that defaults to null, plus a required description.
 */
package com.elriza.oim.features.usage.data.response

data class PackageUsageChart(
    val values: List<Int>? = null,
    val description: String
)
