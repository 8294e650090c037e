/*
 * Campaign banner view with an image, title, description, apply button and optional detail link.
 * Assigning viewState redraws every view through bind. Both callbacks receive this view: the apply
 * callback fires on button taps, and the link callback fires on taps on either the link text or
 * its icon.
 */
package com.elriza.oim.views.applyforcampaignview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewApplyForCampaignBinding

class ApplyForCampaignView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflates the layout with this view as parent, so its children are attached here at
     * construction.
     */
    private val binding =
        ViewApplyForCampaignBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Every assignment calls bind. Nothing else here calls bind, so the empty() defaults are not
     * drawn until viewState is first assigned.
     */
    var viewState: ApplyForCampaignViewState = ApplyForCampaignViewState.empty()
        set(value) {
            field = value
            bind()
        }

    var applyButtonClickListener: ((ApplyForCampaignView) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("applyButtonClickListener")
    fun setApplyButtonClickListener(listener: ((ApplyForCampaignView) -> Unit)?) {
        applyButtonClickListener = listener
    }

    var linkTextClickListener: ((ApplyForCampaignView) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("linkTextClickListener")
    fun setLinkTextClickListener(listener: ((ApplyForCampaignView) -> Unit)?) {
        linkTextClickListener = listener
    }

    /**
     * Copies the current viewState into the views and sets fresh click handlers, replacing those
     * from earlier calls.
     */
    fun bind() {

        binding.ivApplyForCampaignBanner.setImageResource(viewState.campaignImage)
        binding.tvApplyForCampaignBannerTitle.text = viewState.campaignTitle
        binding.tvApplyForCampaignDesc.text = viewState.campaignDesc
        binding.btnApplyForCampaign.text = viewState.campaignButtonTitle
        // Link views are shown when detail text is set. A null detail text hides them.
        viewState.campaignDetailText?.let {
            binding.tvApplyForCampaignLinkText.visibility = View.VISIBLE
            binding.ivApplyForCampaignLinkIcon.visibility = View.VISIBLE
            binding.tvApplyForCampaignLinkText.text = it
        } ?: run {
            binding.tvApplyForCampaignLinkText.visibility = View.GONE
            binding.ivApplyForCampaignLinkIcon.visibility = View.GONE
        }

        // mutate() keeps the tint off other views sharing this background drawable. parseColor
        // accepts strings like "#FF5A00" and throws on unparseable ones.
        viewState.campaignButtonBackground?.let { binding.btnApplyForCampaign.background.mutate().setTint(Color.parseColor(it)) }
        // The icon sits at the end of the text, and the text is aligned to the start. A null icon
        // or background leaves the button as an earlier bind left it.
        viewState.campaignButtonIcon?.let {
            binding.btnApplyForCampaign.apply {
                textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                setCompoundDrawablesWithIntrinsicBounds(0, 0, it, 0)
            }
        }


        // The listener property is read at tap time, so a listener set after bind still fires.
        binding.btnApplyForCampaign.setOnClickListener {
            applyButtonClickListener?.invoke(this)
        }
        binding.tvApplyForCampaignLinkText.setOnClickListener {
            linkTextClickListener?.invoke(this)
        }
        binding.ivApplyForCampaignLinkIcon.setOnClickListener {
            linkTextClickListener?.invoke(this)
        }
    }
}
