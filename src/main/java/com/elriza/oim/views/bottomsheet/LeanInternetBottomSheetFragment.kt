/*
 * Shows a bottom sheet that opens fully expanded, with a dismiss button and an accept button.
 * onViewCreated attaches both listeners after the binding is inflated. The accept callback is read
 * at click time, so it can be set at any point before the tap.
 */
package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.databinding.BsLeanInternetBinding

class LeanInternetBottomSheetFragment() : BottomSheetDialogFragment() {

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    private lateinit var binding: BsLeanInternetBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsLeanInternetBinding.inflate(inflater, container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        behavior?.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    var clickAcceptButton: ((sheet:LeanInternetBottomSheetFragment) -> Unit)? = null

    private fun initUi() {
        binding.btnBottomSheetLeanDismiss.setOnClickListener {
            // dismissNow removes the sheet right away, rather than committing the removal later as
            // dismiss does.
            dismissNow()
        }

        binding.btnBottomSheetLeanAccept.setOnClickListener {
            // The sheet is not dismissed here. The caller receives the sheet and decides whether
            // to close it.
            clickAcceptButton?.invoke(this@LeanInternetBottomSheetFragment)
        }
    }
}
