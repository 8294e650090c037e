package com.elriza.oim.views.onecontentcomponentview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.elriza.oim.databinding.ViewOneContentComponentBinding

class OneContentComponentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    private val binding = ViewOneContentComponentBinding.inflate(LayoutInflater.from(context), this)
    var linkClickListener: ((OneContentComponentView) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("linkClickListener")
    fun setLinkClickListener(listener: ((OneContentComponentView) -> Unit)?) {
        linkClickListener = listener
    }

    /**
     * The initial value bypasses the setter, so the empty state is not drawn until the first
     * assignment.
     */
    var viewState: OneContentComponentViewState = OneContentComponentViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: OneContentComponentViewState) {
        viewState = state
    }

    fun bind() {
        binding.tvOneContentTitle.setText(viewState.title)
        binding.tvOneContentComponentDesc.setText(viewState.desc)
        binding.ivOneContentComponentImage.setImageResource(viewState.image)
        // The link row is hidden unless both the link text and its icon are set
        viewState.linkText?.let {
            binding.tvOneContentComponentLinkText.isVisible = true
            binding.ivOneContentComponentLinkIcon.isVisible = true
            binding.tvOneContentComponentLinkText.setText(it)
            viewState.linkIcon?.let { icon ->
                binding.ivOneContentComponentLinkIcon.setImageResource(icon)
                binding.tvOneContentComponentLinkText.setOnClickListener { linkClickListener?.invoke(this) }
                binding.ivOneContentComponentLinkIcon.setOnClickListener { linkClickListener?.invoke(this) }
            }
        } ?: let {
            binding.tvOneContentComponentLinkText.isGone = true
            binding.ivOneContentComponentLinkIcon.isGone = true
        }

    }
}
