package com.elriza.oim.views.singlehorizontalbuttonview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewSingleHorizontalButtonBinding

class SingleHorizontalButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    var btnClickListener: ((SingleHorizontalButtonView) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("btnClickListener")
    fun setBtnClickListener(listener: ((SingleHorizontalButtonView) -> Unit)?) {
        btnClickListener = listener
    }

    /**
     * The initializer skips the setter, so nothing is rendered until viewState is first assigned.
     */
    var viewState: SingleHorizontalButtonViewState = SingleHorizontalButtonViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: SingleHorizontalButtonViewState) {
        viewState = state
    }

    private val binding = ViewSingleHorizontalButtonBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Every call replaces the click listener, which invokes btnClickListener as it stands at click
     * time.
     */
    fun bind() {
        binding.ivHorizontalButtonIcon.loadImageWithGlide(viewState.icon)
        binding.tvHorizontalButtonTitle.text = viewState.title
        binding.clHorizontalButton.setOnClickListener {
            btnClickListener?.invoke(this)
        }
    }
}
