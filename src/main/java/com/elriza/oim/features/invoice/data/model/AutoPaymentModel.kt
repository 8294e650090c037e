/*
 * Holds an automatic payment result: success flag, action, optional message and error code.
 */
package com.elriza.oim.features.invoice.data.model

data class AutoPaymentModel(
    val isResult : Boolean,
    val autoPaymentType : AutoPaymentType,
    var message : String?=null,
    var errCode : Int?=null
)
