/*
 * Bundles a non-null status with a string result code, message, redirect URI, code name and nested
 * details, all of which may be null.
 */
package com.elriza.oim.features.webview

data class PaymentResult(
    val status:Boolean,
    val resultCode:String?,
    val message:String?,
    val redirectUri:String?,
    val result:PaymentResultDetails?,
    val resultCodeName:String?
)
