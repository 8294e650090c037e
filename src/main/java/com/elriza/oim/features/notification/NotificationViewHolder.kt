package com.elriza.oim.features.notification

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.base.loadImageIntoTextView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemNotificationBinding
import com.elriza.oim.features.notification.data.response.NotificationItem

class NotificationViewHolder(
    private val binding: ItemNotificationBinding,
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(
        userNotification: NotificationItem,
        buttonLinkListener: ((transactionId: String, url: String) -> Unit)?,
    ) {
        // Sets the data-binding variable; the views below are then overwritten by hand.
        binding.notification = userNotification

        // Configure bold text in the notification description
        val boldDescription = userNotification.boldDescription
        // If description is null, the text is null even when boldDescription is set.
        if (boldDescription != null) {
            val formattedText = userNotification.description?.convertToBoldText(
                targets = boldDescription
            )
            binding.tvNotificationDesc.text = formattedText
        } else {
            binding.tvNotificationDesc.text = userNotification.description
        }

        // Setup notification banner image
        userNotification.image?.let { imageUrl ->
            binding.ivNotificationBanner.loadImageWithGlide(imageUrl) ?: run {
                // Make banner image visibility gone if the image could not be loaded
                binding.ivNotificationBanner.visibility = View.GONE
            }
        } ?: run {
            // Make banner image visibility gone if there is no data
            binding.ivNotificationBanner.visibility = View.GONE
        }

        // The callback fires only when transactionId, action.url and the listener are all
        // non-null; otherwise the tap does nothing.
        binding.tvNotificationLink.setOnClickListener {
            userNotification.transactionId?.let {
                userNotification.action?.url?.let { url ->
                    buttonLinkListener?.invoke(it, url)
                }
            }
        }

        // Configure button style
        // With no action, the button text is left as the layout or a previous bind left it.
        userNotification.action?.let {
            binding.tvNotificationLink.text = it.buttonName

            // add image to text
            binding.tvNotificationLink.compoundDrawables.let { drawables ->
                binding.tvNotificationLink.setCompoundDrawables(drawables[0], drawables[1], null, drawables[3])
            }
            it.imageUrl?.let { linkImage ->
                binding.tvNotificationLink.loadImageIntoTextView(
                    url = linkImage,
                    position = 2
                )
            }
        }

        // The link shows whenever the action names a button, with or without its image.
        binding.tvNotificationLink.visibility = if (userNotification.action?.buttonName != null) View.VISIBLE else View.GONE
    }
}
