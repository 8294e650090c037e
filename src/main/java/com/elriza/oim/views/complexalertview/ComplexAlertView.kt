/*
 * Draws an alert box from a ComplexAlertViewState: each assignment to viewState runs bind, which
 * styles the title and description views, the background and the icon. The title view's default
 * layout, font, size and colors are captured once at construction, so that bind can restore them
 * when a titled state follows an untitled one that restyled the title view. Colors arrive as
 * strings for Color.parseColor.
 */
package com.elriza.oim.views.complexalertview

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.elriza.moimx.core.helpers.ext.getToPx
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.base.getFont
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewComplexAlertBinding

class ComplexAlertView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): ConstraintLayout(context, attrs) {


    private val binding = ViewComplexAlertBinding.inflate(LayoutInflater.from(context), this)

    /**
     * This is a copy, not a reference, because the untitled branch of bind edits the live params
     * in place and would otherwise overwrite the saved defaults.
     */
    private val defaultTitleParams = LayoutParams(binding.tvComplexAlertTitle.layoutParams as LayoutParams)
    private val defaultTitleTypeface = binding.tvComplexAlertTitle.typeface
    private val defaultTitleTextSize = binding.tvComplexAlertTitle.textSize
    private val defaultTitleColors = binding.tvComplexAlertTitle.textColors

    /**
     * The initializer writes the backing field directly, so bind first runs on the first
     * assignment, not at construction.
     */
    var viewState = ComplexAlertViewState.empty()
        set (value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(viewState: ComplexAlertViewState) {
        this.viewState = viewState
    }


    private fun bind() {

        // A null or empty title takes the else branch. For example, empty() has a title of "", so
        // its description is drawn in the title view.
        if (!viewState.title.isNullOrEmpty()) {
            binding.tvComplexAlertDesc.visibility = VISIBLE
            // A fresh copy is handed out each time, so later in-place margin edits never reach
            // defaultTitleParams.
            binding.tvComplexAlertTitle.layoutParams = LayoutParams(defaultTitleParams)
            binding.tvComplexAlertTitle.typeface = defaultTitleTypeface
            binding.tvComplexAlertTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTitleTextSize)
            binding.tvComplexAlertTitle.setTextColor(defaultTitleColors)
            binding.tvComplexAlertTitle.text = viewState.title
            // The tint is applied after the default colors are reset, so it overrides them.
            // Color.parseColor throws IllegalArgumentException on strings it cannot parse.
            viewState.tintColor?.let { binding.tvComplexAlertTitle.setTextColor(Color.parseColor(it)) }

            // Inside apply, this is the description. With boldDescription it goes through
            // convertToBoldText; otherwise it is shown as is. A null description leaves the
            // earlier text in place.
            viewState.description?.apply { binding.tvComplexAlertDesc.text = viewState.boldDescription?.let { convertToBoldText(this, it)  } ?: viewState.description }

        } else {
            // Without a title, the description is shown in the title view with body text styling
            binding.tvComplexAlertDesc.visibility = GONE
            // The title view is restyled only when a description exists; a null description leaves
            // its previous styling and text.
            viewState.description?.apply {
                val params = binding.tvComplexAlertTitle.layoutParams as LayoutParams
                params.leftMargin = getToPx(8)
                params.rightMargin = getToPx(16)
                params.bottomMargin = getToPx(16)
                params.topMargin = getToPx(16)
                binding.tvComplexAlertTitle.layoutParams = params
                binding.tvComplexAlertTitle.typeface = context.getFont(R.font.open_sans_regular)
                binding.tvComplexAlertTitle.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    12f
                )
                binding.tvComplexAlertTitle.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.basic_700,
                        null
                    )
                )
                binding.tvComplexAlertTitle.text = viewState.boldDescription?.let { convertToBoldText(this, it) } ?: viewState.description
            }
        }

        // This gives a plain fill. The tint block below runs later and replaces it with a bordered
        // shape whenever tintColor is set.
        viewState.backgroundColor?.apply { binding.clComplexView.setBackgroundColor(Color.parseColor(this)) }

        viewState.icon?.apply { binding.ivComplexAlert.loadImageWithGlide( this) }

        viewState.tintColor?.apply {
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.RECTANGLE
            shape.cornerRadius = getToPx(8f)
            // Without backgroundColor the shape gets no fill color, only the stroke and rounded
            // corners.
            viewState.backgroundColor?.apply { shape.setColor(Color.parseColor(this)) }
            shape.setStroke(getToPx(2), Color.parseColor(this))
            binding.clComplexView.background = shape
            // SRC_IN keeps the icon's alpha and paints it entirely in the tint color.
            binding.ivComplexAlert.setColorFilter(Color.parseColor(this), PorterDuff.Mode.SRC_IN)
        }

    }

}
