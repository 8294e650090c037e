/*
 * Shows one paragraph in an inflated layout and rebinds its text view whenever content is
 * assigned; a non-null bold list sends the text through convertToBoldTextArray, otherwise the
 * plain string is shown.
 */
package com.elriza.oim.views.informationview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.elriza.moimx.core.helpers.ext.convertToBoldTextArray
import com.elriza.oim.databinding.ViewArticleContentBinding

class InformationContentItemView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val binding = ViewArticleContentBinding.inflate(LayoutInflater.from(context), this)

    // A property initializer skips the setter, so the sample state is never shown until a caller
    // assigns content.
    var content: InformationContentItemViewState = InformationContentItemViewState.sample()
        set(value) {
            field = value
            bind(value)
        }

    private fun bind(viewState: InformationContentItemViewState) {
        viewState.boldTextList?.let { boldTextList ->
            binding.tvArticleContent.text = viewState.text.convertToBoldTextArray(boldTextList)
        } ?: run {
            binding.tvArticleContent.text = viewState.text
        }
    }

}
