/*
 * Binds one non-customer chat bubble: the message goes to the layout's data-binding variable, and
 * two vote icons report like or dislike for it.
 */
package com.elriza.oim.features.chat.presentation.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.data.ConversationItem
import com.elriza.oim.databinding.ItemChatBussinessBinding

class TicketMessageBusinessViewHolder(private val binding: ItemChatBussinessBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * A recycled holder gets both click listeners replaced on each bind, so taps always report the
     * message now shown. A null callback makes taps do nothing.
     */
    fun bind(
        message: ConversationItem,
        onCallCenterVoteButtonClick: ((Int, Boolean) -> Unit)? = null
    ) {
        binding.message = message
        binding.ivCallCenterVoteLike.setOnClickListener {
            // message.id must be non-null when an icon is tapped. The Boolean is true for like and
            // false for dislike.
            onCallCenterVoteButtonClick?.invoke(message.id!!, true)
        }
        binding.ivCallCenterVoteUnLike.setOnClickListener {
            onCallCenterVoteButtonClick?.invoke(message.id!!, false)
        }
    }
}
