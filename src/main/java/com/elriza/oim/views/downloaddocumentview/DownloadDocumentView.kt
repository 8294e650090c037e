/*
 * A ConstraintLayout that shows a titled list of recently uploaded papers from a
 * RecentUploadedPaperView. Each assignment to viewData, whether direct or through setViewData,
 * runs bind, which sets the title and builds a new DownloadDocumentAdapter over the paper list.
 * setTitle changes only the title text, and the next viewData assignment overwrites it.
 */
package com.elriza.oim.views.downloaddocumentview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewDownloadDocumentBinding
import com.elriza.oim.features.account.data.response.RecentUploadedPaperView
import com.elriza.oim.features.activation.presentation.download.DownloadDocumentAdapter

class DownloadDocumentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    ConstraintLayout(
        context, attrs
    ) {
    private val binding = ViewDownloadDocumentBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starts with an empty title and list, and the setter does not run for this initial value, so
     * nothing is bound until a value is assigned.
     */
    var viewData: RecentUploadedPaperView = RecentUploadedPaperView("", emptyList())
        set(value) {
            field = value
            bind()
        }

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("viewData")
    fun setViewData(viewData: RecentUploadedPaperView) {
        this.viewData = viewData
    }

    private fun bind() {
        setupAdapter()
    }

    private fun setupAdapter() {
        // A fresh adapter replaces the old one on every assignment instead of updating it.
        val adapter = DownloadDocumentAdapter(viewData.recentUploadedPaper)

        binding.tvDownloadDocumentViewTitle.text = viewData.title
        binding.rcvDownloadDocuments.adapter = adapter
        binding.rcvDownloadDocuments.setHasFixedSize(true)
    }

    fun setTitle(title: String) {
        binding.tvDownloadDocumentViewTitle.text = title
    }
}
