/*
 * Draws two bars whose heights are proportional to downloadValue and uploadValue relative to
 * maxIndexValue. Assigning viewState recomputes both heights at once.
 */
package com.elriza.oim.views.columnchartview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elriza.moimx.core.helpers.ext.getToDp
import com.elriza.moimx.core.helpers.ext.getToPx
import com.elriza.oim.databinding.ViewVerticalBarBinding

class VerticalBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding: ViewVerticalBarBinding =
        ViewVerticalBarBinding.inflate(LayoutInflater.from(context), this)

    var viewState: VerticalBarViewState = VerticalBarViewState.empty()
        set(value) {
            field = value
            bind()
        }

    private fun bind() {

        // A zero maximum is replaced with 800 so the division below never divides by zero.
        val maxIndexValue = if (viewState.maxIndexValue == 0) 800 else viewState.maxIndexValue

        // The value is truncated to Int, then scaled against a 181-unit full height and divided by
        // the maximum. A value equal to the maximum fills the full height, half of it fills about
        // half, and values above the maximum exceed it.
        val bar1Height =
            (viewState.downloadValue.toInt().getToPx() * (181).getToPx()) / maxIndexValue

        val bar2Height =
            (viewState.uploadValue.toInt().getToPx() * (181).getToPx()) / maxIndexValue


        // Converts the computed height back with getToDp before it is assigned to the bar's
        // TextView.
        binding.tvBar1.height = (bar1Height.getToDp())
        binding.tvBar2.height = (bar2Height.getToDp())
    }
}
