/*
 * Mutable bill record holding payment status, dates, price, document paths and button strings;
 * every field has a default, so it can be built with no arguments.
 */
package com.elriza.oim.data.common.model

data class BillElement(
    var no: String? = null,
    var isPaid: Boolean = false,
    var statusText: String = "",
    var currentPeriodDate: String? = null,
    var lastPaymentDateTitle: String? = null,
    var lastPaymentDate: String? = null,
    var detailRequestDate: String? = null,
    var badgeBackgroundColor: String = "",
    var buttonTitle: String = "",
    var buttonIcon: String = "",
    var buttonAction: String = "",
    var price: Double? = null,
    var pdfPath: String? = null,
    var receiptPath: String? = null
)
