/*
 * A ConstraintLayout that inflates an icon-and-title layout into itself and redraws it from
 * viewState. Each assignment to viewState, whether made directly or through updateViewState,
 * stores the state and then calls bind, which copies icon, cdnUrl and buttonTitle into the views.
 * reSizeIcon changes only the icon's size.
 */
package com.elriza.oim.views.singleverticalbuttonview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.moimx.core.helpers.ext.toPx
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewSingleVerticalButtonBinding

class SingleVerticalButtonView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    // A property initializer skips the custom setter, so bind does not run at construction and the
    // views stay as inflated until the first assignment.
    var viewState: SingleVerticalButtonViewState = SingleVerticalButtonViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: SingleVerticalButtonViewState) {
        viewState = state
    }

    private val binding =
        ViewSingleVerticalButtonBinding.inflate(LayoutInflater.from(context), this)


    fun bind() {
        viewState.icon?.let {
            binding.ivSingleVerticalButtonIcon.loadImageWithGlide(it)
        }
        // This is requested after icon, into the same image view, so it is the later of the two
        // loads when both are set.
        viewState.cdnUrl?.let {
            binding.ivSingleVerticalButtonIcon.loadImageWithGlide(it)
        }
        binding.tvSingleVerticalButtonTitle.text = viewState.buttonTitle
    }

    fun reSizeIcon(width: Int, height: Int) {
        val ivLayoutParams = binding.ivSingleVerticalButtonIcon.layoutParams
        ivLayoutParams.width = width.toPx
        ivLayoutParams.height = height.toPx
        binding.ivSingleVerticalButtonIcon.layoutParams = ivLayoutParams
    }

}
