/*
 * Renders one selectable fault option as a description line and a button titled from the current
 * state. Each assignment to viewState, directly or through updateViewState, re-runs bind, which
 * rewrites both texts and re-registers the click handler. A click restyles the button as selected
 * and then calls onFaultOptionSelect.
 */
package com.elriza.oim.views.basicFaultOptionView

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewBasicFaultOptionBinding

class BasicFaultOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    private val binding = ViewBasicFaultOptionBinding.inflate(LayoutInflater.from(context), this)

    var viewState: BasicFaultOptionViewState = BasicFaultOptionViewState.empty()
        set(value) {
            field = value

            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: BasicFaultOptionViewState) {
        viewState = state
    }

    /**
     * Read when the click happens, not when bind runs, so it may be set before or after the state.
     */
    var onFaultOptionSelect: (() -> Unit)? = null

    private fun bind() = with(binding) {
        tvInquiryDesc.text = viewState.desc
        btnChooseFaultInquiry.apply {
            text = viewState.title
            // Each bind replaces the previous listener, so the button keeps a single handler.
            setOnClickListener {
                setButtonSelected(it as AppCompatButton)
                onFaultOptionSelect?.invoke()
            }
        }
    }

    /**
     * Only this click path changes the button's look, and bind sets only text, so the selected
     * style stays after later state changes.
     */
    private fun setButtonSelected(btn: AppCompatButton) {
        btn.background =
            ContextCompat.getDrawable(btn.context, R.drawable.bg_btn_fault_selected)
        btn.setTextColor(ContextCompat.getColor(btn.context, R.color.basic_100))
        btn.compoundDrawableTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                btn.context, R.color.info_500
            )
        )
    }
}
