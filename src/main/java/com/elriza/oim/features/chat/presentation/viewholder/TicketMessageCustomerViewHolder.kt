package com.elriza.oim.features.chat.presentation.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.data.ConversationItem
import com.elriza.oim.databinding.ItemChatCustomerBinding

class TicketMessageCustomerViewHolder(private val binding: ItemChatCustomerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(message: ConversationItem) {
        binding.message = message
    }
}
