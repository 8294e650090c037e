/*
 * Renders a banner from a NearnetBannerViewState by copying its title, description and two
 * optional buttons into the inflated layout each time viewData is assigned. Taps on either button
 * forward that button's action string to onButtonClick. Both buttons' layout visibility is
 * recorded once after inflation, so a state without a button can restore it.
 */
package com.elriza.oim.views.nearnetbannerview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.databinding.VpNearnetBannerBinding

class NearnetBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding: VpNearnetBannerBinding

    /**
     * The initial value does not run the setter, so nothing is bound until viewData is first
     * assigned; after that, every assignment re-binds the whole state.
     */
    var viewData: NearnetBannerViewState = NearnetBannerViewState.sampleWithOutInfrastructure()
        set(value) {
            field = value
            bind()
        }

    /**
     * Read at tap time, so a callback set after bind() still receives taps.
     */
    var onButtonClick: ((String) -> Unit)? = null

    private val wantGigaFiberDefaultVisibility: Int
    private val getDetailsDefaultVisibility: Int

    init {
        // Passing this as the parent adds the inflated views to this ConstraintLayout.
        binding = VpNearnetBannerBinding.inflate(LayoutInflater.from(context), this)
        // Read right after inflation, before any bind() changes visibility, so these hold the
        // layout's own values.
        wantGigaFiberDefaultVisibility = binding.buttonWantGigaFiber.visibility
        getDetailsDefaultVisibility = binding.btnGetDetails.visibility
    }

    private fun bind() {
        // A null title or description leaves the text from the layout or the previous bind in
        // place.
        viewData.title?.let { binding.tvBannerTitle.text = it }
        // With boldFields, the description goes through convertToBoldText; without them, it is
        // shown as plain text.
        viewData.description?.let { desc ->
            desc.description?.let { description ->
                desc.boldFields?.let { boldFields ->
                    binding.tvBannerDesc.text = description.convertToBoldText(boldFields)
                } ?: run {
                    binding.tvBannerDesc.text = description
                }
            }
        }

        viewData.requestGigaFiberButton?.let { action ->
            binding.buttonWantGigaFiber.apply {
                text = action.title
                setOnClickListener {
                    // A button whose action is null does nothing on tap, and nothing is reported
                    // while onButtonClick is unset.
                    action.action?.let { onButtonClick?.invoke(it) }
                }
                // Buttons are made visible here; a null button goes back to the visibility
                // the layout gives it.
                visibility = View.VISIBLE
            }
        } ?: binding.buttonWantGigaFiber.apply {
            // Clearing the listener stops a button from an earlier state from still sending its
            // old action.
            setOnClickListener(null)
            visibility = wantGigaFiberDefaultVisibility
        }

        viewData.getDetailedInfoButton?.let { action ->
            binding.btnGetDetails.apply {
                text = action.title
                setOnClickListener {
                    action.action?.let { onButtonClick?.invoke(it) }
                }
                visibility = View.VISIBLE
            }
        } ?: binding.btnGetDetails.apply {
            setOnClickListener(null)
            visibility = getDetailsDefaultVisibility
        }
    }
}
