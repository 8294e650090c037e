/*
 * Supplies four fixed onboarding pages to a RecyclerView-backed pager, each showing an image, a
 * title and a description. The page count comes from a list built at construction, while
 * onBindViewHolder maps each position to resource ids and writes them into the inflated
 * vp_on_boarding views.
 */
package com.elriza.oim.features.onboarding.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.R

class OnBoardingViewPagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The range 0..3 is inclusive, so the list holds four entries and getItemCount returns 4,
     * matching the four branches of the when below.
     */
    private val items: List<Item> = mutableListOf<Item>().apply {
        for (i in 0..3) {
            this.add(Item(i))
        }
    }

    /**
     * The holder is an empty anonymous subclass that keeps no view references, so each bind looks
     * up the child views again. attachToRoot is false because the RecyclerView attaches the view
     * itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = object :
        RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.vp_on_boarding, parent, false)
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // These defaults equal the page for position 0, so a position with no matching branch
        // still shows the first page.
        var drawable: Int = R.drawable.on_board_live_chat
        var title: Int = R.string.on_boarding_live_chat_title
        var desc: Int = R.string.on_boarding_live_chat_text

        when (position) {
            0 -> {
                drawable = R.drawable.on_board_live_chat
                title = R.string.on_boarding_live_chat_title
                desc = R.string.on_boarding_live_chat_text
            }

            1 -> {
                drawable = R.drawable.on_board_transfering
                title = R.string.on_board_transfering_title
                desc = R.string.on_board_transfering_text
            }

            2 -> {
                drawable = R.drawable.on_board_wifi_guy
                title = R.string.on_board_wifi_guy_title
                desc = R.string.on_board_wifi_guy_text
            }

            3 -> {
                drawable = R.drawable.on_board_credit_card
                title = R.string.on_board_credit_title
                desc = R.string.on_board_credit_text
            }
        }

        holder.itemView.findViewById<ImageView>(R.id.iv_intro).setImageResource(drawable)
        holder.itemView.findViewById<TextView>(R.id.tv_title).setText(title)
        holder.itemView.findViewById<TextView>(R.id.tv_desc).setText(desc)

    }

    override fun getItemCount(): Int = this.items.size

    data class Item(
        val id: Int
    )

}
