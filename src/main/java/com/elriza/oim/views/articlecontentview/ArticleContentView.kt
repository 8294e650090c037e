/*
 * Shows a block of article text: the layout is inflated straight into this LinearLayout, and each
 * assignment to content writes it to the text view at once.
 */
package com.elriza.oim.views.articlecontentview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.elriza.oim.databinding.ViewArticleContentBinding

class ArticleContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val binding = ViewArticleContentBinding.inflate(LayoutInflater.from(context), this)

    var content: String = ""
        set(value) {
            field = value

            bind()
        }

    private fun bind() {
        binding.tvArticleContent.text = content
    }
}
