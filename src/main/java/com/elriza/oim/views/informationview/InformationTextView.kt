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

        // Rows are added only while the container holds at most one child, so repeated binds do
        // not append the same rows again.
        if (binding.llInformationContent.childCount <= 1) {
            viewState.contentText.forEach { content ->
                binding.llInformationContent.addView(
                    InformationContentItemView(context).also {
                        it.content = content
                    }
                )
            }
        }

        // A null desc hides the description view; a non-null one sets its text.
        if (viewState.desc != null) {
            binding.tvInformationDesc.text = viewState.desc!!
        } else {
            binding.tvInformationDesc.visibility = GONE
        }
    }

}
