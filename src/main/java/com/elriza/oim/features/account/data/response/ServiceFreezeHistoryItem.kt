/*
 * One freeze history entry: a badge, date and duration strings, and a nullable cancelable flag.
 */
package com.elriza.oim.features.account.data.response

data class ServiceFreezeHistoryItem(
    val badge: ServiceFreezeBadge?,
    val transactionDate : String?,
    val duration : String?,
    val startDate : String?,
    val endDate : String?,
    val isCancelable : Boolean?
)
