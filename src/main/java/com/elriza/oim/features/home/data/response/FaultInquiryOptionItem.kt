/*
 * Mutable holder for an option's title, description and ticket code, all defaulting to null.
 */
package com.elriza.oim.features.home.data.response

data class FaultInquiryOptionItem(
    var title: String? = null,
    var description: String? = null,
    var ticketCode: String? = null
)
