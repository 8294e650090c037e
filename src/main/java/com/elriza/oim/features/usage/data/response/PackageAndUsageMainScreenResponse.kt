package com.elriza.oim.features.usage.data.response

import com.elriza.oim.data.common.response.OtherServicesInfo
import com.elriza.oim.data.common.response.PackageSuggestion

/**
 * traveler and leanInternet are nullable yet have no default.
 */
data class PackageAndUsageMainScreenResponse (
    val packageSuggestion : PackageSuggestion?=null,
    val traveler : OtherServicesInfo?,
    val leanInternet : OtherServicesInfo?,
    val packageInfo : PackageInfo?=null,
    val gridviews : List<GridView>,
    val hasVoiceProduct : Boolean=false
)
