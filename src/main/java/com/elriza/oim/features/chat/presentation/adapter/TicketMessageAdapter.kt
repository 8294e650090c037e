/*
 * Shows a ticket conversation as chat bubbles, choosing a layout per item: items whose type is
 * BubbleType.user get the customer layout, and every other type gets the business layout.
 * getItemViewType picks the type, onCreateViewHolder inflates the matching binding and holder, and
 * onBindViewHolder casts the holder back and binds the item. Business rows also get
 * callCenterVoteClickListener, so a vote tap reports the message id and like or dislike, and the
 * owner can then call updateBubbleVote to store the vote and redraw just that row.
 */
package com.elriza.oim.features.chat.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.data.BubbleType
import com.elriza.oim.data.ChatVoteItem
import com.elriza.oim.data.ConversationItem
import com.elriza.oim.databinding.ItemChatBussinessBinding
import com.elriza.oim.databinding.ItemChatCustomerBinding
import com.elriza.oim.features.chat.presentation.viewholder.TicketMessageBusinessViewHolder
import com.elriza.oim.features.chat.presentation.viewholder.TicketMessageCustomerViewHolder

/**
 * The list is kept by reference, and updateBubbleVote writes replaced items straight into it.
 */
class TicketMessageAdapter(
    private val list: ArrayList<ConversationItem>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var bindingBusiness: ItemChatBussinessBinding
    private lateinit var bindingCustomer: ItemChatCustomerBinding

    /**
     * Each holder captures the value held at bind time, so a listener set later reaches only rows
     * bound after that.
     */
    var callCenterVoteClickListener: ((Int, Boolean) -> Unit)? = null

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The literals match VIEW_TYPE_MESSAGE_BUSINESS and VIEW_TYPE_MESSAGE_CUSTOMER, which
     * onCreateViewHolder and onBindViewHolder compare against.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position].type != BubbleType.user) {
            1
        } else {
            2
        }
    }

    companion object {
        private const val VIEW_TYPE_MESSAGE_BUSINESS = 1
        private const val VIEW_TYPE_MESSAGE_CUSTOMER = 2
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_MESSAGE_BUSINESS) {
            bindingBusiness = ItemChatBussinessBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return TicketMessageBusinessViewHolder(bindingBusiness)
        } else {
            bindingCustomer = ItemChatCustomerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return TicketMessageCustomerViewHolder(bindingCustomer)
        }
    }

    /**
     * An unknown id leaves the list untouched. Only the first match is replaced, by a copy that
     * carries the new vote, and only that row is rebound.
     */
    fun updateBubbleVote(id: Int, chatVote: ChatVoteItem) {
        val index = list.indexOfFirst { it.id == id }
        if (index != -1) {
            list[index] = list[index].copy(vote = chatVote)
            notifyItemChanged(index)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIEW_TYPE_MESSAGE_BUSINESS -> {
                (holder as TicketMessageBusinessViewHolder).bind(
                    list[position],
                    callCenterVoteClickListener
                )
            }

            VIEW_TYPE_MESSAGE_CUSTOMER -> {
                (holder as TicketMessageCustomerViewHolder).bind(list[position])
            }
        }
    }
}
