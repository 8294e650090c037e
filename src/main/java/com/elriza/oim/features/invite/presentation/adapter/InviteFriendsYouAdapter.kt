/*
 * Shows invited friends with an optional status filter. It keeps the full list given at
 * construction and a mutable filteredList that the RecyclerView actually displays; applyFilter
 * rebuilds filteredList from the full list and notifies the adapter, so every row is rebound.
 */
package com.elriza.oim.features.invite.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemFriendsYouInviteBinding
import com.elriza.oim.features.invite.data.response.FriendListItem
import com.elriza.oim.features.invite.data.response.FriendStatus

class InviteFriendsYouAdapter(
    private val list: List<FriendListItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var bindingLargeInvoice: ItemFriendsYouInviteBinding
    /**
     * Starts as a copy of list, so all items show before any filter is applied.
     */
    private val filteredList: MutableList<FriendListItem> = mutableListOf<FriendListItem>().apply {
        addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        bindingLargeInvoice =
            ItemFriendsYouInviteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InviteFriendsYouViewHolder(bindingLargeInvoice)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position past filteredList hides the row instead of throwing; a real item sets it
        // visible again, since a recycled view may have been hidden.
        val item = filteredList.getOrNull(position) ?: run {
            (holder as InviteFriendsYouViewHolder).itemView.visibility = View.GONE
            return
        }
        (holder as InviteFriendsYouViewHolder).run {
            itemView.visibility = View.VISIBLE
            bind(item)
        }
    }

    /**
     * Example: with statuses A, B, A, applyFilter(A) leaves two rows and applyFilter(null)
     * restores all three; filtering always starts from list, so filters do not stack.
     */
    fun applyFilter(filterKey: FriendStatus?) {
        if (filterKey != null) {
            filteredList.clear()
            list.forEach {
                if (it.filterKey == filterKey) {
                    filteredList.add(it)
                }
            }
            notifyDataSetChanged()
        } else {
            filteredList.clear()
            filteredList.addAll(list)
            notifyDataSetChanged()
        }
    }
    override fun getItemCount(): Int = filteredList.size

}
