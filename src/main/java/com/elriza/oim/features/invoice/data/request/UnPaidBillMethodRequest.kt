/*
 * Wraps one bill number, kept as text, as a request's only field.
 */
package com.elriza.oim.features.invoice.data.request

data class UnPaidBillMethodRequest(val billNo: String)
