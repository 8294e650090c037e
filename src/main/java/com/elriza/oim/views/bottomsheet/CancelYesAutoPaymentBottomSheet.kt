package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.databinding.BsAutoPaymentYesCancelBinding

/**
 * Explains what cancelling the automatic payment order means and asks to confirm it. Accepting
 * runs the listener and closes the sheet; dismissing only closes it.
 */
class CancelYesAutoPaymentBottomSheet : BottomSheetDialogFragment() {
    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    private lateinit var binding: BsAutoPaymentYesCancelBinding

    private var btnCancelYesAutoPaymentListener: (() -> Unit)? = null

    /**
     * Replaces the listener set before.
     */
    fun setBtnCancelYesAutoPaymentListener(listener: () -> Unit) {
        btnCancelYesAutoPaymentListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsAutoPaymentYesCancelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog
        bottomSheetDialog?.behavior?.state =
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    private fun initUi() {
        binding.btnBottomSheetAutoCancelAccept.setOnClickListener {
            btnCancelYesAutoPaymentListener?.invoke()
            dismiss()
        }
        binding.btnBottomSheetLeanDismiss.setOnClickListener {
            dismiss()
        }
    }
}
