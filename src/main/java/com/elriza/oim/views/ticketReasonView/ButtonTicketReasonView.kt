/*
 * A ticket reason button: assigning ticketReasonItem shows its title and routes clicks to
 * onTicketReasonClick, while assigning checked switches between the selected and unselected
 * background and text color. The view never changes checked on its own, so whoever handles the
 * click decides which button is marked.
 */
package com.elriza.oim.views.ticketReasonView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewTicketButtonBinding
import com.elriza.oim.features.support.data.main.response.ReasonItem

class ButtonTicketReasonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewTicketButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Read at click time, so it may be set before or after ticketReasonItem.
     */
    var onTicketReasonClick: ((ReasonItem) -> Unit)? = null

    /**
     * The initial false skips the setter, so the layout's own style shows until checked is first
     * assigned.
     */
    var checked = false
        set(value) {
            field = value
            changeStyle()
        }

    var ticketReasonItem: ReasonItem? = null
        set(value) {
            field = value
            bind()
        }

    private fun bind() {
        binding.btnSupportTicketProblem.text = ticketReasonItem?.title

        // The item is read on click, so a null item makes the click do nothing.
        binding.btnSupportTicketProblem.setOnClickListener {
            ticketReasonItem?.let {
                onTicketReasonClick?.invoke(it)
            }
        }
    }

    private fun changeStyle() {
        if (checked) {
            binding.btnSupportTicketProblem.setBackgroundResource(R.drawable.bg_btn_ticket_problem)
            binding.btnSupportTicketProblem.setTextColor(
                resources.getColor(
                    R.color.white, null
                )
            )
        } else {
            binding.btnSupportTicketProblem.setBackgroundResource(R.drawable.bg_selected_breakdown_button)
            binding.btnSupportTicketProblem.setTextColor(
                resources.getColor(
                    R.color.basic_700, null
                )
            )
        }
    }
}
