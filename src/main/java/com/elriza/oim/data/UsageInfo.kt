/*
 * Pairs a required date with nullable internet and phone usage, their sums as strings and their
 * sizes.
 */
package com.elriza.oim.data

data class UsageInfo (
        val internetUsageInfo: UsageInfoInternet?,
        val phoneUsageInfo: UsageInfoPhone?,
        val date: String,
        val sumPhoneUsage:String?,
        val sumInternetUsage:String?,
        val phoneUsageInfoSize:Int?,
        val internetUsageInfoSize:Int?
)
