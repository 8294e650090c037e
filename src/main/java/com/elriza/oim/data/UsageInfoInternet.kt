/*
 * Internet usage between a start and an end date, with download and upload amounts kept as
 * strings.
 */
package com.elriza.oim.data

data class UsageInfoInternet(
    val usageStarDate:String,
    val usageEndDate:String,
    val usageDownload: String,
    val usageUpload: String)
