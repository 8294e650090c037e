/*
 * Shows an icon-and-text row: assigning viewState stores it and calls bind, which loads the icon
 * string into the image view and sets the title text.
 */
package com.elriza.oim.views.standardinfoview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewStandardInfoBinding

class StandardInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null): ConstraintLayout(context, attrs) {

    private val binding = ViewStandardInfoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The initializer skips the setter, so nothing is shown until viewState is assigned or bind is
     * called.
     */
    var viewState = StandardInfoViewState.sample()
    set(value) {
        field = value
        bind()
    }

    fun bind() {

        // Icon
        binding.ivStandardInfoIcon.loadImageWithGlide(viewState.icon)

        // Text
        binding.tvStandardInfoTitle.text = viewState.text
    }

}
