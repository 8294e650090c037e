/*
 * Fills one home banner page from a Banner: a rounded image, the title and subtitle, the button
 * text, an optional trailing icon, a tinted button background, and a click that returns the bound
 * banner.
 */
package com.elriza.oim.features.home.adapters.campain

import android.graphics.Color

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.base.loadImageWithRadius
import com.elriza.oim.data.common.model.Banner
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.databinding.VpHomeBannerBinding

class HomeBannerViewHolder(
    private val binding: VpHomeBannerBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        banner: Banner,
        viewPagerButtonClickListener: ((Banner) -> Unit)?
    ) {
        binding.ivBanner.loadImageWithRadius(banner.imageName, 16)
        binding.tvBannerTitle.text = banner.mainTitle
        binding.tvBannerDesc.text = banner.subTitle
        binding.btnBanner.text = banner.buttonTitle
        // The icon is set only when buttonImage is non-null. It is placed in the right-hand slot,
        // the third of the left, top, right, bottom arguments.
        banner.buttonImage?.let { iconConverter ->
            val iconDrawable = IconConverter.getIcon(iconConverter).drawableRes
            binding.btnBanner.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconDrawable, 0)
        }
        // buttonColor must be a string Color.parseColor accepts, such as "#FF6600". Any other
        // value throws IllegalArgumentException.
        binding.btnBanner.background.setTint(Color.parseColor(banner.buttonColor))
        binding.btnBanner.setOnClickListener {
            viewPagerButtonClickListener?.invoke(banner)
        }
    }
}
