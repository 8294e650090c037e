/*
 * Holds one package row's views and fills them from a Package: the icon goes through
 * loadImageWithGlide, and the title and description are copied into their TextViews.
 */
package com.elriza.oim.views.onecontentinfoview

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemOneContentInfoBinding
import com.elriza.oim.features.usage.data.response.Package

class OneContentInfoViewHolder(
    private val binding: ItemOneContentInfoBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Package) = binding.run {
        ivOneContentInfoIcon.loadImageWithGlide(item.icon)
        tvOneContentInfoTitle.text = item.title
        tvOneContentInfoDesc.text = item.description
    }
}
