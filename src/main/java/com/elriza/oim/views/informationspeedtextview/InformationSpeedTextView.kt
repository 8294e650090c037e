package com.elriza.oim.views.informationspeedtextview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewInformationSpeedTextBinding
import com.elriza.oim.views.articlecontentview.ArticleContentView

class InformationSpeedTextView
@JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private val binding = ViewInformationSpeedTextBinding.inflate(LayoutInflater.from(context), this)
    // Assigning calls bind; the initial empty state itself is never bound.
    var viewState = InformationSpeedTextViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: InformationSpeedTextViewState) {
        viewState = state
    }

    fun bind() {
        binding.tvInformationTitle.setText(viewState.title)

        // Each entry becomes one ArticleContentView in llInformationContent, in list order; a new
        // state replaces the entries of the previous one.
        binding.llInformationContent.removeAllViews()
        for (text in viewState.contentText) {
            binding.llInformationContent.addView(ArticleContentView(context).also { it.content = text })
        }

        // Only a null desc hides the description view.
        viewState.desc?.let {
            binding.tvInformationDesc.setText(it)
            binding.tvInformationDesc.visibility = View.VISIBLE
        } ?: run {
            binding.tvInformationDesc.visibility = View.GONE
        }
    }
}
