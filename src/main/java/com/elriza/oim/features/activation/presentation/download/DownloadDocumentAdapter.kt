/*
 * Feeds a fixed list of RecentUploadedPaper items into a RecyclerView. Each created row inflates
 * its own binding and gets a DownloadDocumentViewHolder, and binding by position hands that row's
 * item to the holder.
 */
package com.elriza.oim.features.activation.presentation.download

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.databinding.ItemDownloadDocumentBinding
import com.elriza.oim.features.account.data.response.RecentUploadedPaper

class DownloadDocumentAdapter(private val list: List<RecentUploadedPaper>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds only the most recently inflated binding. Each holder keeps its own copy, so this field
     * is overwritten for every new row and is not read when binding.
     */
    private lateinit var binding: ItemDownloadDocumentBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemDownloadDocumentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DownloadDocumentViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DownloadDocumentViewHolder).bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
