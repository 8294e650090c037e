/*
 * Response pairing a list of InvoiceAddressElement rows with a postCode string; the list can be
 * reassigned, the postCode cannot.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class GetCustomerInvoiceAddressResponse(
	var invoiceAddress: List<InvoiceAddressElement>,
	val postCode : String,
) : BaseResponse()
