/*
 * Shows a customer's support tickets in a RecyclerView through SupportRecordsAdapter, or an
 * empty-state layout when there are none. Assigning viewData runs bind, which switches visibility,
 * wires the buttons and creates or refreshes the adapter. changeTicketRating edits one ticket in
 * place and redraws only its row.
 */
package com.elriza.oim.views.supportticketview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.model.TicketStatus
import com.elriza.oim.databinding.ViewSupportTicketBinding
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsAdapter

class SupportTicketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewSupportTicketBinding.inflate(LayoutInflater.from(context), this)

    private var supportRecordsAdapter: SupportRecordsAdapter? = null

    /**
     * The initializer skips the setter, so visibility stays as the layout defines it until a list
     * is assigned.
     */
    var viewData = arrayListOf<CustomerTicket>()
        set(value) {
            field = value
            bind()
        }

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("viewData")
    fun setViewData(viewData: ArrayList<CustomerTicket>) {
        this.viewData = viewData
    }

    /**
     * Fired with this view by the new-ticket controls of both the empty layout and the list
     * layout.
     */
    var onNewSupportTicketClick: ((view: SupportTicketView) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onNewSupportTicketClick")
    fun setOnNewSupportTicketClick(listener: ((view: SupportTicketView) -> Unit)?) {
        onNewSupportTicketClick = listener
    }


    /**
     * Handed to the adapter only in setUpTicketSupport, so a listener set after the last bind does
     * not reach the adapter until viewData is assigned again. The rating and feedback callbacks
     * below work the same way.
     */
    var onSupportTicketClick: ((ticket: CustomerTicket) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onSupportTicketClick")
    fun setOnSupportTicketClick(listener: ((ticket: CustomerTicket) -> Unit)?) {
        onSupportTicketClick = listener
    }

    var onSupportTicketRatingClick: ((ticket: CustomerTicket) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onSupportTicketRatingClick")
    fun setOnSupportTicketRatingClick(listener: ((ticket: CustomerTicket) -> Unit)?) {
        onSupportTicketRatingClick = listener
    }

    var onSupportTicketFeedbackClick: ((id: Int, isLike: Boolean) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onSupportTicketFeedbackClick")
    fun setOnSupportTicketFeedbackClick(listener: ((id: Int, isLike: Boolean) -> Unit)?) {
        onSupportTicketFeedbackClick = listener
    }

    /**
     * Fired by both the other-records link and the other-records button, which are shown only for
     * two or more tickets.
     */
    var onOtherRecordsClick: ((view: SupportTicketView) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onOtherRecordsClick")
    fun setOnOtherRecordsClick(listener: ((view: SupportTicketView) -> Unit)?) {
        onOtherRecordsClick = listener
    }

    private fun bind() {
        // An empty list hides the list parts and shows the empty-state layout; the adapter, if one
        // exists, keeps its old items.
        if (viewData.isEmpty()) {
            binding.rvSupportTicket.visibility = View.GONE
            binding.btnNewSupportTicket.visibility = View.GONE
            binding.clSupportTickets.visibility = View.GONE
            binding.tvSupportTicket.visibility = View.GONE
            binding.tvSupportTicketLink.visibility = View.GONE
            binding.btnSupportTicket.visibility = View.GONE
            binding.includedLayoutItemTicketSupportEmpty.clItemTicketSupportEmpty.visibility = View.VISIBLE

            binding.includedLayoutItemTicketSupportEmpty.tvTicketEmptyNewTicketLink.setOnClickListener {
                onNewSupportTicketClick?.invoke(this)
            }

            binding.includedLayoutItemTicketSupportEmpty.btnTicketEmptyAdd.setOnClickListener {
                onNewSupportTicketClick?.invoke(this)
            }
        } else {
            binding.rvSupportTicket.visibility = View.VISIBLE
            binding.btnNewSupportTicket.visibility = View.VISIBLE
            binding.clSupportTickets.visibility = View.VISIBLE
            binding.tvSupportTicket.visibility = View.VISIBLE
            // One ticket hides the other-records link and button; two or more, e.g. three, show
            // them.
            if (viewData.size > 1) {
                binding.tvSupportTicketLink.visibility = View.VISIBLE
                binding.btnSupportTicket.visibility = View.VISIBLE
            } else {
                binding.tvSupportTicketLink.visibility = View.GONE
                binding.btnSupportTicket.visibility = View.GONE
            }
            binding.includedLayoutItemTicketSupportEmpty.clItemTicketSupportEmpty.visibility = View.GONE

            binding.btnSupportTicket.setOnClickListener {
                onOtherRecordsClick?.invoke(this)
            }

            binding.tvSupportTicketLink.setOnClickListener {
                onOtherRecordsClick?.invoke(this)
            }
            binding.btnNewSupportTicket.setOnClickListener {
                onNewSupportTicketClick?.invoke(this)
            }

            // Runs only for a non-empty list, so the adapter is first created by the first
            // non-empty bind.
            setUpTicketSupport()
        }
    }

    private fun setUpTicketSupport() {
        // Reuse path: replace the items, redraw all rows and pass the current callbacks again;
        // return skips creating a second adapter.
        supportRecordsAdapter?.let {
            it.setItems(viewData.toTypedArray())
            it.notifyDataSetChanged()
            it.setOnTicketClick(onSupportTicketClick)
            it.setOnRatingClick(onSupportTicketRatingClick)
            it.setOnFeedbackClick(onSupportTicketFeedbackClick)
            return
        }
        val adapter = SupportRecordsAdapter()
        adapter.setOnTicketClick(onSupportTicketClick)
        adapter.setOnRatingClick(onSupportTicketRatingClick)
        adapter.setOnFeedbackClick(onSupportTicketFeedbackClick)
        adapter.setItems(viewData.toTypedArray())
        supportRecordsAdapter = adapter
        binding.rvSupportTicket.adapter = supportRecordsAdapter
        binding.rvSupportTicket.setHasFixedSize(true)
    }

    /**
     * Looks up the ticket by id, sets its rating and its status to rated in place, and redraws its
     * row. E.g. with ids [7, 9], changeTicketRating(9, 4.0) finds index 1 and notifies position 1;
     * an unknown id gives -1 and changes nothing.
     */
    fun changeTicketRating(ticketId: Int, rate: Double) {
        // No adapter means no non-empty list was ever bound, so there is no row to redraw.
        if (supportRecordsAdapter == null)
            return
        val index = viewData.indexOfFirst {
            it.id == ticketId
        }

        if (index != -1) {
            // Editing the element skips the viewData setter, so only this row is redrawn; the
            // index matches the adapter position because the items were passed in viewData order.
            viewData[index].apply {
                rating = rate
                status = TicketStatus.rated
            }
            supportRecordsAdapter!!.notifyItemChanged(index)
        }
    }
}
