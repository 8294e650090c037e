/*
 * Holds the BillElement that a bill card shows and offers two ways to build one: a filled sample,
 * used as the card's initial state, or a copy of BillElementArgs. convertArgsToViewState starts
 * from BillElement() and copies each named field across one by one, so a field added to both types
 * must also be added there.
 */
package com.elriza.oim.views.invoicepaymentcontainerview

import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.features.invoice.data.model.BillElementArgs

data class InvoicePaymentContainerViewState (
    val data: BillElement
) {
    companion object {
        /**
         * Returns a filled sample bill rather than blank values: unpaid, priced 99.0, with the
         * icon name icSearchWithPlus.
         */
        fun empty() = InvoicePaymentContainerViewState(
            data = BillElement(
                no = "10",
                isPaid = false,
                statusText = "Ödenmemiş Fatura",
                currentPeriodDate = "Nisan, 2023",
                lastPaymentDateTitle = "Son Odeme Tarihi:",
                lastPaymentDate = "23.04.2023",
                detailRequestDate = "2023-04-23",
                badgeBackgroundColor = "#0F9D58",
                buttonTitle = "Fatura Öde",
                buttonIcon= "icSearchWithPlus",
                buttonAction = "detail",
                price = 99.0,
                pdfPath = null,
                receiptPath = null
            )
        )

        /**
         * BillElement() needs defaults for all of its parameters. copy then overwrites the listed
         * fields, so any field left out keeps its default.
         */
        fun convertArgsToViewState(billElementArgs: BillElementArgs) = InvoicePaymentContainerViewState(
            BillElement()
                .copy(
                    no = billElementArgs.no,
                    isPaid = billElementArgs.isPaid,
                    statusText = billElementArgs.statusText,
                    currentPeriodDate = billElementArgs.currentPeriodDate,
                    lastPaymentDateTitle = billElementArgs.lastPaymentDateTitle,
                    lastPaymentDate = billElementArgs.lastPaymentDate,
                    detailRequestDate = billElementArgs.detailRequestDate,
                    badgeBackgroundColor = billElementArgs.badgeBackgroundColor,
                    buttonTitle = billElementArgs.buttonTitle,
                    buttonIcon = billElementArgs.buttonIcon,
                    buttonAction = billElementArgs.buttonAction,
                    price = billElementArgs.price,
                    pdfPath = billElementArgs.pdfPath,
                    receiptPath = billElementArgs.receiptPath
                )
        )
    }
}
