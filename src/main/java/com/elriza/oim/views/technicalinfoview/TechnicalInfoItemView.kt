/*
 * Shows one technical info entry: assigning viewState sets the title and value text, loads the
 * icon through loadImageWithGlide, and paints a rounded background of the state's color behind the
 * value text.
 */
package com.elriza.oim.views.technicalinfoview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewTechnicalInfoItemBinding

class TechnicalInfoItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val binding = ViewTechnicalInfoItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each assignment rebinds all four parts together; the initial empty state does not go through
     * the setter, so the layout's defaults show until the first assignment.
     */
    var viewState = TechnicalInfoItemViewState.empty()
        set(value) {
            field = value
            bind()
        }

    private fun bind() {
        setTitle()
        setValue()
        setIcon()
        setBackgroundColor()
    }

    private fun setTitle() = with(binding) {
        tvTechnicalInfoItemTitle.text = viewState.title
    }

    private fun setValue() = with(binding) {
        tvTechnicalInfoItemValue.text = viewState.value
    }

    private fun setIcon() = with(binding) {
        ivTechnicalInfoItemIcon.loadImageWithGlide(viewState.icon)
    }

    /**
     * Builds a new rectangle drawable on every bind, with corners from R.dimen.small_x_large;
     * color goes through Color.parseColor, so it must be a string that method accepts, such as
     * "#1E88E5".
     */
    private fun setBackgroundColor() {
        val parsedColor = Color.parseColor(viewState.color)
        val shapeDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = resources.getDimension(R.dimen.small_x_large)
            setColor(parsedColor)
        }
        // Only the value text gets the colored shape; the title keeps its own background.
        binding.tvTechnicalInfoItemValue.background = shapeDrawable
    }


}
