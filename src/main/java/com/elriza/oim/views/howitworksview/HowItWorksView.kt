/*
 * Shows a title, a list of numbered steps and an optional button, all built from a
 * HowItWorksViewState. Each assignment to viewState runs bind(). bind() rebuilds the step views
 * from scratch and resets the button before applying the new state, so a reused view keeps nothing
 * from an earlier state. Each step item is copied field by field into a new
 * SingleHorizontalInfoView child.
 */
package com.elriza.oim.views.howitworksview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.databinding.ViewHowItWorksBinding
import com.elriza.oim.views.singlehorizontalinfoview.SingleHorizontalInfoView
import com.elriza.oim.views.singlehorizontalinfoview.SingleHorizontalInfoViewState

class HowItWorksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding =
        ViewHowItWorksBinding.inflate(LayoutInflater.from(context), this)

    var viewState: HowItWorksViewState = HowItWorksViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: HowItWorksViewState) {
        viewState = state
    }

    private fun bind() {
        binding.tvHowItWorksTitle.text = viewState.title
        // This clears the earlier children. Without it, each rebind would add another set, so
        // binding two three-step states in a row would show six steps.
        binding.llUsageItems.removeAllViews()
        viewState.horizontalItems.forEach { item ->
            binding.llUsageItems.addView(SingleHorizontalInfoView(context).apply {
                // Each step view is as wide as its content and fills the container's height.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                viewState =
                    SingleHorizontalInfoViewState(
                        item.number,
                        item.title,
                        item.description,
                        item.boldDescription
                    )
            })
        }

        // The button is hidden and its listener removed first. A state with no button, or with a
        // button but no action, then keeps neither the old visibility nor the old click handler.
        binding.tvCampaignConditions.visibility = GONE
        binding.tvCampaignConditions.setOnClickListener(null)
        viewState.buttonItem?.let { buttonItem ->
            binding.tvCampaignConditions.visibility = VISIBLE
            binding.tvCampaignConditions.text = buttonItem.title
            // IconConverter turns the icon key into a drawable resource, which is drawn to the
            // right of the button text.
            binding.tvCampaignConditions.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                IconConverter.getIcon(buttonItem.icon).drawableRes,
                0
            )
            // A click listener is set only when action is non-null. A click passes that action to
            // onClick, and if onClick is null the click does nothing.
            buttonItem.action?.let { action ->
                binding.tvCampaignConditions.setOnClickListener {
                    buttonItem.onClick?.invoke(action)
                }
            }
        }

    }
}
