/*
 * Fills a SingleHorizontalButtonView from a GridView entry and sends its button taps back to the
 * adapter's callback.
 */
package com.elriza.oim.features.support.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.data.common.model.GridView
import com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonView
import com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonViewState

class TechnicalSupportGridViewHolder(private val view: SingleHorizontalButtonView) :
    RecyclerView.ViewHolder(view.rootView) {

    fun bind(gridView: GridView, onItemClick: ((GridView) -> Unit)?) {

        // Unicode line separators (U+2028) are turned into newlines so that multi-line titles
        // break as ordinary text lines.
        val title: String = gridView.title.replace('\u2028', '\n')
        val icon: String = gridView.icon

        view.setViewState(
            SingleHorizontalButtonViewState(
                icon = icon,
                title = title
            )
        )
        // This replaces any listener left by a previous bind, and a null callback makes taps do
        // nothing.
        view.btnClickListener = {
            onItemClick?.invoke(gridView)
        }
    }
}
