/*
 * Holds display strings for one phone usage record plus its call type.
 */
package com.elriza.oim.data

data class UsageInfoPhone(
    val usageStarDate: String,
    val usageEndDate: String,
    val usageTimeInfo: String,
    val usagePrice: String,
    val callType: CallType,
)
