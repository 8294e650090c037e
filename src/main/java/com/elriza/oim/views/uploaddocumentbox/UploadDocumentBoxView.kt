/*
 * Shows a box of seven document entries, each styled as uploaded or pending, under a title and
 * description, and reports which entry was tapped. Assigning viewData, directly or through
 * setViewData, runs bind, which styles the seven text views from list indices 0 to 6 and then
 * attaches their click listeners. Those listeners look up the entry by index when tapped, so
 * clickListener can be set before or after the data, and taps with no listener do nothing.
 */
package com.elriza.oim.views.uploaddocumentbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewUploadDocumentBoxBinding
import com.elriza.oim.features.account.data.response.Paper

class UploadDocumentBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = ViewUploadDocumentBoxBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The initial empty list is stored without running bind; each later assignment runs bind,
     * which needs at least seven entries or indexing throws IndexOutOfBoundsException.
     */
    var viewData: MutableList<Paper> = mutableListOf()
        set(value) {
            field = value
            bind()
        }

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("viewData")
    fun setViewData(viewData: MutableList<Paper>) {
        this.viewData = viewData
    }

    /**
     * Title and description go straight to their text views and bind never touches them.
     */
    fun setTitle(title: String) {
        binding.tvUploadDocumentBoxTitle.text = title
    }

    fun setDescription(description: String) {
        binding.tvUploadDocumentBoxDesc.text = description
    }

    var clickListener: ((view: UploadDocumentBoxView, document: Paper) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("clickListener")
    fun setClickListener(listener: ((view: UploadDocumentBoxView, document: Paper) -> Unit)?) {
        clickListener = listener
    }

    private fun bind() {
        // Indices 0 to 6 map in order to the views One to Seven; entries past index 6 are never
        // shown.
        setFieldStyle(binding.tvUploadDocOne, viewData[0])
        setFieldStyle(binding.tvUploadDocTwo, viewData[1])
        setFieldStyle(binding.tvUploadDocThree, viewData[2])
        setFieldStyle(binding.tvUploadDocFour, viewData[3])
        setFieldStyle(binding.tvUploadDocFive, viewData[4])
        setFieldStyle(binding.tvUploadDocSix, viewData[5])
        setFieldStyle(binding.tvUploadDocSeven, viewData[6])

        setClickListeners()
    }

    /**
     * Each listener reads viewData at tap time, so a reassigned list is reflected, and each bind
     * re-registers them, replacing the earlier ones.
     */
    private fun setClickListeners() {
        binding.tvUploadDocOne.setOnClickListener {
            clickListener?.invoke(
                this,
                viewData[0]
            )
        }

        binding.tvUploadDocTwo.setOnClickListener {
            clickListener?.invoke(
                this,
                viewData[1]
            )
        }

        binding.tvUploadDocThree.setOnClickListener {
            clickListener?.invoke(
                this,
                viewData[2]
            )
        }

        binding.tvUploadDocFour.setOnClickListener {
            clickListener?.invoke(
                this,
                viewData[3]
            )
        }

        binding.tvUploadDocFive.setOnClickListener {
            clickListener?.invoke(
                this,
                viewData[4]
            )
        }

        binding.tvUploadDocSix.setOnClickListener {
            clickListener?.invoke(
                this,
                viewData[5]
            )
        }

        binding.tvUploadDocSeven.setOnClickListener {
            clickListener?.invoke(
                this,
                viewData[6]
            )
        }
    }


    /**
     * Uploaded entries get the green check icon, success background and success_500 text; others
     * get the upload icon, rounded background and basic_700. Both branches set all three, so an
     * entry that flips state on a later bind fully changes look.
     */
    private fun setFieldStyle(tv: AppCompatTextView, doc: Paper) {
        tv.text = doc.title
        if (doc.isUpload) {
            tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_green, 0, 0, 0)
            tv.setBackgroundResource(R.drawable.bg_document_upload_success)
            tv.setTextColor(resources.getColor(R.color.success_500, null))
        } else {
            tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_upload_file, 0, 0, 0)
            tv.setBackgroundResource(R.drawable.bg_document_upload_rounded)
            tv.setTextColor(resources.getColor(R.color.basic_700, null))
        }
    }
}
