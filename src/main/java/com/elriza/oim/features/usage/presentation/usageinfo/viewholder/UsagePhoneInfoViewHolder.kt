/*
 * Fills a voice usage row from a VoiceUsageDetailedBffItem: the start and end dates, an optional
 * phone icon, and the talk time and amount, each with an optional text colour.
 */
package com.elriza.oim.features.usage.presentation.usageinfo.viewholder

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.base.loadImageIntoTextView
import com.elriza.oim.databinding.ItemUsageInformationPhoneBinding
import com.elriza.oim.features.usage.data.response.VoiceUsageDetailedBffItem

class UsagePhoneInfoViewHolder(
    private val binding: ItemUsageInformationPhoneBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: VoiceUsageDetailedBffItem
    ) {
        binding.tvUsageStartDate.text = item.startDate
        binding.tvUsageEndDate.text = item.endDate
        item.phoneIcon?.let { binding.tvDownloadUsageInfo.loadImageIntoTextView(it, 0) }

        // A null talkTime or amount sets the text to null, which clears it. When no colour is
        // given, the view keeps the colour it already had.
        binding.tvDownloadUsageInfo.text = item.talkTime?.text
        item.talkTime?.color?.let { binding.tvDownloadUsageInfo.setTextColor(Color.parseColor(it)) }
        binding.tvUploadUsageInfo.text = item.amount?.text
        item.amount?.color?.let { binding.tvUploadUsageInfo.setTextColor(Color.parseColor(it)) }
    }
}
