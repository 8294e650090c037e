/*
 * Holds a status message and its color; either may be null.
 */
package com.elriza.oim.features.account.data.response

data class StatusInfoMessage(val message: String?,val color : String?)
