/*
 * Shows an image, a description and a tappable link text with an icon, filled from a state object
 * each time that state is assigned. Setting viewState, either directly or through setViewState,
 * runs bind again. Bind copies every field into the inflated views and attaches the click callback
 * to both link views.
 */
package com.elriza.oim.views.onecontentcomponentcloseview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewOneContentComponentCloseBinding

class OneContentComponentCLoseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    /**
     * Inflates the layout with this view as parent, so its children are added here during
     * construction.
     */
    private val binding = ViewOneContentComponentCloseBinding.inflate(LayoutInflater.from(context), this)
    var oneContentComponentClickLink: ((OneContentComponentCLoseView) -> Unit)? = null


    var viewState: OneContentComponentCloseViewState = OneContentComponentCloseViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: OneContentComponentCloseViewState) {
        viewState = state
    }

    fun bind() {
        binding.tvOneContentComponentCloseDesc.setText(viewState.desc)
        binding.ivOneContentComponentCloseImage.setImageResource(viewState.image)
        binding.tvOneContentComponentCloseText.setText(viewState.linkText)
        binding.ivOneContentComponentCloseIcon.setImageResource(viewState.linkIcon)
        // The listener is read at click time, so a callback assigned after bind still fires.
        binding.tvOneContentComponentCloseText.setOnClickListener { oneContentComponentClickLink?.invoke(this) }
        binding.ivOneContentComponentCloseIcon.setOnClickListener { oneContentComponentClickLink?.invoke(this) }
    }
}
