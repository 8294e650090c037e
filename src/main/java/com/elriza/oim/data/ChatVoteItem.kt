/*
 * Holds thumb-up and thumb-down flags for a chat message; each defaults to null.
 */
package com.elriza.oim.data

data class ChatVoteItem(
    val isThumbUp: Boolean? = null,
    val isThumbDown: Boolean? = null
)
