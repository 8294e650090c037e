/*
 * Shows a configurable info bottom sheet whose title, image, description, two buttons and info
 * link all come from an InfoMessage. bindView runs both when the view is created and whenever
 * infoMessage is assigned. It does nothing until the binding exists or while infoMessage is null,
 * so the message may be set before or after the sheet is shown. Each tap passes the matching
 * action string, if there is one, to handleAction and then dismisses the sheet.
 */
package com.elriza.oim.views.bottomsheet

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithRadius
import com.elriza.oim.data.common.model.InfoMessage
import com.elriza.oim.databinding.BsInfoViewBinding

class InfoViewBottomSheetFragment: BottomSheetDialogFragment() {

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    private lateinit var binding: BsInfoViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsInfoViewBinding.inflate(inflater, container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        behavior?.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        bindView()
    }

    var infoMessage: InfoMessage? = null
        set(value){
            field=value
            bindView()
        }

    var handleAction: ((action: String) -> Unit)? = null

    private fun bindView() {
        if (!::binding.isInitialized) {
            return
        }
        infoMessage?.let {
            binding.tvInfoTitle.text = it.title
            binding.ivInfoImage.loadImageWithRadius(it.image, 32)
            binding.tvInfoDescription.text = it.description
            binding.tvInfoButtonTitle.text = it.infoButtonTitle
            binding.btnFirst.text = it.buttonTitle
            // buttonColor must be a string that Color.parseColor accepts, such as "#FF0000". An
            // unparseable value throws IllegalArgumentException.
            it.buttonColor?.let { buttonColor ->
                binding.btnFirst.background.setTint(Color.parseColor(buttonColor))
            }
            // Both main buttons dismiss the sheet even when their action is null, so a button
            // without an action only closes the sheet.
            binding.btnFirst.setOnClickListener { _ ->
                it.buttonAction?.let {
                    handleAction?.invoke(it)
                }
                dismiss()
            }
            binding.btnSecound.text = it.secondButtonTitle
            binding.btnSecound.setOnClickListener { _ ->
                it.secondButtonAction?.let {
                    handleAction?.invoke(it)
                }
                dismiss()
            }

            // The info title and the content link button share one action and get listeners only
            // when infoButtonAction is non-null.
            it.infoButtonAction?.let { action ->
                binding.tvInfoButtonTitle.setOnClickListener { _ ->
                    handleAction?.invoke(action)
                    dismiss()
                }
                binding.ibContentLink.setOnClickListener { _ ->
                    handleAction?.invoke(action)
                    dismiss()
                }
            }
        } 
    }
}
