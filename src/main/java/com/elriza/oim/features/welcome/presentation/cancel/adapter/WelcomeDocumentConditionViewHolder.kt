/*
 * Binds one document condition card: it sets the description, loads the icon with Glide when one
 * is present, and recolours the description on the last row.
 */
package com.elriza.oim.features.welcome.presentation.cancel.adapter

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ItemDocumentConditionCardBinding
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffCancellationFeeDocConditionItemModel

class WelcomeDocumentConditionViewHolder(private val binding: ItemDocumentConditionCardBinding) :
  RecyclerView.ViewHolder(binding.root) {

  /**
   * Captured at construction, before any bind, so a reused holder that is no longer on the last
   * row can return to the layout's original colours.
   */
  private val defaultDescTextColors = binding.tvDocumentConditionDesc.textColors

  fun bind(item: WelcomePageStepsBffCancellationFeeDocConditionItemModel, lastItemPosition: Int) {
    binding.tvDocumentConditionDesc.text = item.description

    item.icon?.let { binding.ivConditionContentIcon.loadImageWithGlide(it) }

    // Both branches set a colour because holders are reused; without the else branch, a row could
    // keep the last-row colour.
    if (adapterPosition == lastItemPosition) {
      binding.tvDocumentConditionDesc.setTextColor(
        ResourcesCompat.getColor(binding.root.resources, R.color.basic_600, null)
      )
    } else {
      binding.tvDocumentConditionDesc.setTextColor(defaultDescTextColors)
    }

  }
}
