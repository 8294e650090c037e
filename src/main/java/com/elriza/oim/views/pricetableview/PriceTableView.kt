/*
 * Renders a list of TableItem rows as a vertical table, each row a horizontal LinearLayout with an
 * optional title cell and an optional value cell. Assigning viewState triggers bind, which posts a
 * rebuild onto the table container; that runnable clears the container and creates one row per
 * item in list order. Cell widths come from the container's measuredWidth, and only the first and
 * last rows get corner values for their background.
 */
package com.elriza.oim.views.pricetableview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.elriza.moimx.core.helpers.ext.addCustomBackground
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.base.getFont
import com.elriza.oim.databinding.ViewPriceTableBinding

class PriceTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Each assignment, even of an equal state, rebuilds every row; the initial empty value does
     * not run the setter, so nothing is drawn until a state is first assigned.
     */
    var viewState: PriceTableViewState = PriceTableViewState.empty()
        set(value) {
            field = value
            bind()
        }

    private val binding: ViewPriceTableBinding =
        ViewPriceTableBinding.inflate(LayoutInflater.from(context), this)

    private fun bind() {
        // The rebuild runs later on the UI thread, so measuredWidth is read after the container
        // has had a chance to be measured, and viewState is read at that moment: two quick
        // assignments both render the latest state, and removeAllViews keeps the rows from
        // doubling.
        binding.llSampleDiscountTable.post {
            binding.llSampleDiscountTable.apply {
                // The rows of an earlier state give way to the new ones.
                removeAllViews()
                viewState.tableItems.forEachIndexed { index, tableItem ->
                    val tableItemParent = LinearLayout(this@PriceTableView.context).apply {
                        // Only index 0 gets the first corner value and only the last index the
                        // second; with three items rows 0 and 2 get one each, and a single item
                        // gets both.
                        val firstItemCorner = if (index == 0) this.resources.getDimension(R.dimen.medium_x_medium) else 0f
                        val lastItemCorner = if (index == viewState.tableItems.size - 1) this.resources.getDimension(R.dimen.medium_x_medium) else 0f
                        addCustomBackground(firstItemCorner, lastItemCorner, 0, tableItem.backgroundColor ?: "#FFFFFF", tableItem.backgroundColor ?: "#FFFFFF")
                        clipChildren = false
                        orientation = LinearLayout.HORIZONTAL
                        gravity = Gravity.CENTER
                        layoutParams =
                            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    }

                    // A null title or value skips that cell; a row with neither is still added,
                    // showing only its background.
                    tableItem.title?.let { tableItemTitle ->
                        AppCompatTextView(this@PriceTableView.context).apply {
                            // With boldValue set, the title text comes from convertToBoldText
                            // applied with it; otherwise the plain title is shown.
                            text = tableItem.boldValue?.let { tableItemTitle.convertToBoldText(it) } ?: tableItemTitle
                            // A container 1001 px wide gives a 500 px title when a value follows,
                            // by integer division, and the full 1001 px when the title stands
                            // alone.
                            width = if (tableItem.value != null) binding.llSampleDiscountTable.measuredWidth / 2 else binding.llSampleDiscountTable.measuredWidth
                            minHeight = resources.getDimensionPixelSize(R.dimen.medium_x_large)
                            gravity = Gravity.START or Gravity.CENTER_VERTICAL
                            typeface = context.getFont(R.font.open_sans_regular)
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.small_text_size))
                            setTextColor(ResourcesCompat.getColor(resources, R.color.basic_700, null))
                            // Title margins sit on the left, top and bottom only; the value cell
                            // mirrors this with right, top and bottom.
                            layoutParams = RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                            ).also { param ->
                                param.setMargins(
                                    resources.getDimensionPixelSize(R.dimen.medium_x_medium),
                                    resources.getDimensionPixelSize(R.dimen.medium_x_medium),
                                    0,
                                    resources.getDimensionPixelSize(R.dimen.medium_x_medium)
                                )
                            }
                        }.also {
                            tableItemParent.addView(it)
                        }
                    }

                    tableItem.value?.let { tableItemValue ->
                        AppCompatTextView(this@PriceTableView.context).apply {
                            text = tableItemValue
                            gravity = Gravity.END or Gravity.CENTER_VERTICAL
                            width = binding.llSampleDiscountTable.measuredWidth / 2
                            minHeight = resources.getDimensionPixelSize(R.dimen.medium_x_large)
                            // isValueBold switches only the value's font; the title's boldness
                            // depends on boldValue instead.
                            typeface = if (tableItem.isValueBold) context.getFont(R.font.open_sans_bold)
                            else context.getFont(R.font.open_sans_regular)
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.small_text_size))
                            setTextColor(ResourcesCompat.getColor(resources, R.color.basic_700, null))
                            layoutParams = RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
                            ).also { param ->
                                param.setMargins(0, resources.getDimensionPixelSize(R.dimen.medium_x_medium), resources.getDimensionPixelSize(R.dimen.medium_x_medium), resources.getDimensionPixelSize(R.dimen.medium_x_medium))
                            }
                        }.also {
                            tableItemParent.addView(it)
                        }
                    }

                    addView(tableItemParent)
                }
            }
        }
    }
}
