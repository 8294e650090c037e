/*
 * Binds one MainElement to a SingleVerticalButtonView and reports the element's nextPage route
 * through the click callback that was fixed when the holder was created.
 */
package com.elriza.oim.features.support.presentation.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.toPx
import com.elriza.oim.data.common.model.MainElement
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonViewState

class TechnicalSupportMainItemViewHolder(
    private val view: SingleVerticalButtonView,
    private val onItemClick: ((String) -> Unit)?
) :
    RecyclerView.ViewHolder(view.rootView) {

    fun bind(element: MainElement) {

        view.setViewState(
            SingleVerticalButtonViewState(
                buttonTitle = element.description,
                cdnUrl = element.icon
            )
        )

        // Layout params are rebuilt on every bind, giving full width, content height and a top
        // margin of 16 converted by toPx.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(0, 16.toPx, 0, 0)
        }

        view.layoutParams = layoutParams

        // The whole view is the click target, and this replaces the listener from a previous bind;
        // a null callback ignores taps.
        view.setOnClickListener {
            onItemClick?.invoke(element.nextPage)
        }
    }
}
