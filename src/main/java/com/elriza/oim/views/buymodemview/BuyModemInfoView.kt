/*
 * Custom ConstraintLayout that shows one icon-and-text row. Assigning viewState stores the value
 * first and then calls bind(), so bind() always reads the new state.
 */
package com.elriza.oim.views.buymodemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewBuyModemInfoBinding

class BuyModemInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    private val binding: ViewBuyModemInfoBinding = ViewBuyModemInfoBinding.inflate(LayoutInflater.from(context), this)

    var viewState = BuyModemInfoViewState.empty()
        set(value) {
            field = value
            bind()
        }

    /**
     * Public, so a caller can redraw the current state. Construction alone never calls it.
     */
    fun bind() {
        binding.ivOneContentInfoIcon.setImageResource(viewState.icon)
        binding.tvOneContentInfoTitle.text = viewState.desc
    }

}
