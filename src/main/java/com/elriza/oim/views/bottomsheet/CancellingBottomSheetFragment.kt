/*
 * Shows an account-cancelling bottom sheet with a title, an optional description with clickable
 * attributed spans, an optional conditions list with a footer, and an optional captioned image.
 * Assigning viewState runs bind, which writes into the inflated binding only after onCreateView
 * has created it; before then bind returns without effect. onViewCreated expands the sheet fully
 * and wires the single button to dismiss it. Taps on description spans are passed to onTextClick
 * with the String that applyAttributes reports.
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
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.BsCancellingBinding
import com.elriza.oim.views.bottomsheet.viewstate.CancellingBottomSheetFragmentViewState
import com.elriza.oim.views.informationview.InformationContentItemViewState
import com.elriza.oim.views.informationview.InformationTextViewState

class CancellingBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: BsCancellingBinding
    /**
     * Read at tap time inside the span callback, so it can be assigned before or after viewState.
     */
    var onTextClick: ((String) -> Unit)? = null

    /**
     * Starts from the sample state; every later assignment runs bind again.
     */
    var viewState: CancellingBottomSheetFragmentViewState = CancellingBottomSheetFragmentViewState.sample()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: CancellingBottomSheetFragmentViewState) {
        viewState = state
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BsCancellingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = this.dialog as? BottomSheetDialog
        bottomSheetDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    private fun initUi() {
        binding.btnFirst.setOnClickListener {
            dismiss()
        }
    }

    private fun bind() {
        // State can be assigned before onCreateView, when the lateinit binding is still unset;
        // reading it then would throw UninitializedPropertyAccessException.
        if (!::binding.isInitialized) {
            return
        }
        binding.tvInfoTitle.text = viewState.title

        val description = viewState.description
        val attrs = viewState.attributedTextList
        // Spans need both the text and the attribute list. With only the text it is shown plain,
        // and with no text the view keeps its layout default.
        if (description != null && attrs != null) {
            binding.tvInfoDescription.apply {
                text = description.applyAttributes(attrs) {
                    onTextClick?.invoke(it)
                }
                setLinksClickable(true)
                isClickable = true
                // LinkMovementMethod is what makes the clickable spans react to taps; without it
                // the text shows but ignores touches.
                movementMethod = LinkMovementMethod.getInstance()
            }
        } else if (description != null) {
            binding.tvInfoDescription.text = description
        }

        // The description view is switched to visible only here; with no description its layout
        // visibility is left as it is.
        if (description != null) {
            binding.tvInfoDescription.visibility = View.VISIBLE
        }

        viewState.conditions?.let {

            // Each condition string becomes a content item with a null second argument, a null
            // entry becomes an empty string, and a null list becomes an empty mutable list below.
            val conditions = it.conditions?.map { condition ->
                InformationContentItemViewState(
                    condition.orEmpty(),
                    null
                )
            }

            binding.istvAccountCancellingConditions.visibility = View.VISIBLE
            binding.istvAccountCancellingConditions.viewState = InformationTextViewState(
                it.title.orEmpty(),
                null,
                conditions.orEmpty().toMutableList()
            )

            // This inner it shadows the conditions object and is the footer text, so the footer
            // appears only when conditions exist and carry one.
            it.footerDescription?.let {
                binding.tvInformationFooter.text = it
                binding.tvInformationFooter.visibility = View.VISIBLE
            }
        }

        viewState.imageTitle?.let {
            val tv = binding.tvImageTitle
            tv.visibility = View.VISIBLE
            tv.text = it
        }

        viewState.image?.let {
            binding.ivInfoImage.visibility = View.VISIBLE
            binding.ivInfoImage.loadImageWithGlide(it)
        }
    }

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

}
