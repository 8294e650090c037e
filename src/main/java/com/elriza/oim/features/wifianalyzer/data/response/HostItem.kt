/*
 * Holds one host entry, and its var fields keep each row's mutable ping state.
 */
package com.elriza.oim.features.wifianalyzer.data.response

data class HostItem(
    val icon: String,
    val title: String,
    val host: String,
    var loading : Boolean = false,
    var ping : String? = null,
    var isError: Boolean = false
)
