/*
 * One reason entry; all fields are nullable, and only title can be reassigned.
 */
package com.elriza.oim.features.support.data.main.response

data class ReasonItem(
    val showCallMeButton: Boolean?,
    val id: Int?,
    var title: String?,
    val ticketCode: String?,
)
