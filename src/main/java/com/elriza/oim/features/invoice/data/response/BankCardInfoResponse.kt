/*
 * Holds bank card details from a response, where every field is optional and defaults to null.
 */
package com.elriza.oim.features.invoice.data.response

data class BankCardInfoResponse(val no: String? = null, val type: String? = null, val ownerDisplayName: String? = null,
                                val expirationDate: String? = null, val cvv: String? = null, val bankCardType:String?=null,
                                val campaignCode: String? = null)
