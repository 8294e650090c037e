/*
 * Custom ConstraintLayout that renders an InviteFriendSummaryItemViewState. Assigning the
 * viewState property, directly or through updateViewState, stores the state and rebinds the title,
 * description, title color and rounded background.
 */
package com.elriza.oim.views.invitefirendsummaryitemview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

import com.elriza.moimx.core.helpers.ext.addCustomBackground
import com.elriza.oim.databinding.ViewInviteFriendSummaryItemBinding

class InviteFriendSummaryItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewInviteFriendSummaryItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The initializer writes the backing field without running the setter, so the sample state is
     * not bound until the first assignment.
     */
    var viewState: InviteFriendSummaryItemViewState = InviteFriendSummaryItemViewState.sample()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: InviteFriendSummaryItemViewState) {
        viewState = state
    }

    private fun bind() {
        binding.inviteFriendSummaryTitle.text = viewState.title
        // Color.parseColor throws IllegalArgumentException when titleColor is not a parsable color
        // string, so a bad value fails the whole bind.
        binding.inviteFriendSummaryTitle.setTextColor(Color.parseColor(viewState.titleColor))
        binding.inviteFriendSummaryText.text = viewState.description
        // Rounded corners (16) with a 1-wide border
        binding.inviteFriendSummaryContainer.addCustomBackground(
            16F,
            1,
            viewState.borderColor,
            viewState.backgroundColor
        )
    }
}
