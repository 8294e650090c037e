package com.elriza.oim.features.smartyfi.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemSmartyfiFaqBinding
import com.elriza.oim.features.smartyfi.data.response.SmartyfiFaqItem

class SmartyfiAgreementFaqViewHolder(
    private val binding: ItemSmartyfiFaqBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The layout binds the question to the subtitle and the answer to the description.
     */
    fun bind(faq: SmartyfiFaqItem) {
        binding.faq = faq
    }
}
