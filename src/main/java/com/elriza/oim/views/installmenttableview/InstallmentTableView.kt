/*
 * Draws a bank installment table: a header that shows the bank icon on the bank's color, followed
 * by one row per installment. Assigning viewState, directly or through updateViewState from Java,
 * runs bind. bind posts the rebuild to the row container, so the header and rows are set later on
 * the UI thread, and each rebuild replaces the rows of the one before. Each row is a horizontal
 * LinearLayout that holds three weighted text cells, aligned start, center and end.
 */
package com.elriza.oim.views.installmenttableview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.elriza.moimx.core.helpers.ext.addCustomBackground
import com.elriza.oim.R
import com.elriza.oim.base.getFont
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewPriceTableInstallmentBinding

class InstallmentTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val binding =
        ViewPriceTableInstallmentBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The setter does not run for this initial sample value, so nothing is drawn until a state is
     * assigned.
     */
    var viewState = InstallmentTableViewState.sample()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: InstallmentTableViewState) {
        viewState = state
    }

    private fun bind() {
        // The posted block reads viewState when it runs, not when it is posted. Two quick
        // assignments therefore queue two rebuilds, and both draw the latest state.
        binding.llSampleDiscountTable.post {
            initBankView(
                viewState.sampleInstallment.bankInfo.icon,
                viewState.sampleInstallment.bankInfo.backgroundColor
            )

            // Rows are added in list order, in place of the previous bind's rows. An empty list
            // leaves only the bank header.
            binding.llSampleDiscountTable.removeAllViews()
            for (installment in viewState.sampleInstallment.installments) {
                addInstallment(
                    installment.installment,
                    installment.installmentAmount,
                    installment.totalPrice,
                    installment.backgroundColor
                )
            }
        }
    }

    private fun initBankView(
        icon: String,
        backgroundColor: String
    ) {
        binding.ivBank.loadImageWithGlide(icon)

        // The corner radius comes from a dimension resource, and the bank color string is passed
        // for both color arguments.
        binding.clBankInfo.addCustomBackground(
            resources.getDimension(R.dimen.installment_table_header_top_corner_radius),
            0f,
            0,
            backgroundColor,
            backgroundColor
        )
    }

    private fun addInstallment(
        installment: String,
        installmentAmount: String,
        totalPrice: String,
        backgroundColor: String
    ) {
        LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            elevation = 0f
            clipChildren = false
            // Color.parseColor throws IllegalArgumentException on an unparseable string, which
            // stops this row and the rest of the posted loop.
            setBackgroundColor(Color.parseColor(backgroundColor))

            addView(getTextView(Gravity.START, installment))
            addView(getTextView(Gravity.CENTER, installmentAmount))
            addView(getTextView(Gravity.END, totalPrice))
            binding.llSampleDiscountTable.addView(this)
        }
    }

    /**
     * Builds one cell of a row. Only the gravity and text differ between cells; font, size, color
     * and margins are shared.
     */
    private fun getTextView(viewGravity: Int, viewContent: String): AppCompatTextView =
        AppCompatTextView(context).apply {
            text = viewContent
            gravity = viewGravity
            // TEXT_ALIGNMENT_GRAVITY lets the gravity argument decide horizontal alignment.
            textAlignment = TEXT_ALIGNMENT_GRAVITY
            typeface = context.getFont(R.font.open_sans_semibold)
            // getDimension already returns pixels, so the size is set in PX to avoid scaling it a
            // second time.
            setTextSize(COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.small_text_size))
            setTextColor(ResourcesCompat.getColor(context.resources, R.color.basic_600, null))
            // With weight 1f on each of the three cells, the width left after measuring their
            // content is split evenly among them.
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            ).apply {
                setMargins(
                    context.resources.getDimensionPixelSize(R.dimen.medium_x_medium),
                    context.resources.getDimensionPixelSize(R.dimen.medium_x_medium),
                    context.resources.getDimensionPixelSize(R.dimen.medium_x_medium),
                    context.resources.getDimensionPixelSize(R.dimen.medium_x_medium)
                )
            }
        }
}
