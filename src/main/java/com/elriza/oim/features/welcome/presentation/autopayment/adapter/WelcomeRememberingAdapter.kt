/*
 * Shows a fixed list of InviteFriendSummaryWarningItem entries in a RecyclerView. Each row is an
 * inflated ItemWelcomeRememberingBinding wrapped in WelcomeRememberingViewHolder. Binding casts
 * the holder back to that type before passing it the entry at that position.
 */
package com.elriza.oim.features.welcome.presentation.autopayment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWelcomeRememberingBinding
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem

class WelcomeRememberingAdapter(
    private val list: List<InviteFriendSummaryWarningItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var binding: ItemWelcomeRememberingBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding =
            ItemWelcomeRememberingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WelcomeRememberingViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = list[position]
        (holder as WelcomeRememberingViewHolder).bind(model)
    }

    /**
     * The row count equals the list size, so an empty list shows nothing.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
