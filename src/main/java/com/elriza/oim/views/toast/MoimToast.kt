package com.elriza.oim.views.toast

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.elriza.oim.R

/**
 * Displays a [Toast] configured through a [Builder].
 *
 * `MoimToast.Builder(activity).apply { text = "..." }.show()`
 */
class MoimToast private constructor(builder: Builder) {

    /**
     * Constructing the object builds and shows the toast at once; there is no separate build step.
     */
    init {
        Toast.makeText(builder.activity, INITIAL_TEXT, Toast.LENGTH_SHORT).apply {
            builder.text?.let { setText(it) }

            // Applied after text, so resId wins when both are set.
            builder.resId?.let { setText(it) }

            // When duration is null, the LENGTH_SHORT passed to makeText stays.
            builder.duration?.let { duration = if (it == Duration.SHORT) Toast.LENGTH_SHORT else Toast.LENGTH_LONG }

            (builder.gravity ?: Gravity(android.view.Gravity.BOTTOM, 0, 200))
                .let { setGravity(it.gravity, it.xOffset, it.yOffset) }

            // A supplied view replaces the default one; otherwise the inflated message view is
            // used.
            if (builder.view != null) view = builder.view
            else this.view = getCustomView(builder)

            show()
        }
    }

    private fun getCustomView(builder: Builder): View {
        val messageView = builder.activity.layoutInflater.inflate(R.layout.view_toast_message, null) as AppCompatTextView

        return messageView.apply {
            // Same precedence as the toast text: resId over text, then INITIAL_TEXT when both are
            // null.
            var title: String? = builder.text ?: INITIAL_TEXT

            builder.resId?.let {
                title = builder.activity.resources.getString(it)
            }

            text = title
        }
    }

    data class Gravity(
        val gravity: Int,
        val xOffset: Int,
        val yOffset: Int
    )

    /** Enum representing what duration a toast can be displayed for. */
    enum class Duration { SHORT, LONG }

    /**
     * A builder object for creating a [Toast]
     *
     * @property activity The activity in which the [Toast] will display.
     */
    class Builder(val activity: Activity) {

        /** The text to display in the [Toast]. */
        var text: String? = null

        /** The string resource of the text to display in the [Toast]. */
        @StringRes var resId: Int? = null

        /** The [Duration] to display the [Toast] for. Defaults to [Duration.SHORT]. */
        var duration: Duration? = null

        /** The [View] to display in the [Toast]. */
        var view: View? = null

        var gravity: Gravity? = null

        // Screens set these in Java's setter form, some chained; the JVM names keep these apart
        // from the properties' setters.
        @JvmName("text")
        fun setText(text: String?): Builder = apply { this.text = text }

        @JvmName("duration")
        fun setDuration(duration: Duration?): Builder = apply { this.duration = duration }

        @JvmName("gravity")
        fun setGravity(gravity: Gravity?): Builder = apply { this.gravity = gravity }

        /** Builds and shows the [Toast]. */
        fun show(): MoimToast = MoimToast(builder = this)
    }

    companion object {
        private const val INITIAL_TEXT = "Example Toast"
    }

}
