/*
 * Holds a title, a nullable list of ProcessItem entries, address, support and cancel-button
 * fields, every one of them nullable.
 */
package com.elriza.oim.features.account.data.response

data class ProcessModel(
    val title: String?,
    val process: List<ProcessItem>?,
    val currentAddress: String?,
    val nextAddress: String?,
    val infoSupportMessage: String?,
    val supportNo: String?,
    val showCancelRequestButton: Boolean?
)
