/*
 * Result of a customer paper upload; every field is nullable, so callers must handle any of them
 * being absent.
 */
package com.elriza.oim.features.account.data.response

data class UploadCustomerPaperResponse(
    val code:String?,
    val name:String?,
    val description:String?,
    val transactionId:Int?,
)
