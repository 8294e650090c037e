/*
 * A clickable option row: assigning viewState loads the icon string through loadImageWithGlide,
 * sets the title, and attaches a container click that forwards to onClick.
 */
package com.elriza.oim.views.informationview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewInformationOptionItemBinding

class InformationOptionItemView : ConstraintLayout {

    private val binding = ViewInformationOptionItemBinding.inflate(LayoutInflater.from(context), this)

    var onClick: (() -> Unit)? = null

    /**
     * The initial sample state is not bound until viewState is assigned or bind() is called.
     */
    var viewState: InformationOptionItemViewState = InformationOptionItemViewState.sample()
        set(value) {
            field = value
            bind()
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun bind() {
        binding.ivOneContentInfoIcon.loadImageWithGlide(viewState.icon)
        binding.tvOneContentInfoTitle.text = viewState.title
        // The lambda reads onClick at tap time, so onClick may be set before or after the state; a
        // null onClick ignores the tap.
        binding.viewInformationOptionItemContainer.setOnClickListener { onClick?.invoke() }
    }
}
