/*
 * Shows a connection-problem bottom sheet that can't be cancelled by the user and whose retry
 * button closes it only when the device is online. When online, the sheet is removed at once and
 * then onRetryClick runs. Otherwise a toast with the connection-problem text appears and the sheet
 * stays open.
 */
package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.moimx.core.helpers.ext.isOnline
import com.elriza.oim.R
import com.elriza.oim.databinding.BsConnectionProblemBinding
import com.elriza.oim.views.toast.MoimToast

class ConnectionErrorBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: BsConnectionProblemBinding

    var onRetryClick: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BsConnectionProblemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = this.dialog as? BottomSheetDialog
        bottomSheetDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // Back press and taps outside no longer close the sheet, so here it closes through the
        // online retry path.
        bottomSheetDialog?.setCancelable(false)
        initUi()
    }

    private fun initUi() {
        binding.btnBottomSheetConnectionRetry.setOnClickListener {
            if (context?.isOnline() == true) {
                // dismissNow removes the fragment synchronously, so the retry callback runs after
                // the sheet is already gone.
                dismissNow()
                onRetryClick?.invoke()
            } else {
                // A detached fragment has a null context, which counts as offline here, and with
                // no activity no toast is shown.
                activity?.let {
                    MoimToast.Builder(
                        it
                    ).apply {
                        this.setText(getString(R.string.connection_problem_desc))
                    }.show()
                }
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

}
