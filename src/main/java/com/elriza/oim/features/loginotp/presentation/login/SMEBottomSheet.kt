/*
 * Shows a bottom sheet with two buttons: the go button calls the optional onGoOIMPress callback
 * and then dismisses the sheet, while the other button only dismisses it. The binding is inflated
 * in onCreateView and the listeners are attached in onViewCreated, so binding can be used only
 * after onCreateView.
 */
package com.elriza.oim.features.loginotp.presentation.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.databinding.BsSmallMediumEnterpriseBinding

class SMEBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: BsSmallMediumEnterpriseBinding

    /**
     * If this is left null, pressing go only dismisses the sheet.
     */
    var onGoOIMPress: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsSmallMediumEnterpriseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    private fun initUi() {
        binding.btnBottomSheetSmeGo.setOnClickListener {
            // The callback runs before dismiss is called.
            onGoOIMPress?.invoke()
            dismiss()
        }
        binding.btnBottomSheetSmeDismiss.setOnClickListener { dismiss() }
    }
}
