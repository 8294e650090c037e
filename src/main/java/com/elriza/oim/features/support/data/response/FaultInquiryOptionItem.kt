/*
 * Fault inquiry option pairing display text with a ticket code and a category id.
 */
package com.elriza.oim.features.support.data.response

data class FaultInquiryOptionItem(
    val title: String?,
    val description: String?,
    val ticketCode: String?,
    val categoryId: String?,
)
