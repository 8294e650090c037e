/*
 * Fills one MyServices row: loads the item's icon through the Glide helper and sets its
 * description as the title text, both on every bind.
 */
package com.elriza.oim.features.account.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemOneContentInfoBinding
import com.elriza.oim.features.account.data.response.MyServices

class MyServicesInfoViewHolder(private val binding: ItemOneContentInfoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: MyServices) {
        binding.ivOneContentInfoIcon.loadImageWithGlide(item.icon)
        binding.tvOneContentInfoTitle.text = item.description
    }
}
