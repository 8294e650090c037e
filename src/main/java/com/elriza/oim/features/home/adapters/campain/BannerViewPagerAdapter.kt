/*
 * Adapter for the home banner pager. setItems replaces the banner list, each row inflates
 * VpHomeBannerBinding into a HomeBannerViewHolder, and binding passes the banner along with
 * viewPagerButtonClickListener so a button tap hands back that banner. Item ids come from each
 * banner's image name.
 */
package com.elriza.oim.features.home.adapters.campain

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.data.common.model.Banner
import com.elriza.oim.databinding.VpHomeBannerBinding

class BannerViewPagerAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val banners = mutableListOf<Banner>()
    private lateinit var binding: VpHomeBannerBinding

    var viewPagerButtonClickListener: ((Banner) -> Unit)? = null

    init {
        // Stable ids can only be turned on before an observer is registered. Doing it in init
        // means it happens before the adapter is attached.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        binding = VpHomeBannerBinding.inflate(LayoutInflater.from(parent.context),
        parent,false)

        return HomeBannerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HomeBannerViewHolder).bind(banners[position],viewPagerButtonClickListener)
    }

    override fun getItemCount(): Int = banners.size

    /**
     * The adapter keeps its own copy, so later edits to the caller's list are not seen until
     * setItems is called again.
     */
    fun setItems(banners:List<Banner>) {
        this.banners.clear()
        this.banners.addAll(banners)
    }

    override fun getItemId(position: Int): Long {
        // The id is imageName's hash widened to Long, so the same image name gives the same id
        // across setItems calls.
        return banners[position].imageName.hashCode().toLong()
    }
}
