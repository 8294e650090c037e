/*
 * Describes one invoice row. Amount and period are kept as display strings, and navigationIcon
 * defaults to null when no icon is given.
 */
package com.elriza.oim.data

data class Invoice(
    val type: InvoiceType,
    val typeMessage: String,
    val billingPeriod: String,
    val amount: String,
    val dateInfoBoldValues: String,
    val navigationIcon: Int? = null,
)
