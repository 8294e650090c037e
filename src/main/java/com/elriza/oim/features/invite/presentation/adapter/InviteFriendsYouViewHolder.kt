/*
 * Binds one invited-friend row: the data-binding variable, a description with bold parts, a status
 * icon and an expandable detail section. Expansion state is stored on the FriendListItem itself,
 * so it survives recycling; tapping the expand icon logs an analytics event, flips that flag and
 * redraws the section through setExpanded.
 */
package com.elriza.oim.features.invite.presentation.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.helpers.ext.convertToBoldTextArray
import com.elriza.oim.R
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.databinding.ItemFriendsYouInviteBinding
import com.elriza.oim.features.account.data.response.FriendModel
import com.elriza.oim.features.invite.data.response.FriendListItem

class InviteFriendsYouViewHolder(
    private val binding: ItemFriendsYouInviteBinding
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(inviteFriend: FriendListItem) = binding.run {

        this.invite = inviteFriend

        // Runs only when boldDescription is present; if description is null here, the text is set
        // to null.
        inviteFriend.boldDescription?.let { boldDescription ->
            this.tvActivationText.text =
                inviteFriend.description?.convertToBoldTextArray(boldDescription)
        }

        inviteFriend.icon?.also {
            ivInviteStatus.loadImageWithGlide(it)
        }

        // Applied on every bind so a recycled holder shows this item's saved state rather than the
        // previous item's.
        setExpanded(inviteFriend.isExpanded, ivExpandableIcon)
        ivExpandableIcon.setOnClickListener {
            // The event is sent only when description is non-null, with the description as the
            // question value, and before the flag flips.
            inviteFriend.description?.also {
                binding.root.context
                    .logComplexEvent(
                        FbEvent(
                            "OMA Bring Your Friend",
                            "FAQ-Clicked",
                            hashMapOf(
                                "question" to it
                            )
                        ).convertToFbEvent()
                    )
            }

            // Mutating the item keeps the state across rebinds; the adapter is not notified, so
            // only this holder's views change here.
            inviteFriend.isExpanded = !inviteFriend.isExpanded

            setExpanded(inviteFriend.isExpanded, ivExpandableIcon)
        }
    }


    private fun setFriendModelData(friendModel: FriendModel) = binding.run {
        tvCircleUserName.text = friendModel.name

        friendModel.icon?.also {
            ivInviteStatus.setImageResource(IconConverter.getIcon(it).drawableRes)
        }

        friendModel.iconTintColor?.also {
            val color = Color.parseColor(it)
            ImageViewCompat.setImageTintList(ivInviteStatus, ColorStateList.valueOf(color))
        }

        friendModel.userBubbleBackgroundColor?.also {
            tvCircleUserName.background?.let { drawable ->
                val initUserProfileBackground =
                    drawable.constantState?.newDrawable()?.mutate()?.let { drawable ->
                        DrawableCompat.wrap(drawable).apply {
                            DrawableCompat.setTint(
                                this,
                                Color.parseColor(it)
                            )
                        }
                    }
                initUserProfileBackground?.let { tvCircleUserName.background = it }
            }
        }

    }

    /**
     * Sets the isGroupInviteDetailViewVisible binding variable and swaps between the open and plus
     * icons; the layout uses that variable for the detail section.
     */
    private fun setExpanded(expanded: Boolean, icon: AppCompatImageView) = binding.run {
        if (expanded) {
            isGroupInviteDetailViewVisible = true
            icon.setImageResource(R.drawable.ic_expandable_open)
        } else {
            isGroupInviteDetailViewVisible = false
            icon.setImageResource(R.drawable.ic_add_expandable_ticket)
        }
    }
}
