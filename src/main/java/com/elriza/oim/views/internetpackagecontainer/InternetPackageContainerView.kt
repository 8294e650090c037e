/*
 * Draws an internet package card from its view state. Assigning viewState, or calling
 * updateViewState from Java, runs bind right away, and bind is public so it can also be rerun.
 * bind picks a solid or dashed border drawable and shows an optional warning with a speed-change
 * button. It fills the title, speed, product name and badge. Color fields are hex strings read
 * with Color.parseColor, which throws on malformed input.
 */
package com.elriza.oim.views.internetpackagecontainer

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.common.model.BorderType
import com.elriza.oim.databinding.ViewInternetPackageContainerBinding
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState

class InternetPackageContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val binding: ViewInternetPackageContainerBinding =
        ViewInternetPackageContainerBinding.inflate(LayoutInflater.from(context), this)

    var viewState: InternetPackageContainerViewState = InternetPackageContainerViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: InternetPackageContainerViewState) {
        viewState = state
    }

    /**
     * Called with this view and the package id as an Int. While it is null, clicks on the
     * speed-change button do nothing.
     */
    var onClickSpeedChange: ((InternetPackageContainerView, Int) -> Unit)? = null

    fun bind() {
        // When the style is SOLID and backgroundColor is null, the background from an earlier bind
        // stays as it is. Any other border type gets a dashed 3px stroke with 10px dashes and 10px
        // gaps.
        if (viewState.borderType == BorderType.SOLID) {
            if (viewState.backgroundColor != null) {
                binding.clInternetPackageContainer.setBackgroundResource(R.drawable.bg_dynamic_stroke_and_solid)
                (binding.clInternetPackageContainer.background.mutate() as GradientDrawable).apply {
                    setColor(Color.parseColor(viewState.backgroundColor))
                    if (!viewState.borderColor.isNullOrEmpty()) setStroke(3, Color.parseColor(viewState.borderColor))
                }
            }

        } else {
            binding.clInternetPackageContainer.setBackgroundResource(R.drawable.bg_dynamic_stroke)
            (binding.clInternetPackageContainer.background.mutate() as GradientDrawable).apply {
                if (!viewState.borderColor.isNullOrEmpty()) setStroke(3, Color.parseColor(viewState.borderColor), 10f, 10f)
            }
        }
        // A null or empty warning hides both the alert and the speed-change button.
        if (viewState.warningMessage.isNullOrEmpty()) {
            binding.tvSpeedChangeBtn.isVisible = false
            binding.iavSuggestedUnSelectedSpeed.isVisible = false
        } else {
            binding.tvSpeedChangeBtn.isVisible = true
            binding.iavSuggestedUnSelectedSpeed.isVisible = true
            binding.iavSuggestedUnSelectedSpeed.viewState = InfoAlertViewState(
                type = InfoAlertState.WARNING,
                text = viewState.warningMessage!!
            )
            // The listener reads viewState at click time, so it reports the id of the latest
            // state. A null id skips the callback.
            binding.tvSpeedChangeBtn.setOnClickListener {
                viewState.id?.toInt()?.let { packageId ->
                    onClickSpeedChange?.invoke(this, packageId)
                }
            }
        }
        // A null icon keeps whatever image was loaded before.
        viewState.icon?.let { icon ->
            binding.ivInternetPackageIcon.loadImageWithGlide(icon)
        }

        binding.tvInternetPackageSpeedTitle.text = viewState.description
        binding.tvInternetPackageSpeedValue.text = viewState.descriptionValue
        viewState.contentColor?.let { binding.tvInternetPackageSpeedValue.setTextColor(Color.parseColor(it)) }

        // contentColor sets the text color, a dashed 5px/5px outline and the badge tint. Without
        // it, a gray rounded background is used, but the text color and badge tint keep their
        // earlier values.
        viewState.contentColor?.let {
            binding.tvInternetPackageSpeedValue.setBackgroundResource(R.drawable.bg_dynamic_stroke)
            (binding.tvInternetPackageSpeedValue.background.mutate() as GradientDrawable).apply {
                setStroke(3, Color.parseColor(it), 5f, 5f)
            }
        } ?: run {
            binding.tvInternetPackageSpeedValue.setBackgroundResource(R.drawable.bg_line_rounded_gray)
        }
        binding.tvInternetPackageProductTitle.text = viewState.name
        viewState.contentColor?.let { binding.tvInternetPackageBadge.background.setTint(Color.parseColor(it)) }
        binding.tvInternetPackageBadge.text = viewState.badgeTitle
    }
}
