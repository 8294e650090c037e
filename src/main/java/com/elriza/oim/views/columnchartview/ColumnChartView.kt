/*
 * Draws a three-column usage chart. A ColumnChartViewState supplies the title, the unit label,
 * five axis labels and up to three periods, and each period drives one VerticalBarView with two
 * values scaled against the last axis label. Assigning viewState, directly or through
 * updateViewState, rebinds all text and bars and replaces the click listeners. Tapping a column
 * that has a month highlights it, clears the other two, hides the info text and passes that
 * period's start and end ids to onClickDataSeriesBar. clearVerticalBar removes the highlights
 * without touching the state.
 */
package com.elriza.oim.views.columnchartview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewColumnChartBinding

class ColumnChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Inflating with this as parent attaches the layout's views to this ConstraintLayout during
     * construction.
     */
    private val binding: ViewColumnChartBinding =
        ViewColumnChartBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A property initializer does not run the custom setter, so nothing is bound until the first
     * assignment, and the views keep their layout defaults until then.
     */
    var viewState: ColumnChartViewState = ColumnChartViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: ColumnChartViewState) {
        viewState = state
    }

    /**
     * Receives the start and end date ids of the tapped column. While it is null, taps still
     * change the highlighting but nothing is reported.
     */
    var onClickDataSeriesBar: ((String, String) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onClickDataSeriesBar")
    fun setOnClickDataSeriesBar(listener: ((String, String) -> Unit)?) {
        onClickDataSeriesBar = listener
    }

    private fun bind() {

        binding.tvChartDateTitle.text = viewState.dateTitle

        binding.tvRangeOneDate.text = viewState.columnOne?.month
        binding.tvRangeTwoDate.text = viewState.columnTwo?.month
        binding.tvRangeThreeDate.text = viewState.columnThree?.month

        // dateRange needs at least five entries, or this indexing throws
        // IndexOutOfBoundsException.
        binding.tvRange0.text = viewState.dateRange[0].toString()
        binding.tvRange1.text = viewState.dateRange[1].toString()
        binding.tvRange2.text = viewState.dateRange[2].toString()
        binding.tvRange3.text = viewState.dateRange[3].toString()
        binding.tvRange4.text = viewState.dateRange[4].toString()

        binding.tvRangeTitle.text = viewState.graphIndexName

        // The last axis label is each bar's scale maximum. With the sample range it is 800, so a
        // value of 400 fills half the bar area.
        binding.vb1.viewState = VerticalBarViewState(
            downloadValue = verticalBarControl(viewState.columnOne?.startData),
            uploadValue = verticalBarControl(viewState.columnOne?.endData),
            maxIndexValue = viewState.dateRange.last()
        )

        binding.vb2.viewState = VerticalBarViewState(
            downloadValue = verticalBarControl(viewState.columnTwo?.startData),
            uploadValue = verticalBarControl(viewState.columnTwo?.endData),
            maxIndexValue = viewState.dateRange.last()
        )

        binding.vb3.viewState = VerticalBarViewState(
            downloadValue = verticalBarControl(viewState.columnThree?.startData),
            uploadValue = verticalBarControl(viewState.columnThree?.endData),
            maxIndexValue = viewState.dateRange.last()
        )

        // The listener reads viewState when the click happens, not when it is attached. Each bind
        // replaces the previous listener rather than stacking a new one.
        binding.vb1.setOnClickListener {
            // A column with no month, such as the blank padding period, ignores taps entirely.
            if (viewState.columnOne?.month == null) return@setOnClickListener
            else {
                binding.tvChartInfoDesc.visibility = View.GONE
                it.background = resources.getDrawable(R.drawable.bg_vertical_bars, null)
                binding.vb2.background = null
                binding.vb3.background = null

                // A missing id is passed on as "0".
                onClickDataSeriesBar?.invoke(
                    viewState.columnOne?.startDateId ?: "0",
                    viewState.columnOne?.endDateId ?: "0"
                )
            }
        }

        binding.vb2.setOnClickListener {
            if (viewState.columnTwo?.month == null) return@setOnClickListener
            else {
                binding.tvChartInfoDesc.visibility = View.GONE
                it.background = resources.getDrawable(R.drawable.bg_vertical_bars, null)
                binding.vb1.background = null
                binding.vb3.background = null

                onClickDataSeriesBar?.invoke(
                    viewState.columnTwo?.startDateId ?: "0",
                    viewState.columnTwo?.endDateId ?: "0"
                )
            }
        }

        binding.vb3.setOnClickListener {
            if (viewState.columnThree?.month == null) return@setOnClickListener
            else {
                binding.tvChartInfoDesc.visibility = View.GONE
                it.background = resources.getDrawable(R.drawable.bg_vertical_bars, null)
                binding.vb2.background = null
                binding.vb1.background = null

                onClickDataSeriesBar?.invoke(
                    viewState.columnThree?.startDateId ?: "0",
                    viewState.columnThree?.endDateId ?: "0"
                )
            }

        }
    }

    /**
     * Parses the string as a Float, so "10.0" becomes 10F and null becomes 0F. Text that is not
     * numeric throws NumberFormatException.
     */
    private fun verticalBarControl(args: String?): Float {
        args?.let {
            return if (args.toFloat() > 2F) {
                args.toFloat()
            } else {
                args.toFloat()
            }
        } ?: return 0F
    }

    /**
     * Only the highlights are cleared; tvChartInfoDesc keeps whatever visibility it has.
     */
    fun clearVerticalBar() {
        binding.vb1.background = null
        binding.vb2.background = null
        binding.vb3.background = null
    }

}
