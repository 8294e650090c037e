/*
 * A ConstraintLayout that draws an InfrastructureFaultViewState into its inflated layout.
 * Assigning viewState, either directly or through updateViewState, re-runs bind, which fills in
 * the icon, title, description, background and the optional detail link. A click on that link
 * reports the fault item's ticket code and title through onFaultClick.
 */
package com.elriza.oim.views.infrastructurefaultview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.moimx.core.helpers.ext.addCustomBackground
import com.elriza.moimx.core.helpers.ext.convertToBoldTextArray
import com.elriza.oim.base.loadImageIntoTextView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewInfastructureFaultBinding

class InfrastructureFaultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * The two-argument inflate attaches the layout's views to this view during construction, so
     * the binding is ready before the first state arrives.
     */
    private val binding = ViewInfastructureFaultBinding.inflate(LayoutInflater.from(context), this)

    var viewState: InfrastructureFaultViewState = InfrastructureFaultViewState.empty()
        set(value) {
            field = value
            // Every assignment rebinds, even of an equal state, so assigning the same state again
            // still redraws the view.
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: InfrastructureFaultViewState) {
        viewState = state
    }

    var onFaultClick : (((view: InfrastructureFaultView, ticketCode:String, title: String) -> Unit))? = null
    private fun bind() {

        // A null icon, title or description skips its view, so a value from an earlier state stays
        // on screen.
        viewState.icon?.let { binding.ivSingleContent.loadImageWithGlide(it) }

        viewState.title?.let { binding.tvSingleContentTitle.text = it }

        viewState.description?.let {
            // When boldDescription is present, the description goes through convertToBoldTextArray
            // with those highlights. Otherwise it is set as plain text.
            viewState.boldDescription?.let { highlight ->
                binding.tvSingleContentDesc.text = it.convertToBoldTextArray(highlight)
            } ?: run { binding.tvSingleContentDesc.text = it }
        }
        // When tintColor or backgroundColor is null, white is used for both the border and the
        // fill.
        binding.faultViewContainer.addCustomBackground(
            cornerRadius = viewState.cornerRadius,
            stroke = viewState.stroke,
            borderColor = viewState.tintColor ?: "#FFFFFF",
            backgroundColor = viewState.backgroundColor ?: "#FFFFFF"
        )
        viewState.button?.let { model ->
            binding.tvLinkDetailTicket.apply {
                visibility = View.VISIBLE
                model.title.also { text = it }
                // 2 places the icon at the end of the text
                model.icon?.let { loadImageIntoTextView(it, 2) }
                setOnClickListener { v ->
                    if(viewState.faultInquiryItem?.ticketCode != null){
                        // The listener reads viewState at click time, so it uses the current
                        // state, not the one that was bound. It fires only when both ticketCode
                        // and title are non-null.
                        viewState.faultInquiryItem!!.title?.let { onFaultClick?.invoke(this@InfrastructureFaultView,viewState.faultInquiryItem!!.ticketCode!!, it) }

                    }
                }
            }
        } ?: run {
            // Without a button model the link is hidden, which also clears one shown by a previous
            // state.
            binding.tvLinkDetailTicket.visibility = View.GONE
        }
    }


}
