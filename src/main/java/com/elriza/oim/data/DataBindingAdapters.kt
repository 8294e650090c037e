/*
 * Static data-binding adapters, called from layout XML by attribute name, style text views, image
 * views and buttons from model objects, enums, strings or booleans. Each adapter reads only its
 * arguments and the view's context, so there is no shared state and no call order. @JvmStatic lets
 * generated binding code call them as static methods on the object. Four adapters with a nullable
 * argument switch the view between GONE and VISIBLE on every bind, while setBadge leaves the view
 * unchanged on null.
 */
package com.elriza.oim.data

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.common.model.BadgeModel
import com.elriza.oim.data.common.model.TicketStatus
import com.elriza.oim.features.account.data.model.IconTypeEnum
import com.elriza.oim.features.account.data.response.ServiceFreezeBadge
import com.elriza.oim.features.activation.data.response.ActivationStateBadgeModel
import com.elriza.oim.features.activation.data.response.ActivationStateModel

object DataBindingAdapters {
    /**
     * The title is greyed only when flowStatus is exactly "notStarted"; any other value, including
     * null, gets the primary color, because a null flowStatus makes the == test false.
     */
    @JvmStatic
    @BindingAdapter("setActivationCourierTitleStyle")
    fun setActivationCourierTitleStyle(tv: AppCompatTextView, state: ActivationStateModel) {
        tv.text = state.title
        if (state.flowStatus == "notStarted") {
            tv.setTextColor(ContextCompat.getColor(tv.context, R.color.basic_600))
        } else {
            tv.setTextColor(ContextCompat.getColor(tv.context, R.color.primary_500))
        }
    }

    /**
     * CURRENT and LAST show the same label and differ only in background (success versus gray),
     * while REJECT uses the error background. Any other type leaves the text and background from
     * the previous binding as they were.
     */
    @JvmStatic
    @BindingAdapter("setSpeedChangeHistoryBadge")
    fun setSpeedChangeHistoryBadge(tv: AppCompatTextView, item: PackageChangeItem) {
        when (item.packageChangeType) {
            PackageChangeType.CURRENT -> {
                tv.text = "Değişiklik Tamamlandı"
                tv.setBackgroundResource(R.drawable.bg_success_flag_rounded)
            }

            PackageChangeType.REJECT -> {
                tv.text = "Talebiniz İptal Edildi"
                tv.setBackgroundResource(R.drawable.bg_error_flag_rounded)
            }

            PackageChangeType.LAST -> {
                tv.text = "Değişiklik Tamamlandı"
                tv.setBackgroundResource(R.drawable.bg_gray_rounded)
            }

            else -> {}
        }
    }

    /**
     * mutate() gives this view its own drawable state, so the tint does not spread to other views
     * using the same resource. backgroundColor must be a string Color.parseColor accepts, such as
     * "#RRGGBB" or "#AARRGGBB"; otherwise parseColor throws IllegalArgumentException.
     */
    @JvmStatic
    @BindingAdapter("setServiceStopBadge")
    fun setServiceStopBadge(tv: AppCompatTextView, item: ServiceFreezeBadge) {
        val drawable = ContextCompat.getDrawable(tv.context, R.drawable.bg_success_flag_rounded)?.mutate()
        drawable?.setTint(Color.parseColor(item.backgroundColor))

        tv.background = drawable
        tv.text = item.title
    }

    /**
     * Tints the badge the same way as setServiceStopBadge, but for a nullable model: on null the
     * let is skipped, the function returns null and the view keeps its previous text and
     * background.
     */
    @JvmStatic
    @BindingAdapter("setBadge")
    fun setBadge(tv: AppCompatTextView, item: BadgeModel?): Unit? = item?.let {
        val drawable = ContextCompat.getDrawable(tv.context, R.drawable.bg_success_flag_rounded)?.mutate()
        drawable?.setTint(Color.parseColor(it.backgroundColor))

        tv.background = drawable
        tv.text = it.title
    }

    /**
     * Sets the icon as the button's background, not as a compound drawable, for the same three
     * types as setSpeedChangeHistoryBadge; other types leave the background unchanged.
     */
    @JvmStatic
    @BindingAdapter("setSpeedChangeIcon")
    fun setSpeedChangeIcon(button: AppCompatButton, type: PackageChangeType) {
        when (type) {
            PackageChangeType.CURRENT -> button.setBackgroundResource(R.drawable.ic_re_inverse_info)
            PackageChangeType.REJECT -> button.setBackgroundResource(R.drawable.ic_re_inverse_warning)
            PackageChangeType.LAST -> button.setBackgroundResource(R.drawable.ic_re_inverse_last)
            else -> {}
        }
    }

    /**
     * Only CURRENT gets the warning outline and warning text color; every other type, REJECT and
     * LAST included, gets the gray style.
     */
    @JvmStatic
    @BindingAdapter("setHistorySpeedDescText")
    fun setHistorySpeedDescText(tv: AppCompatTextView, item: PackageChangeItem) {
        tv.text = item.packageOneDesc

        if (item.packageChangeType == PackageChangeType.CURRENT) {
            tv.setBackgroundResource(R.drawable.bg_line_rounded_warning)
            tv.setTextColor(ContextCompat.getColor(tv.context, R.color.warning_500))
        } else {
            tv.setBackgroundResource(R.drawable.bg_line_rounded_gray)
            tv.setTextColor(ContextCompat.getColor(tv.context, R.color.basic_600))
        }
    }

    /**
     * The icon is loaded only when non-null, and the tint comes from setColorFilter. A null
     * flowStatus and any unrecognised status string both get warning_500.
     */
    @JvmStatic
    @BindingAdapter("setActivationCourierIconStyle")
    fun setActivationCourierIconStyle(iv: AppCompatImageView, state: ActivationStateModel) {
        state.icon?.let {
            iv.loadImageWithGlide(it)
        }
        // The ?: run branch runs only when flowStatus is null, because the let body always returns
        // Unit, which is non-null.
        state.flowStatus?.let {
            when (it) {
                "inProgress" -> iv.setColorFilter(ContextCompat.getColor(iv.context, R.color.info_500))
                "completed" -> iv.setColorFilter(ContextCompat.getColor(iv.context, R.color.success_500))
                "notStarted" -> iv.setColorFilter(ContextCompat.getColor(iv.context, R.color.basic_600))
                else -> iv.setColorFilter(ContextCompat.getColor(iv.context, R.color.warning_500))
            }
        } ?: run {
            iv.setColorFilter(ContextCompat.getColor(iv.context, R.color.warning_500))
        }
    }

    /**
     * Tints the view's existing background, so the layout must give the view a background, and the
     * badge color string must be one that Color.parseColor accepts.
     */
    @JvmStatic
    @BindingAdapter("setActivationBadgeStyle")
    fun setActivationBadgeStyle(tv: AppCompatTextView, badge: ActivationStateBadgeModel?) {
        badge?.let {
            tv.visibility = View.VISIBLE
            tv.text = it.text
            tv.background.setTint(Color.parseColor(it.color))
        } ?: run {
            tv.visibility = View.GONE
        }
    }

    /**
     * Only IDENTITY gets the identity icon; every other IconTypeEnum value gets the generic
     * document icon.
     */
    @JvmStatic
    @BindingAdapter("setDownloadFileIcon")
    fun setDownloadFileIcon(iv: AppCompatImageView, iconType: IconTypeEnum) {
        when (iconType) {
            IconTypeEnum.IDENTITY -> iv.setImageResource(R.drawable.ic_download_identity)
            else -> iv.setImageResource(R.drawable.ic_download_document)
        }
    }

    /**
     * The match is exact and case-sensitive on docName, so any other spelling or spacing falls
     * through to the document icon.
     */
    @JvmStatic
    @BindingAdapter("setFriendInviteStatusIcon")
    fun setFriendInviteStatusIcon(iv: AppCompatImageView, docName: String) {
        when (docName) {
            "Kimlik Fotokopisi" -> iv.setImageResource(R.drawable.ic_download_identity)
            else -> iv.setImageResource(R.drawable.ic_download_document)
        }
    }

    /**
     * An empty string is non-null, so it still makes the view VISIBLE with no text; only null
     * hides it.
     */
    @JvmStatic
    @BindingAdapter("setActivationCourierDescStyle")
    fun setActivationCourierDescStyle(tv: AppCompatTextView, desc: String?) {
        desc?.let {
            tv.visibility = View.VISIBLE
            tv.text = it
        } ?: run {
            tv.visibility = View.GONE
        }
    }

    /**
     * Follows the same rule as the description adapter: only null gives GONE, while an empty
     * string shows an empty view.
     */
    @JvmStatic
    @BindingAdapter("setActivationCourierWarningTextStyle")
    fun setActivationCourierWarningTextStyle(tv: AppCompatTextView, warningText: String?) {
        warningText?.let {
            tv.visibility = View.VISIBLE
            tv.text = it
        } ?: run {
            tv.visibility = View.GONE
        }
    }

    /**
     * The call inside resolves to the imported view extension, not back to this adapter, because
     * this adapter takes the view as an explicit parameter. An empty URL still makes the view
     * visible.
     */
    @JvmStatic
    @BindingAdapter("loadImageWithGlide")
    fun loadImageWithGlide(iv: AppCompatImageView, imageUrl: String?) {
        imageUrl?.let {
            iv.visibility = View.VISIBLE
            iv.loadImageWithGlide(it)
        } ?: run {
            iv.visibility = View.GONE
        }
    }

    /**
     * Only the background changes, so the flag text must come from elsewhere in the binding.
     */
    @JvmStatic
    @BindingAdapter("setInvoiceFlagBackground")
    fun setInvoiceFlagBackground(tv: AppCompatTextView, isPaid: Boolean) {
        if (isPaid) {
            tv.setBackgroundResource(R.drawable.bg_success_flag_rounded)
        } else {
            tv.setBackgroundResource(R.drawable.bg_error_flag_rounded)
        }
    }

    /**
     * rated and completed share the done icon, and waitingForApprove and waitingBTK share the
     * waiting icon. Any other status keeps whatever image was set before.
     */
    @JvmStatic
    @BindingAdapter("setTicketIcon")
    fun setTicketIcon(iv: AppCompatImageView, type: TicketStatus) {
        when (type) {
            TicketStatus.inProgress -> {
                iv.setImageResource(R.drawable.ic_support_ticket_review)
            }

            TicketStatus.waitingInformation -> {
                iv.setImageResource(R.drawable.ic_support_ticket_info_warning)
            }

            TicketStatus.willCall -> {
                iv.setImageResource(R.drawable.ic_call_me_service)
            }

            TicketStatus.rated, TicketStatus.completed -> {
                iv.setImageResource(R.drawable.ic_ticket_done)
            }

            TicketStatus.waitingForApprove, TicketStatus.waitingBTK -> {
                iv.setImageResource(R.drawable.ic_support_ticket_waiting_approve)
            }

            else -> {}
        }
    }

    /**
     * For INVOICE the icon depends on isRead; because it is compared with == true, a null isRead
     * counts as unread.
     */
    @JvmStatic
    @BindingAdapter("setUserNotificationIcon")
    fun setUserNotificationIcon(iv: AppCompatImageView, notification: UserNotification) {
        when (notification.type) {
            UserNotificationType.INVOICE -> {
                if (notification.isRead == true)
                    iv.setImageResource(R.drawable.ic_notification_voice_read)
                else iv.setImageResource(R.drawable.ic_notification_voice)
            }

            UserNotificationType.SUPPORT -> {
                if (notification.isRead == true)
                    iv.setImageResource(R.drawable.ic_notification_support)
                else iv.setImageResource(R.drawable.ic_notification_support)
            }

            else -> {}
        }
    }

    @JvmStatic
    @BindingAdapter("setNotificationButtonVisibility")
    fun setNotificationButtonVisibility(view: View, notification: UserNotification) {
        val buttonText = notification.buttonText
        // This hides the view when there is no button text. A non-empty text makes it visible.
        if (buttonText.isNullOrEmpty()) view.visibility = View.GONE
        else view.visibility = View.VISIBLE
    }

    /**
     * Uses the same status groups as setTicketIcon, except that waitingForApprove and waitingBTK
     * get different strings. waitingForApprove uses getText, which keeps any styling spans in the
     * string resource, while the other branches use getString and get plain text.
     */
    @JvmStatic
    @BindingAdapter("setTicketTitleTextStyle")
    fun setTicketTitleTextStyle(tv: AppCompatTextView, type: TicketStatus) {
        val context = tv.context
        when (type) {
            TicketStatus.inProgress -> {
                tv.text = context.getString(R.string.ticket_status_in_progress)
                tv.setTextColor(ContextCompat.getColor(context, R.color.info_500))
            }

            TicketStatus.waitingInformation -> {
                tv.text = context.getString(R.string.ticket_status_waiting_your_info)
                tv.setTextColor(ContextCompat.getColor(context, R.color.warning_500))
            }

            TicketStatus.willCall -> {
                tv.text = context.getString(R.string.ticket_status_will_call)
                tv.setTextColor(ContextCompat.getColor(context, R.color.warning_500))
            }

            TicketStatus.rated, TicketStatus.completed -> {
                tv.text = context.getString(R.string.ticket_status_done)
                tv.setTextColor(ContextCompat.getColor(context, R.color.success_500))
            }

            TicketStatus.waitingForApprove -> {
                tv.text = context.getText(R.string.ticket_status_waiting_for_approve)
                tv.setTextColor(ContextCompat.getColor(context, R.color.warning_500))
            }

            TicketStatus.waitingBTK -> {
                tv.text = context.getString(R.string.ticket_status_waiting_info)
                tv.setTextColor(ContextCompat.getColor(context, R.color.warning_500))
            }

            else -> {}
        }
    }
}
