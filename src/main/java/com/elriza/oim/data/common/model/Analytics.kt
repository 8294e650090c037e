/*
 * Holds one analytics event name, compared by value as a data class.
 */
package com.elriza.oim.data.common.model

data class Analytics(
    val eventName: String,
)
