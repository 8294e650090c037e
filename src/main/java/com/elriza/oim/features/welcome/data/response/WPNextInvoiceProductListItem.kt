/*
 * Describes one display entry by its text, icon and color strings, and its companion turns a
 * nullable list of entries into PaymentItem objects.
 */
package com.elriza.oim.features.welcome.data.response

import com.elriza.oim.features.advancesale.data.response.PaymentItem

data class WPNextInvoiceProductListItem(
    val title: String? = null,
    val description: String? = null,
    val icon: String? = null,
    val backgroundColor: String? = null,
    val textColor: String? = null,
) {
    companion object {
        /**
         * Gives an empty list for null input, otherwise maps items in order; icon may stay null,
         * but a null description, title, backgroundColor or textColor throws NullPointerException,
         * and description is passed before title.
         */
        fun convertToPaymentItem(model: List<WPNextInvoiceProductListItem>?): List<PaymentItem> =
            arrayListOf<PaymentItem>().also { list ->
                model?.let {
                    list.addAll(it.map { item ->
                        PaymentItem(
                            item.icon,
                            item.description!!,
                            item.title!!,
                            item.backgroundColor!!,
                            item.textColor!!
                        )
                    })
                }
            }
    }
}
