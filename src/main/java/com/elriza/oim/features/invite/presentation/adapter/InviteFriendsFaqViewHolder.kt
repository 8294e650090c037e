/*
 * Binds one FAQ row: the title and answer text, plus an answer section that the expand icon or the
 * title toggles open and closed. bind resets the row to collapsed every time, and initExpandable
 * flips between collapsed and expanded with an animated transition and a matching icon.
 */
package com.elriza.oim.features.invite.presentation.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.elriza.oim.R
import com.elriza.oim.databinding.ItemInviteFriendFaqBinding
import com.elriza.oim.features.account.data.response.TitleValueModel

class InviteFriendsFaqViewHolder(
    private val binding: ItemInviteFriendFaqBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(inviteFriendFaq: TitleValueModel) {
        binding.faq = inviteFriendFaq
        // Rows are recycled, so each bind collapses the answer and restores the plus icon; an
        // expanded row that scrolls off and is rebound comes back collapsed.
        binding.clInView.visibility = View.GONE
        binding.ivExpandableIcon.setImageResource(R.drawable.ic_add_expandable_ticket)
        // A null title or value skips the matching setter, so that text view is not touched by
        // these calls.
        inviteFriendFaq.title?.let {
            setFaqTitle(it)
        }
        inviteFriendFaq.value?.let {
            setFaqDesc(it)
        }

        binding.ivExpandableIcon.setOnClickListener {
            initExpandable(binding.clInView, binding.ivExpandableIcon)
        }

        binding.tvExpandableTitle.setOnClickListener {
            initExpandable(binding.clInView, binding.ivExpandableIcon)
        }

    }

    private fun setFaqTitle(faqTitle: String) {

        binding.tvExpandableTitle.text = faqTitle
    }

    private fun setFaqDesc(faqDesc: String) {

        binding.tvExpandableDesc.text = faqDesc
    }

    private fun initExpandable(
        constraintLayout: ConstraintLayout,
        ivExpandableIcon: AppCompatImageView
    ) {
        if (constraintLayout.visibility == View.VISIBLE) {
            val autoTransition = AutoTransition()
            // The transition is begun before the visibility change so it captures the start state
            // and animates the collapse.
            TransitionManager.beginDelayedTransition(constraintLayout, autoTransition)
            binding.clInView.visibility = View.GONE
            ivExpandableIcon.setImageResource(R.drawable.ic_add_expandable_ticket)
        } else {
            val expandTransition = AutoTransition()
            TransitionManager.beginDelayedTransition(constraintLayout, expandTransition)
            constraintLayout.visibility = View.VISIBLE
            ivExpandableIcon.setImageResource(R.drawable.ic_expandable_open)
        }
    }

}
