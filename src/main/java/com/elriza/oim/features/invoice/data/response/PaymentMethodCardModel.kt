/*
 * Card for one payment option, holding a title, an icon string and its PayMethod action.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.features.invoice.data.model.PayMethod

data class PaymentMethodCardModel(
	val title: String,
	val icon: String,
	val action: PayMethod
)
