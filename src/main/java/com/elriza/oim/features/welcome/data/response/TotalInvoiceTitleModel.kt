/*
 * Holds a heading's text, the strings to show bold within it, and its color, all nullable.
 */
package com.elriza.oim.features.welcome.data.response

data class TotalInvoiceTitleModel(
    var title: String? = null,
    var boldDescription: List<String>? = null,
    var color: String? = null,
)
