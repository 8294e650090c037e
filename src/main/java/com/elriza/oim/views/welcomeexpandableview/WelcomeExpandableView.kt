/*
 * Renders a trust-profile card with an optional badge, a title, a description, a switch and a
 * section that can expand or collapse. Assigning viewState is the only way in: its setter stores
 * the value and calls bind, which rewrites the texts, the badge, the switch flags and the expanded
 * look, then re-registers every click listener. Switch taps are reported outward through
 * onSwitchChange. Title and icon taps only toggle the section locally, and the next viewState
 * assignment resets that toggle.
 */
package com.elriza.oim.views.welcomeexpandableview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewTrustExpandableBinding
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum

class WelcomeExpandableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Invoked with viewState.type when the switch is clicked; while it is null, clicks report
     * nothing.
     */
    var onSwitchChange: ((TrustedProfileTypeEnum) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onSwitchChange")
    fun setOnSwitchChange(listener: ((TrustedProfileTypeEnum) -> Unit)?) {
        onSwitchChange = listener
    }

    /**
     * The initializer stores empty() without running the setter, so bind does not run and the
     * layout shows its inflated defaults until the first assignment.
     */
    var viewState: WelcomeExpandableViewState = WelcomeExpandableViewState.empty()
        set(value) {
            field = value
            bind()
        }

    /**
     * Passing this as the parent attaches the inflated views to this layout.
     */
    private val binding = ViewTrustExpandableBinding.inflate(LayoutInflater.from(context), this)

    private fun bind() {
        // GİH badge görünürlüğü
        viewState.gihTrustBadgeModel?.let { model ->
            binding.tvWelcomeGihBadge.text = model.title
            // Color.parseColor throws IllegalArgumentException if backgroundColor is not a
            // recognised color string, such as "#RRGGBB" or "#AARRGGBB".
            binding.tvWelcomeGihBadge.background.setTint(Color.parseColor(model.backgroundColor))
            binding.tvWelcomeGihBadge.visibility = VISIBLE
        } ?: run {
            binding.tvWelcomeGihBadge.visibility = GONE
        }

        // Text alanlarını bağla
        binding.tvExpandableTitle.text = viewState.title
        binding.tvExpandableDesc.text = viewState.description

        // Switch state
        binding.btnTrustSwitch.setOnTouchListener { _, event ->
            event.actionMasked == MotionEvent.ACTION_MOVE
        }

        // A selected state locks the switch checked and disabled, so it can only change through a
        // new viewState; an unselected state leaves it unchecked and tappable.
        if (viewState.isSelected) {
            binding.btnTrustSwitch.isEnabled = false
            binding.btnTrustSwitch.isClickable = false
            binding.btnTrustSwitch.isChecked = true
            binding.btnTrustSwitch.isSelected = true
            // Both branches make the same call, because switchChangeExpendable reads
            // viewState.isSelected itself to choose the background, icon and visibility.
            switchChangeExpendable(binding.clInView, binding.ivExpandableIcon)
        } else {
            binding.btnTrustSwitch.isEnabled = true
            binding.btnTrustSwitch.isClickable = true
            binding.btnTrustSwitch.isChecked = false
            binding.btnTrustSwitch.isSelected = false
            switchChangeExpendable(binding.clInView, binding.ivExpandableIcon)
        }

        // Switch click davranışı
        binding.btnTrustSwitch.setOnClickListener {
            // The view never changes viewState or isSelected here, so the card keeps its current
            // selection look until a new state is assigned.
            onSwitchChange?.invoke(viewState.type)
        }

        // Başlığa veya ikona tıklanınca aç/kapat
        binding.tvExpandableTitle.setOnClickListener {
            // Title and icon taps share one toggle that flips the section by its current
            // visibility, regardless of isSelected.
            initExpendable(binding.clInView, binding.ivExpandableIcon)
        }
        binding.ivExpandableIcon.setOnClickListener {
            initExpendable(binding.clInView, binding.ivExpandableIcon)
        }
    }

    /**
     * The section is shown with the selected background and on icon when isSelected is true, and
     * hidden with the plain card background and off icon when it is false. The background always
     * goes to binding.clExpandableContent, not to cl.
     */
    private fun switchChangeExpendable(cl: ConstraintLayout, icon: AppCompatImageView) {
        if (viewState.isSelected) {
            binding.clExpandableContent.setBackgroundResource(R.drawable.bg_on_selected_gih)
            icon.setImageResource(R.drawable.ic_welcome_gih_on_expandable)
            cl.visibility = VISIBLE
        } else {
            binding.clExpandableContent.setBackgroundResource(R.drawable.bg_technical_info_card)
            icon.setImageResource(R.drawable.ic_welcome_gih_off_expandable)
            cl.visibility = GONE
        }
        TransitionManager.beginDelayedTransition(cl, AutoTransition())
    }

    /**
     * A visible section collapses to the same look as an unselected state, and a hidden one
     * expands with a different background and icon than the selected look. For example, tapping a
     * selected card twice ends on bg_info_gih_rounded, not bg_on_selected_gih.
     */
    private fun initExpendable(cl: ConstraintLayout, icon: AppCompatImageView) {
        if (cl.visibility == VISIBLE) {
            cl.visibility = GONE
            binding.clExpandableContent.setBackgroundResource(R.drawable.bg_technical_info_card)
            icon.setImageResource(R.drawable.ic_welcome_gih_off_expandable)
        } else {
            cl.visibility = VISIBLE
            binding.clExpandableContent.setBackgroundResource(R.drawable.bg_info_gih_rounded)
            icon.setImageResource(R.drawable.ic_welcome_gih_un_selected_on)
        }
        TransitionManager.beginDelayedTransition(cl, AutoTransition())
    }
}
