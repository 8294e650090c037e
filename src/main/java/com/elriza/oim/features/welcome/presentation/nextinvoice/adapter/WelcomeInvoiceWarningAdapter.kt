/*
 * Shows a fixed list of warning items as rows in a RecyclerView. onCreateViewHolder inflates a
 * warning row and wraps it in WelcomeInvoiceWarningViewHolder, and onBindViewHolder passes the
 * item at that position to the holder's bind.
 */
package com.elriza.oim.features.welcome.presentation.nextinvoice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWarningBinding
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem

class WelcomeInvoiceWarningAdapter(
    private val list: List<InviteFriendSummaryWarningItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder call, so it refers only to the most recently inflated
     * row; each holder keeps its own binding.
     */
    private lateinit var binding: ItemWarningBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemWarningBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WelcomeInvoiceWarningViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns WelcomeInvoiceWarningViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       (holder as WelcomeInvoiceWarningViewHolder).bind(list[position])
    }

    /**
     * Taken from the list given at construction, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return list.size
    }

}
