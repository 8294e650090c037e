/*
 * Shows slots as tappable text cells, two per row, and keeps one cell highlighted. Each assignment
 * to viewState rebuilds all rows through bind. A tap first passes the cell's Slot to
 * onSlotSelected and then makes that cell the selection, whose setter restyles both the previous
 * cell and the new one. onSlotSelected is read at tap time, so it can be set before or after the
 * state.
 */
package com.elriza.oim.views.slotview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.elriza.moimx.core.helpers.ext.toPx
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewSlotLayoutBinding
import com.elriza.oim.features.activation.data.response.Slot

class SlotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    // Restores the previous selection's style and highlights the new one
    private var selectedSlotTextView: AppCompatTextView? = null
    set(value) {
        // The old cell is reset before the new one is styled, so tapping the same cell again
        // resets it and then highlights it, and it stays highlighted.
        field?.apply {
            background = ResourcesCompat.getDrawable(resources, R.drawable.bg_document_upload_rounded, null)
            setTextColor(ResourcesCompat.getColor(resources, R.color.primary_500, null))
        }
        value?.apply {
            background = ResourcesCompat.getDrawable(resources, R.drawable.bg_date_info_btn_fill, null)
            setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
        }
        field = value
    }

    /**
     * Called with the tapped slot before the highlight moves; while it is null, taps only move the
     * highlight.
     */
    var onSlotSelected : ((Slot) -> Unit)? = null

    private val binding = ViewSlotLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * A property initializer skips the setter, so bind first runs on the first assignment.
     */
    var viewState = SlotViewState.EMPTY
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: SlotViewState) {
        viewState = state
    }

    // Lays out the slots two per row
    private fun bind() {
        // Clears the old rows so repeated assignments do not stack; selectedSlotTextView may still
        // refer to a removed cell.
        binding.container.removeAllViews()
        // For five slots, i takes the values 0, 2 and 4, giving the rows (0,1), (2,3) and (4,
        // none).
        for (i in 0 until viewState.slots.size step 2) {
            val slot1 = viewState.slots[i]
            val slot2 = viewState.slots.getOrNull(i + 1)
            binding.container.addView(createSlotRowView(slot1, slot2) {
                onSlotSelected?.invoke(it)
            })
        }
    }

    /**
     * crossinline because onSlotClick is called inside click listeners, where a non-local return
     * is not allowed.
     */
    private inline fun createSlotRowView(slot1: Slot, slot2: Slot?, crossinline onSlotClick: (Slot) -> Unit): LinearLayout {
        val rowLayout = LinearLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.HORIZONTAL

            isEnabled = false
            isClickable = false
        }

        // This cell's 8.toPx right margin and the second cell's 8.toPx left margin make up the gap
        // between the pair.
        val slotTextView1 = createSlotTextView(slot1, 0, 8.toPx).apply {
            setOnClickListener {
                onSlotClick(slot1)
                selectedSlotTextView = it as AppCompatTextView
            }
        }
        rowLayout.addView(slotTextView1)

        slot2?.let {
            // A lone last cell still has weight 1, so it takes the row's whole width.
            val slotTextView2 = createSlotTextView(it, 8.toPx, 0).apply {
                setOnClickListener { view ->
                    onSlotClick(it)
                    selectedSlotTextView = view as AppCompatTextView
                }
            }
            rowLayout.addView(slotTextView2)
        }

        return rowLayout
    }

    private fun createSlotTextView(slot: Slot, marginLeft: Int, marginRight: Int): AppCompatTextView {
        return AppCompatTextView(context).apply {
            // Weight 1 with WRAP_CONTENT splits the leftover width equally, so cells with longer
            // text end up wider.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            ).apply {
                setMargins(marginLeft, 0, marginRight, 24.toPx)
            }
            background = ResourcesCompat.getDrawable(resources, R.drawable.bg_document_upload_rounded, null)
            setPadding(24.toPx, 24.toPx, 24.toPx, 24.toPx)
            text = slot.slotDescription
            textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
    }

}
