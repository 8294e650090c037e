/*
 * Holds price, date range and payment result, each nullable without a default.
 */
package com.elriza.oim.features.home.data.response

data class AdvanceSaleActive(
    val price: String?,
    val startAndEndDate: String?,
    val isPaymentSucceed : Boolean?
)
