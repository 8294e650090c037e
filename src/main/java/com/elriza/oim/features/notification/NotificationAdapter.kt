/*
 * Shows notification items in a RecyclerView. Each row gets a fresh ItemNotificationBinding
 * wrapped in a NotificationViewHolder, which binds the item at its position along with the current
 * buttonLinkListener. filterByIsRead swaps the backing list for its unread items or for the
 * caller's oldData. It then reports emptiness through emptyListListener and redraws every row.
 */
package com.elriza.oim.features.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemNotificationBinding
import com.elriza.oim.features.notification.data.response.NotificationItem

class NotificationAdapter(
    private var list: List<NotificationItem>,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned on every onCreateViewHolder, so it refers only to the most recently inflated row.
     */
    private lateinit var binding: ItemNotificationBinding
    var emptyListListener: ((isEmpty: Boolean) -> Unit)? = null
    var buttonLinkListener: ((transactionId: String, url: String) -> Unit)? = null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        binding = ItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        (holder as NotificationViewHolder).also {
            it.bind(
                userNotification = list[position],
                buttonLinkListener = buttonLinkListener
            )
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    private fun updateData(newData: List<NotificationItem>) {
        this.list = newData
        notifyDataSetChanged()
    }

    fun filterByIsRead(isChecked: Boolean, oldData: List<NotificationItem>) {
        // Filters the current list, not oldData, so unchecking can only restore what the caller
        // passes in. For example, with 5 items of which 2 are unread, checked shows 2 and
        // unchecked shows oldData.
        val filterList =
            if (isChecked) list.filter { it.isRead == false } else oldData
        if (filterList.isEmpty()) {
            emptyListListener?.invoke(true)
        } else {
            emptyListListener?.invoke(false)
        }
        updateData(filterList)
    }
}
