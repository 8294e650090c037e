/*
 * Renders one document upload tile whose look comes entirely from an UploadFileViewState.
 * Assigning viewState, directly or through updateViewState, re-runs bind. bind uses isUpload to
 * pick the uploaded or not-uploaded styling, then sets the texts, icons and a rounded stroked
 * background, and re-attaches the click listeners. Taps on the upload button or the upload text go
 * to uploadFileClick along with the state's documentId.
 */
package com.elriza.oim.views.uploadfileview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.elriza.moimx.core.helpers.ext.toPx
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewUploadFileBinding

class UploadFileView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        ConstraintLayout(context, attrs) {

    /**
     * The two-argument inflate attaches the generated layout to this view as its parent, so no
     * addView call is needed.
     */
    private val binding: ViewUploadFileBinding =
            ViewUploadFileBinding.inflate(LayoutInflater.from(context), this)

    /**
     * While this is null, taps do nothing, because the listeners invoke it with a safe call.
     */
    var uploadFileClick: ((view: UploadFileView, viewId: Int) -> Unit)? = null

    /**
     * The initializer does not run the custom setter, so bind is not called until a state is
     * assigned, and the layout keeps its XML defaults until then.
     */
    var viewState: UploadFileViewState = UploadFileViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: UploadFileViewState) {
        // Assigning the property rather than the backing field is what triggers bind.
        viewState = state
    }

    private fun bind() {
        binding.tvUploadTypeTitle.text = viewState.uploadText

        if (viewState.isUpload) {
            binding.tvUploadTypeTitle.visibility = VISIBLE
            binding.tvUploadTypeTitle.setTextColor(
                    ResourcesCompat.getColor(resources, R.color.success_500, null)
            )
            // The success drawable is shown when documentIcon is null or when loadImageWithGlide
            // returns null.
            viewState.documentIcon?.let { imgUrl ->
                binding.ivUploadTypeIcon.loadImageWithGlide(imgUrl)
                        ?: binding.ivUploadTypeIcon.setImageResource(
                                R.drawable.ic_upload_document_fill_success
                        )
            } ?: binding.ivUploadTypeIcon.setImageResource(
                    R.drawable.ic_upload_document_fill_success
            )

            binding.tvUploadText.text = viewState.uploadedIconText
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.RECTANGLE
            shape.cornerRadius = 8f
            shape.setColor(Color.parseColor("#FFFFFF"))
            // A dash width and gap of 1f each give a near-solid border; the not-uploaded branch
            // uses a 4f gap for a visibly dashed outline.
            shape.setStroke(2.toPx, Color.parseColor("#EDF1F7"), 1f, 1f)
            binding.clUploadFile.background = shape

            viewState.uploadIcon?.let { iconUrl ->
                binding.btnActivationUploadFile.loadImageWithGlide(iconUrl)
                        ?: binding.btnActivationUploadFile.setImageResource(R.drawable.ic_upload)
            } ?: binding.btnActivationUploadFile.setImageResource(R.drawable.ic_upload)
        } else {
            binding.tvUploadText.text = viewState.defaultUploadText
            binding.tvUploadTypeTitle.visibility = GONE
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.RECTANGLE
            shape.cornerRadius = 8f
            // Only this branch takes its fill colour from the state; the uploaded branch always
            // fills with fixed white.
            shape.setColor(Color.parseColor(viewState.defaultBackgroundColor))
            shape.setStroke(2.toPx, Color.parseColor("#C5CEE0"), 1f, 4f)
            binding.clUploadFile.background = shape

            viewState.documentIcon?.let { imgUrl ->
                binding.ivUploadTypeIcon.loadImageWithGlide(imgUrl)
                        ?: binding.ivUploadTypeIcon.setImageResource(
                                R.drawable.ic_upload_document_fill
                        )
            } ?: binding.ivUploadTypeIcon.setImageResource(R.drawable.ic_upload_document_fill)

            viewState.uploadIcon?.let { iconUrl ->
                binding.btnActivationUploadFile.loadImageWithGlide(iconUrl)
                        ?: binding.btnActivationUploadFile.setImageResource(R.drawable.ic_upload)
            } ?: binding.btnActivationUploadFile.setImageResource(R.drawable.ic_upload)
        }

        // The listeners are set again on every bind and read viewState when tapped, so they pass
        // the documentId of whichever state is current.
        binding.btnActivationUploadFile.setOnClickListener {
            uploadFileClick?.invoke(this, viewState.documentId)
        }
        binding.tvUploadText.setOnClickListener {
            uploadFileClick?.invoke(this, viewState.documentId)
        }
    }
}
