/*
 * Wraps one invoice number as the only field of a request.
 */
package com.elriza.oim.features.invoice.data.request

data class PayWithMirirexRequest(val invoiceNo: Int)
