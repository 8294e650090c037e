/*
 * Shows a list of customer tickets in a RecyclerView and binds each row through
 * SupportRecordsViewHolder. The adapter keeps its own copy of the tickets: setItems fills it and
 * updateItem patches it. Positions, view types and stable ids are all read from that copy. On each
 * bind the adapter gives the holder three callbacks. A rating tap becomes a new CustomerTicket
 * carrying the chosen rating before it reaches onRatingClick. Ticket taps and feedback taps go
 * straight to the fragment's callbacks.
 */
package com.elriza.oim.features.support.presentation.ticket

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.databinding.ItemTicketBinding

class SupportRecordsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for every position lookup; it is only changed through setItems and updateItem.
     */
    private val list = mutableListOf<CustomerTicket>()
    var onRatingClick: ((CustomerTicket) -> Unit)? = null
    var onTicketClick: ((CustomerTicket) -> Unit)? = null
    var onFeedbackClick: ((Int, Boolean) -> Unit)? = null

    // Callers set the listeners in Java's setter form; the JVM names keep these apart from the
    // properties' setters.
    @JvmName("ratingClickListener")
    fun setOnRatingClick(listener: ((CustomerTicket) -> Unit)?) {
        onRatingClick = listener
    }

    @JvmName("ticketClickListener")
    fun setOnTicketClick(listener: ((CustomerTicket) -> Unit)?) {
        onTicketClick = listener
    }

    @JvmName("feedbackClickListener")
    fun setOnFeedbackClick(listener: ((Int, Boolean) -> Unit)?) {
        onFeedbackClick = listener
    }

    init {
        // Stable ids must be switched on before the adapter is attached, because RecyclerView
        // rejects the change once it has observers.
        setHasStableIds(true)
    }

    private lateinit var bindingFillTicket: ItemTicketBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return SupportRecordsViewHolder(
            ItemTicketBinding.inflate(inflater, parent, false).apply {
                bindingFillTicket = this
                // Every newly inflated row starts with both rating bars gone; the holder's bind
                // sets values and listeners but never changes their visibility.
                bindingFillTicket.supportRatingBar.visibility = View.GONE
                bindingFillTicket.supportRatingBarRated.visibility = View.GONE
            }
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val ticket = list[position]
        (holder as SupportRecordsViewHolder).apply {
            bind(ticket)

            // The holder passes 0 when the rating title is tapped. For example, rateValue 4.0F
            // gives rating 4.0, while rateValue 0F keeps the ticket's current rating, even when
            // that rating is null.
            ratingClickListener = { ticket, rateValue ->
                val ratedTicket = CustomerTicket(
                    ticket.status,
                    ticket.date,
                    ticket.title,
                    ticket.id,
                    rating = if (rateValue > 0) {
                        rateValue.toDouble()
                    } else {
                        ticket.rating
                    }
                )

                onRatingClick?.invoke(
                    ratedTicket
                )
            }
            // These two copy the callback values at bind time, so a callback set later only
            // reaches rows bound after that. The rating lambda instead reads onRatingClick when it
            // fires.
            ticketClickListener = onTicketClick
            feedbackClickListener = onFeedbackClick
        }
    }

    fun updateItem(ticket: CustomerTicket) {
        // Tickets are matched by id. Only the first match is replaced, and an unknown id changes
        // nothing.
        val index = list.indexOfFirst {
            it.id == ticket.id
        }
        if (index != -1) {
            list[index] = ticket
            notifyItemChanged(index)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the ordinal of the ticket's status, so recycled holders are only reused
        // between rows with the same status.
        return list[position].status.ordinal
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The array's elements are copied into the backing list, so later changes to the array's slots
     * do not reach the adapter.
     */
    fun setItems(list: Array<CustomerTicket>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * The Int id is widened to Long; stable ids hold only while no two tickets share an id.
     */
    override fun getItemId(position: Int) = list[position].id.toLong()

}
