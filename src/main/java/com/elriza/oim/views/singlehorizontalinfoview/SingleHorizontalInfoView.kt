/*
 * Displays a numbered info row by inflating its layout into this ConstraintLayout, then copying
 * number, title and description from the current state each time a new state is assigned.
 */
package com.elriza.oim.views.singlehorizontalinfoview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.moimx.core.helpers.ext.convertToBoldTextArray
import com.elriza.oim.databinding.ViewSingleHorizontalInfoBinding

class SingleHorizontalInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewSingleHorizontalInfoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The sample initializer sets the backing field without running the setter, so bind() is not
     * called and the views stay empty until a state is assigned.
     */
    var viewState = SingleHorizontalInfoViewState.sample()
        set(value) {
            field = value
            bind()
        }

    private fun bind() {
        binding.tvSingleHorizontalInfoNumber.text = viewState.number
        binding.tvSingleHorizontalInfoTitle.text = viewState.title

        // A null list shows content as plain text; otherwise content goes through
        // convertToBoldTextArray with the listed values.
        if (viewState.boldValues != null) {
            binding.tvSingleHorizontalInfoDesc.text = viewState.content.convertToBoldTextArray(viewState.boldValues!!)
        } else {
            binding.tvSingleHorizontalInfoDesc.text = viewState.content
        }
    }
}
