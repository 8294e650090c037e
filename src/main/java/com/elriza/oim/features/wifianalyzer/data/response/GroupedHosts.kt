/*
 * Holds one named category of hosts, and either field may be null.
 */
package com.elriza.oim.features.wifianalyzer.data.response

data class GroupedHosts(
    val categoryName: String?,
    val hostList: List<HostItem>?
)
