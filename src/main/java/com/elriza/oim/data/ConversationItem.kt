/*
 * One chat message with sender type, author, text and vote; only the file flag is required.
 */
package com.elriza.oim.data

data class ConversationItem(
    val id: Int?,
    val type: BubbleType?,
    val isNewMessage: Boolean?,
    val avatar: String?,
    val ownerName: String?,
    val date: String?,
    val text: String?,
    val vote: ChatVoteItem?,
    val isFile: Boolean
)
