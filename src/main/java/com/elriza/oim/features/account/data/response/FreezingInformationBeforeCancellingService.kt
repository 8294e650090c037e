package com.elriza.oim.features.account.data.response

/**
 * message and boldValues are independently nullable, and neither has a default value.
 */
data class FreezingInformationBeforeCancellingService(
    val message: String?,
    val boldValues: List<String>?
)
