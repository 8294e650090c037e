/*
 * Custom ConstraintLayout that inflates the modem details layout into itself; each assignment to
 * viewState stores the value and copies its picture, texts and three info states into the bound
 * child views.
 */
package com.elriza.oim.views.buymodemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewModemDetailsBinding

class BuyModemDetailsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    private val binding: ViewModemDetailsBinding = ViewModemDetailsBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The initializer sets the backing field directly, so bind() doesn't run at construction, and
     * the inflated layout shows until the first assignment.
     */
    var viewState = BuyModemDetailsViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: BuyModemDetailsViewState) {
        viewState = state
    }

    private fun bind() {
        binding.ivModemPicture.setImageResource(viewState.picture)
        binding.tvBuyModemModemDesc.text = viewState.desc
        binding.tvBuyModemPrice.text = viewState.price
        binding.bmivFirstInfo.viewState = viewState.firstInfoState
        binding.bmivSecoundInfo.viewState = viewState.secondInfoState
        binding.bmivThirdInfo.viewState = viewState.thirdInfoState
    }
}
