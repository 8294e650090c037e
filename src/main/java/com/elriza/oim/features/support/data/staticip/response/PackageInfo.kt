/*
 * Four display strings plus a border style, where borderType defaults to SOLID if omitted.
 */
package com.elriza.oim.features.support.data.staticip.response

data class PackageInfo(
    val title: String,
    val icon: String,
    val badgeTitle: String,
    val badgeColor: String,
    val borderType: BorderType = BorderType.SOLID
)
