/*
 * Immutable value pairing an offer number and a status with a permission flag.
 */
package com.elriza.oim.features.smartyfi.data.request

data class SmartyFiAgreementRequest(
    val offerNo : String,
    val status : String,
    val personelDataProcessingPermision : Boolean
)
