/*
 * Request body that carries only a card number, needed for installment details.
 */
package com.elriza.oim.features.advancesale.data.request

data class AdvanceSaleInstallmentDetailRequest(
    val cardNumber: String
)
