/*
 * Fills an internet usage row: the item goes to the layout's data variable, and the download and
 * upload texts get the description appended.
 */
package com.elriza.oim.features.usage.presentation.usageinfo.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.data.common.model.InternetUsageDetailedItem
import com.elriza.oim.databinding.ItemUsageInformationInternetBinding

class UsageInternetInfoViewHolder(private val binding : ItemUsageInformationInternetBinding) : RecyclerView.ViewHolder(binding.root){
    fun bind(item : InternetUsageDetailedItem, description: String){
        binding.info = item
        // For example, a download of 150 with the description MB shows as "150 MB".
        val download = "${item.download} $description"
        val upload = "${item.upload} $description"
        binding.tvDownloadUsageInfo.text = download
        binding.tvUploadUsageInfo.text = upload

    }

}
