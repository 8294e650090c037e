/*
 * Renders a large icon with a caption inside a tappable container, driven by a
 * BigIconButtonViewState. Each state assignment re-runs bind, which wires or clears the click
 * handler, loads the icon, sets the title, and dims or restores both by isActive.
 */
package com.elriza.oim.views.bigiconbuttonview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewBigIconButtonBinding

class BigIconButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    private val binding = ViewBigIconButtonBinding.inflate(LayoutInflater.from(context), this)

    var viewState: BigIconButtonViewState = BigIconButtonViewState.empty()
        set(value) {
            field = value

            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: BigIconButtonViewState) {
        viewState = state
    }

    private fun bind() = with(binding) {
        val onPress = viewState.onPress
        // Clicks are wired only when a callback exists and the state is active. For example,
        // isActive true with onPress null still leaves the container unclickable.
        if (onPress != null && viewState.isActive) {
            clSmartyfiMainFragmentPanelContainer.setOnClickListener {
                // viewState is read at click time, so the action passed is the current state's.
                onPress.invoke(viewState.action)
            }
        } else {
            clSmartyfiMainFragmentPanelContainer.setOnClickListener(null)
            // setOnClickListener makes the view clickable even when passed null, so clickability
            // is switched off afterwards; swapping these two lines would leave it clickable.
            clSmartyfiMainFragmentPanelContainer.isClickable = false
        }

        ivSmartyfiMainFragmentPanel.loadImageWithGlide(
            viewState.icon
        )

        tvSmartyfiMainFragmentPanelInfo.text = viewState.title

        if (!viewState.isActive) {
            // Both branches set alpha, so a view going from inactive to active regains full
            // opacity.
            ivSmartyfiMainFragmentPanel.alpha = 0.2f
            tvSmartyfiMainFragmentPanelInfo.alpha = 0.2f
        } else {
            ivSmartyfiMainFragmentPanel.alpha = 1f
            tvSmartyfiMainFragmentPanelInfo.alpha = 1f
        }
    }
}
