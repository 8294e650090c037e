/*
 * Shows an alert banner made of a flag image, a coloured text area and a description line.
 * Assigning viewState, directly or through updateViewState from Java, runs bind at once, so every
 * binding is applied again on each change. The layout is inflated into this view when it is built.
 * The starting empty() state is stored without running the setter, so nothing is bound until a
 * state is assigned.
 */
package com.elriza.oim.views.infoalert

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewInfoAlertBinding

class InfoAlertView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewInfoAlertBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Every assignment calls bind, even when the new state equals the current one.
     */
    var viewState: InfoAlertViewState = InfoAlertViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: InfoAlertViewState) {
        viewState = state
    }


    private fun bind() {

        // A custom color overrides the type-based styling
        viewState.color?.let {

            // The info flag drawable is tinted with the custom color. Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse, and bind stops at that point.
            binding.ivAlertFlag.apply {
                setImageResource(R.drawable.bg_info_flag)
                setColorFilter(Color.parseColor(it))
            }

            binding.bgInfoTextArea.setBackgroundColor(Color.parseColor(it))

        } ?: when (viewState.type) {

            // With no color, DEFAULT falls to the empty else branch, so the flag and background
            // keep whatever an earlier bind or the layout set.
            InfoAlertState.INFO -> {
                binding.ivAlertFlag.setImageResource(R.drawable.bg_info_flag)
                binding.bgInfoTextArea.setBackgroundColor(
                    resources.getColor(R.color.info_500, null)
                )
            }
            InfoAlertState.ERROR -> {
                binding.ivAlertFlag.setImageResource(R.drawable.bg_error_flag)
                binding.bgInfoTextArea.setBackgroundColor(
                    resources.getColor(R.color.danger_500, null)
                )
            }
            InfoAlertState.SUCCESS -> {
                binding.ivAlertFlag.setImageResource(R.drawable.bg_success_flag)
                binding.bgInfoTextArea.setBackgroundColor(
                    resources.getColor(R.color.success_500, null)
                )
            }
            InfoAlertState.WARNING -> {
                binding.ivAlertFlag.setImageResource(R.drawable.bg_warning_flag)
                binding.bgInfoTextArea.setBackgroundColor(
                    resources.getColor(R.color.warning_500, null)
                )
            }
            else -> {

            }
        }

        // The text is set on every bind, so a state without boldText replaces any earlier
        // formatted text with plain text.
        viewState.boldText?.let {
            binding.tvBottomSheetConnectionAlertDesc.text =
                convertToBoldText(viewState.text, it)
        } ?: run {
            binding.tvBottomSheetConnectionAlertDesc.text = viewState.text
        }

    }

}
