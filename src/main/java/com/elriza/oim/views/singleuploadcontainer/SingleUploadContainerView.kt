/*
 * Wraps an upload card with a caption: assigning a state passes the card's state to the embedded
 * card, rewires its icon click forwarding and sets the caption from uploadName.
 */
package com.elriza.oim.views.singleuploadcontainer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewSingleUploadContainerBinding

class SingleUploadContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewSingleUploadContainerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The empty default is stored without calling bind(), so nothing is shown until a state is
     * set.
     */
    var viewState = SingleUploadViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: SingleUploadViewState) {
        viewState = state
    }

    var uploadFileIconClickListener: ((SingleUploadContainerView, Int) -> Unit)? = null

    private fun bind() {
        binding.ucvUploadDocument.viewState = viewState.uploadCardViewState
        // Reassigned on each bind; it reads the outer listener at click time, so the outer
        // listener works whether it is set before or after the state.
        binding.ucvUploadDocument.uploadFileIconClickListener = { _, id ->
            uploadFileIconClickListener?.invoke(this@SingleUploadContainerView, id)
        }
        binding.tvUploadDocumentDesc.text = "Yüklenecek evrak : ${viewState.uploadName}"
    }
}
