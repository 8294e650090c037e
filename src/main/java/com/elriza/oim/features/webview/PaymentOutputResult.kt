/*
 * Holds one payment outcome entry with a message, an integer result code and a boolean result,
 * each of which may be null.
 */
package com.elriza.oim.features.webview

data class PaymentOutputResult(
    val message:String?,
    val resultCode:Int?,
    val result:Boolean?
)
