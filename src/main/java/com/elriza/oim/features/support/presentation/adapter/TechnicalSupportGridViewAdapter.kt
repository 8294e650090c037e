/*
 * Supplies a RecyclerView with one SingleHorizontalButtonView per GridView entry, building each
 * view in code from the parent's context. Each bind passes the entry and the current onItemClick
 * callback to the holder, so a callback set before binding reaches the buttons.
 */
package com.elriza.oim.features.support.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.elriza.oim.data.common.model.GridView
import com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonView

class TechnicalSupportGridViewAdapter(private val items: List<GridView>) :
    RecyclerView.Adapter<TechnicalSupportGridViewHolder>() {

    private lateinit var singleHorizontalButtonView: SingleHorizontalButtonView
    /**
     * This is read on every bind, so changing it later only affects rows that are bound
     * afterwards.
     */
    var onItemClick: ((GridView) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            TechnicalSupportGridViewHolder {

        singleHorizontalButtonView = SingleHorizontalButtonView(parent.context)

        return TechnicalSupportGridViewHolder(singleHorizontalButtonView)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: TechnicalSupportGridViewHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }
}
