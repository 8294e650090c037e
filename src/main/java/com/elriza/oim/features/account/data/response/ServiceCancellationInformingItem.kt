/*
 * One informing entry with optional text and an optional list whose strings may be null.
 */
package com.elriza.oim.features.account.data.response

data class ServiceCancellationInformingItem(
    val text: String?,
    val attributedTextList: List<String?>?,
)
