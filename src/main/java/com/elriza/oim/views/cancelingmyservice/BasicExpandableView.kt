/*
 * Shows a title, a description and an optional action button from a BasicExpandableViewState, with
 * a content section that taps on the title or icon collapse and expand. Assigning viewState
 * re-runs bind(), which copies the state into the inflated binding and reattaches the click
 * handlers; the button passes taps on to btnExpandableClickListener.
 */
package com.elriza.oim.views.cancelingmyservice

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewBasicExpandableBinding

class BasicExpandableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * The initializer writes the backing field without calling the setter, so nothing is bound at
     * construction; views keep their layout values until viewState is assigned or bind() is
     * called.
     */
    var viewState = BasicExpandableViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: BasicExpandableViewState) {
        viewState = state
    }

    private val binding = ViewBasicExpandableBinding.inflate(LayoutInflater.from(context), this)
    var btnExpandableClickListener: ((view: BasicExpandableView) -> Unit)? = null


    fun bind() {
        // Only a non-null buttonText updates and shows the button; null leaves its text and
        // visibility as they were.
        viewState.buttonText?.let {
            binding.btnInViewExpandable.text = it
            binding.btnInViewExpandable.visibility = View.VISIBLE
        }
        binding.tvExpandableTitle.text = viewState.title

        binding.tvExpandableTitle.setOnClickListener {
            initExpendable(binding.clInView, binding.ivExpandableIcon)

        }

        binding.ivExpandableIcon.setOnClickListener {
            initExpendable(binding.clInView, binding.ivExpandableIcon)
        }

        binding.btnInViewExpandable.setOnClickListener {
            // The listener is read at tap time, so it may be assigned before or after bind().
            btnExpandableClickListener?.invoke(this)
        }

        binding.tvExpandableDesc.text = viewState.desc
        binding.tvExpandableDesc.movementMethod = LinkMovementMethod.getInstance()
        binding.tvExpandableDesc.setLinksClickable(true)
    }

    // Toggles the content section with an animated transition and swaps the icon accordingly
    private fun initExpendable(layout: ConstraintLayout, icon: AppCompatImageView) {

        // Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so the tap
        // expands the section.
        if (layout.visibility == View.VISIBLE) {
            TransitionManager.beginDelayedTransition(
                layout,
                AutoTransition()
            )
            layout.visibility = View.GONE
            icon.setImageResource(R.drawable.ic_add_expandable_ticket)
        } else {
            TransitionManager.beginDelayedTransition(
                layout,
                AutoTransition()
            )
            layout.visibility = View.VISIBLE
            icon.setImageResource(R.drawable.ic_expandable_open)
        }
    }


}
