/*
 * Holds the single input of InstallmentTableView: the SampleInstallment whose bank info and
 * installment rows that view draws.
 */
package com.elriza.oim.views.installmenttableview

import com.elriza.oim.features.advancesale.data.response.BankInfo
import com.elriza.oim.features.advancesale.data.response.SampleInstallment

data class InstallmentTableViewState(
    val sampleInstallment: SampleInstallment
) {
    companion object {
        /**
         * The default state has a bank header and an empty installment list, so the view shows no
         * rows.
         */
        fun sample() = InstallmentTableViewState(
            sampleInstallment = SampleInstallment(
                bankInfo = BankInfo(
                    "\u0130\u015f Bankas\u0131",
                    "https://bff-cdn.s3.eu-central-1.amazonaws.com/maximum.png",
                    "#0DEC008C"
                ),
                installments = listOf()
            )
        )
    }
}
