/*
 * A title with a list of text lines; no size is enforced, so the list may be empty.
 */
package com.elriza.oim.features.support.data.staticip.response

data class StaticIpInformation(
    val title: String,
    val information: List<String>
)
