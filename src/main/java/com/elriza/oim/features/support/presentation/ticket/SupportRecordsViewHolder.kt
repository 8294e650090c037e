/*
 * Binds one CustomerTicket into a ticket row and turns taps on its views into calls to three
 * listeners that the adapter sets. Each listener is read when a tap happens, not when bind runs,
 * so the adapter can assign the listeners after calling bind. Every bind replaces every view
 * listener, so a recycled row reports only the ticket it was bound to last.
 */
package com.elriza.oim.features.support.presentation.ticket

import android.annotation.SuppressLint

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.databinding.ItemTicketBinding

class SupportRecordsViewHolder(private val binding: ItemTicketBinding) :
    RecyclerView.ViewHolder(binding.root) {
    var ratingClickListener: ((CustomerTicket, rating: Float) -> Unit)? = null
    var ticketClickListener: ((CustomerTicket) -> Unit)? = null
    var feedbackClickListener: ((Int, Boolean) -> Unit)? = null

    @SuppressLint("ClickableViewAccessibility")
    fun bind(ticket: CustomerTicket) {
        binding.ticket = ticket
        // Only a positive rating is shown; null or 0 clears the bar.
        binding.supportRatingBar.rating =
            ticket.rating?.takeIf { it > 0 }?.toFloat() ?: 0F
        // Setting the rating in code also fires this listener with fromUser false. The check keeps
        // the reset below from reporting the rating a second time.
        binding.supportRatingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) {
                // The bar is emptied before the chosen rating is reported. It stays empty until
                // the row is bound again with a ticket that has a positive rating.
                binding.supportRatingBar.rating = 0F
                ratingClickListener?.invoke(ticket, rating)
            }
        }

        binding.tvRatingTitle.setOnClickListener {
            // A title tap reports 0, which the adapter reads as keeping the ticket's current
            // rating.
            ratingClickListener?.invoke(ticket, 0F)
        }
        binding.mcvTicketReview.setOnClickListener {
            ticketClickListener?.invoke(ticket)
        }
        // The like button and the like text both report the ticket id with true, and the two
        // unlike views report it with false.
        binding.btnSurveyLike.setOnClickListener {
            feedbackClickListener?.invoke(ticket.id, true)
        }
        binding.btnSurveyUnlike.setOnClickListener {
            feedbackClickListener?.invoke(ticket.id, false)
        }
        binding.tvTicketSurveyLike.setOnClickListener {
            feedbackClickListener?.invoke(ticket.id, true)
        }
        binding.tvTicketSurveyUnlike.setOnClickListener {
            feedbackClickListener?.invoke(ticket.id, false)
        }
    }
}
