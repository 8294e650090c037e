/*
 * Binds one uploaded-paper row and routes taps on its download button and on its link text. Items
 * whose icon is IDENTITY reopen the upload screen, and every other item opens its token as a URI
 * in an external viewer. Both listeners repeat the same branch, so changing one route means
 * changing it in both places.
 */
package com.elriza.oim.features.activation.presentation.download

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.recyclerview.widget.RecyclerView

import com.elriza.oim.databinding.ItemDownloadDocumentBinding
import com.elriza.oim.features.account.data.model.IconTypeEnum
import com.elriza.oim.features.account.data.response.RecentUploadedPaper
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity

class DownloadDocumentViewHolder(private val binding: ItemDownloadDocumentBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Runs on every rebind of a recycled row. setOnClickListener replaces the previous listener,
     * so the row never keeps the former document's action.
     */
    fun bind(document: RecentUploadedPaper) {
        binding.document = document

        binding.buttonDownloadFile.setOnClickListener {
            if (document.icon == IconTypeEnum.IDENTITY) {
                reTryUpload(document)
            } else {
                goToDocumentDownload(document)
            }
        }

        binding.tvDownloadFileLink.setOnClickListener {
            if (document.icon == IconTypeEnum.IDENTITY) {
                reTryUpload(document)
            } else {
                goToDocumentDownload(document)
            }
        }
    }

    private fun reTryUpload(document: RecentUploadedPaper) {
        val context = binding.root.context
        val intent = Intent(binding.root.context, UploadDocumentActivity::class.java)
        intent.putExtra("IS_ROUTE_FROM_MAIN", true)
        intent.putExtra("uploadBoxName", document.title)
        // Every retried item is sent with the same fixed box id and a false box state, together
        // with its own title as the box name.
        intent.putExtra("uploadBoxId", 15)
        intent.putExtra("uploadBoxState", false)
        context.startActivity(intent)
    }

    private fun goToDocumentDownload(document: RecentUploadedPaper) {
        val context = binding.root.context
        val intent = Intent(Intent.ACTION_VIEW)
        // The token is used directly as the target URI of an ACTION_VIEW intent, so the system
        // picks whichever app can view that URI.
        intent.data = Uri.parse(document.token)
        context.startActivity(intent)
    }

}
