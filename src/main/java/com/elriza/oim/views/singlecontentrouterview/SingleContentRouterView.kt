package com.elriza.oim.views.singlecontentrouterview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewSingleContentRouterBinding

class SingleContentRouterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    /**
     * The initializer writes the field directly without running the setter, so bind() first runs
     * when viewState is next assigned.
     */
    var viewState: SingleContentRouterViewState = SingleContentRouterViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: SingleContentRouterViewState) {
        viewState = state
    }

    var onClickSingleContentView: ((SingleContentRouterView, String?) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onClickSingleContentView")
    fun setOnClickSingleContentView(listener: ((SingleContentRouterView, String?) -> Unit)?) {
        onClickSingleContentView = listener
    }

    private val binding = ViewSingleContentRouterBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    private fun bind() {
        // Fall back to the local drawable when there is no remote icon or it could not be loaded
        val iconUrl = viewState.iconUrl
        if (iconUrl == null || binding.ivSingleContent.loadImageWithGlide(iconUrl) == null) {
            binding.ivSingleContent.setImageResource(viewState.icon ?: R.drawable.elriza_logo_32_32)
        }
        binding.tvSingleContentTitle.text = viewState.title
        binding.tvSingleContentDesc.text = viewState.desc
        // Only null hides the link; an empty string, as in empty(), keeps both link views visible
        // with blank text.
        if (viewState.linkText != null) {
            binding.tvSingleContentLink.text = viewState.linkText
            binding.tvSingleContentLink.visibility = View.VISIBLE
            binding.btnContentLink.visibility = View.VISIBLE
        } else {
            binding.tvSingleContentLink.visibility = View.GONE
            binding.btnContentLink.visibility = View.GONE
        }
        // The listener reads viewState at click time, so it passes the latest action, which may be
        // null.
        binding.tvSingleContentLink.setOnClickListener {
            onClickSingleContentView?.invoke(this@SingleContentRouterView, viewState.action)
        }
        binding.btnContentLink.setOnClickListener {
            onClickSingleContentView?.invoke(this@SingleContentRouterView, viewState.action)
        }

        val iconTintColor = viewState.iconTintColor
        if (iconTintColor != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as "#GG0000".
            binding.ivSingleContent.setColorFilter(Color.parseColor(iconTintColor))
        } else {
            binding.ivSingleContent.clearColorFilter()
        }
    }
}
