/*
 * Pairs a title and a date with a Status value; the date stays an unparsed String.
 */
package com.elriza.oim.features.support.data.staticip.response

data class State(
    val title: String,
    val date: String,
    val status: Status
)
