/*
 * One mutable address row, holding its AddressTitleType, placeholder text, and the selected id and
 * info.
 */
package com.elriza.oim.features.invoice.data.response

data class InvoiceAddressElement(
	var type: AddressTitleType,

	var placeHolder: String,
	var selectedId: Int,
	var selectedInfo: String
)
