/*
 * Shows static IP details from a view state and hands the buy tap to the caller. The viewState
 * setter rebinds on every assignment. Binding is a no-op until the view binding exists, and initUi
 * binds once it does, so state assigned either before or after view creation is displayed. The buy
 * button passes the fragment itself to onClickStartIpService and does not dismiss the sheet, so
 * the caller decides when to close it.
 */
package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.databinding.BsStaticIpServiceStartBinding
import com.elriza.oim.views.bottomsheet.viewstate.StaticIpServiceStartBottomSheetViewState

/**
 * This bottom sheet fragment is used to show information for static ip and allow user to buy
 * static ip.
 */
class StaticIpServiceStartBottomSheetFragment : BottomSheetDialogFragment() {

  /**
   * The sample state is what the sheet shows if the caller never assigns one.
   */
  var viewState = StaticIpServiceStartBottomSheetViewState.sample()
    set(value) {
      field = value
      bind()
    }

  var onClickStartIpService: ((StaticIpServiceStartBottomSheetFragment) -> Unit)? = null
  /**
   * Nullable so that the viewState setter can call bind before onCreateView without crashing.
   */
  private var binding: BsStaticIpServiceStartBinding? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = BsStaticIpServiceStartBinding.inflate(inflater, container, false)
    return requireNotNull(binding).root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    initUi()
  }

  private fun initUi() {
    binding?.run {
      // Inside run, this is the binding, so the fragment is captured under its own name for the
      // listeners.
      val bottomSheet = this@StaticIpServiceStartBottomSheetFragment
      btnBottomSheetStaticIpBuy.setOnClickListener {
        onClickStartIpService?.invoke(bottomSheet)
      }

      btnBottomSheetStaticIpClose.setOnClickListener {
        bottomSheet.dismiss()
      }

      bind()
    }
  }

  private fun bind() {
    binding?.run {
      tvBottomSheetStaticIpTitle.text = viewState.title
      tvBottomSheetStaticIpAlertDesc.text = viewState.description
      tvStaticIpProductInfo.text = viewState.infoView
      tvStaticIpInfoText.text = viewState.infoMessage
      btnBottomSheetStaticIpBuy.text = viewState.buttonTitle
    }
  }

  override fun getTheme(): Int = R.style.TukNetBottomSheet
}
