package com.elriza.oim.views.uploadcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewUploadCardBinding

class UploadCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Each assignment rebinds. The initial empty value does not run the setter, so layout defaults
     * show until the first assignment.
     */
    var viewState: UploadCardViewState = UploadCardViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(viewState: UploadCardViewState) {
        this.viewState = viewState
    }

    var uploadFileIconClickListener: ((view: UploadCardView, id: Int) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("uploadFileIconClickListener")
    fun setUploadFileIconClickListener(listener: ((view: UploadCardView, id: Int) -> Unit)?) {
        uploadFileIconClickListener = listener
    }

    private val binding = ViewUploadCardBinding.inflate(LayoutInflater.from(context), this)

    private fun bind() {
        binding.ivUploadTypeIcon.setImageResource(viewState.icon)
        binding.tvUploadTypeTitle.text = viewState.title

        if (viewState.isUpload) {
            binding.tvUploadTypeTitle.setTextColor(resources.getColor(R.color.success_500, null))
            binding.tvUploadText.text = context.getString(R.string.upload_card_re_upload_text)
        }

        binding.tvUploadText.setOnClickListener {
            // Both click targets report the same id, read at click time: 0 for the front card, 1
            // for the back.
            uploadFileIconClickListener?.invoke(this, viewState.id)
        }

        binding.btnActivationUploadFile.setOnClickListener {
            uploadFileIconClickListener?.invoke(this, viewState.id)
        }
    }
}
