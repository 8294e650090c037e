/*
 * Carries a message and a boldValues string list, and implements java.io.Serializable.
 */
package com.elriza.oim.features.account.data.response

import java.io.Serializable

data class FreezingInformationBeforeCancellingService(
    val message: String?,
    val boldValues: List<String>?
) : Serializable
