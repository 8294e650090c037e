/*
 * Bottom sheet that lists sample instalments in a RecyclerView through InstallmentTableAdapter and
 * has a close button. The list may be set before or after the view exists. initUi returns early
 * while there is no binding, and onViewCreated calls it again. So a list set early is applied when
 * the view is built, and a list set later rebuilds the adapter at once.
 */
package com.elriza.oim.features.advancesale.presentation.pricetable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.databinding.BsInstallmentTableBinding
import com.elriza.oim.features.advancesale.data.response.SampleInstallment

class BsInstallmentTable : BottomSheetDialogFragment() {

    private var binding: BsInstallmentTableBinding? = null

    var sampleInstallmentList: List<SampleInstallment>? = null
        set(value) {
            field = value
            // Runs on every assignment; it has no effect until onCreateView has set the binding.
            initUi()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsInstallmentTableBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // Picks up a list assigned before the view existed.
        initUi()
    }

    private fun initUi() {
        val currentBinding = binding ?: return
        
        // With a null list the RecyclerView is left without an adapter, but the close button is
        // still wired.
        sampleInstallmentList?.let { list ->
            currentBinding.rvPriceTableList.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                // A new adapter is made on each call, replacing any earlier one.
                adapter = InstallmentTableAdapter(list)
                isNestedScrollingEnabled = true
            }
        }
        currentBinding.btnBottomSheetClose.setOnClickListener {
            dismiss()
        }
    }
}
