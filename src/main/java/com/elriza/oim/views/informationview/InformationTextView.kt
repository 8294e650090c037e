package com.elriza.oim.views.informationview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewInformationSpeedTextBinding

class InformationTextView: ConstraintLayout {

    private val binding = ViewInformationSpeedTextBinding.inflate(LayoutInflater.from(context), this)

    var viewState: InformationTextViewState = InformationTextViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: InformationTextViewState) {
        viewState = state
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun bind() {

        binding.tvInformationTitle.text = viewState.title

        viewState.desc?.let {
            binding.tvInformationDesc.text = it
        }

        // Rows from an earlier bind are removed first, so repeated binds do
        // not append the same rows again.
        for (i in binding.llInformationContent.childCount - 1 downTo 0) {
            if (binding.llInformationContent.getChildAt(i) is InformationContentItemView) {
                binding.llInformationContent.removeViewAt(i)
            }
        }
        viewState.contentText.forEach { content ->
            binding.llInformationContent.addView(
                InformationContentItemView(context).also {
                    it.content = content
                }
            )
        }

        // A null desc hides the description view; a non-null one sets its text.
        if (viewState.desc != null) {
            binding.tvInformationDesc.text = viewState.desc!!
            binding.tvInformationDesc.visibility = VISIBLE
        } else {
            binding.tvInformationDesc.visibility = GONE
        }
    }

}
