/*
 * Shows a static IP product card whose badge background, icon, badge text and product text come
 * from a StaticIpProductViewState. Assigning viewState, either directly or through
 * updateViewState, runs bind, which redraws every part from the new state.
 */
package com.elriza.oim.views.staticipproductview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewStaticIpProductBinding

class StaticIpProductView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewStaticIpProductBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The initializer skips the setter, so the empty() defaults appear only after a state is
     * assigned or bind is called.
     */
    var viewState = StaticIpProductViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: StaticIpProductViewState) {
        viewState = state
    }

    fun bind() {
        // DONE picks the success background; any other status, such as REVIEW, picks the warning
        // one.
        if (viewState.status == StaticIpStatusType.DONE) {
            binding.tvStaticIpProductBadge.background = resources.getDrawable(R.drawable.bg_success_flag_rounded, null)
        } else {
            binding.tvStaticIpProductBadge.background = resources.getDrawable(R.drawable.bg_warning_rounded, null)
        }

        binding.ivStaticIpProduct.setImageResource(viewState.icon)
        binding.tvStaticIpProductBadge.text = viewState.badgeText
        binding.tvStaticIpProductText.text = viewState.productText
    }

}
