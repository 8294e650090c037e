/*
 * Shows a titled bottom sheet with a link-clickable attributed description and one OK button, and
 * tells the caller whether the sheet closed through that button. okClicked is reset each time the
 * view is inflated, set by the button just before dismiss, and read in onDestroyView.
 * viewState.onDismiss therefore gets true after an OK tap and false after any other teardown of
 * the view. Assigning viewState rebinds only once the binding exists.
 */
package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.base.applyAttributes
import com.elriza.oim.databinding.BsClarificationTextBinding
import com.elriza.oim.views.bottomsheet.viewstate.ClarificationTextBottomSheetFragmentViewState

class ClarificationTextBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: BsClarificationTextBinding

    private var okClicked = false

    var viewState: ClarificationTextBottomSheetFragmentViewState = ClarificationTextBottomSheetFragmentViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Screens set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("viewState")
    fun setViewState(viewState: ClarificationTextBottomSheetFragmentViewState) { this.viewState = viewState }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BsClarificationTextBinding.inflate(inflater, container, false)
        // Reset for every new view, so a re-created view does not report an OK press from an
        // earlier one.
        okClicked = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = this.dialog as? BottomSheetDialog
        bottomSheetDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    private fun initUi() {
        binding.btnClarificationTextOk.setOnClickListener {
            okClicked = true
            dismiss()
        }
    }

    override fun onDestroyView() {
        // Runs on every view teardown, including swipe-away and back press, so those closes report
        // false.
        viewState.onDismiss.invoke(okClicked)
        super.onDestroyView()
    }

    private fun bind() {
        if (!::binding.isInitialized) {
            return
        }
        binding.tvBsClarificationTextTitle.text = viewState.title
        binding.tvApproveFormDesc.apply {
            // Description, attribute list and click handler come straight from the state with no
            // null checks, and span taps go to viewState.onTextClick.
            text = viewState.description.applyAttributes(
                viewState.attributedTextList,
                viewState.onTextClick
            )
            setLinksClickable(true)
            isClickable = true
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

}
