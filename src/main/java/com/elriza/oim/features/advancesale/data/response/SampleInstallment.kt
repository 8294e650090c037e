/*
 * Groups a list of Installment entries under a single BankInfo, one bank per entry.
 */
package com.elriza.oim.features.advancesale.data.response

data class SampleInstallment(
    val bankInfo: BankInfo,
    val installments: List<Installment>
)
