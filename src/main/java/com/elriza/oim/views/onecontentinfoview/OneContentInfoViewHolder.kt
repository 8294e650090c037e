package com.elriza.oim.views.onecontentinfoview

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemOneContentInfoBinding
import com.elriza.oim.features.usage.data.response.Package

class OneContentInfoViewHolder(
    private val binding: ItemOneContentInfoBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Fills one row from a Package: the icon via loadImageWithGlide, then title and description as
     * text.
     */
    fun bind(arg: Package) = binding.run {
        ivOneContentInfoIcon.loadImageWithGlide(arg.icon)
        tvOneContentInfoTitle.text = arg.title
        tvOneContentInfoDesc.text = arg.description
    }
}
