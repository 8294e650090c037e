/*
 * Pairs a title string with a value string; both default to null when omitted.
 */
package com.elriza.oim.features.account.data.response

data class CanceledServiceInformationProductDetails(
    val title: String? = null,
    val value: String? = null
)
