/*
 * Shows a card with an icon loaded through Glide and a description, rebinding both whenever
 * viewState is assigned.
 */
package com.elriza.oim.views.remainingcheckcardview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewRememberingCheckCardBinding

class RememberingCheckCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding: ViewRememberingCheckCardBinding =
        ViewRememberingCheckCardBinding.inflate(LayoutInflater.from(context), this)

    var viewState: RememberingCheckCardViewState = RememberingCheckCardViewState.empty()
        set(value) {
            field = value
            bind()
        }

    private fun bind() {
        // A null icon leaves whatever image was loaded before in place, while the description is
        // always overwritten, so a null description clears the text.
        viewState.icon?.let { iconUrlAddress ->
            binding.ivRemainingCheck.loadImageWithGlide(iconUrlAddress)
        }

        binding.tvRememberingDesc.text = viewState.description
    }
}
