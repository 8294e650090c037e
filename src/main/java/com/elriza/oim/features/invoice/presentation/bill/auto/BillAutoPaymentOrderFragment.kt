/*
 * Runs a screen for setting up or cancelling a card auto-payment order. It reads a saved card
 * under "autoPaymentData" and the user info from MoimDataStore to fill the payment panel. The
 * payment button asks for cancellation when a card is saved, and otherwise sends the entered card
 * fields to the view model. Results come back through viewStateHolder and are routed by
 * AutoPaymentType. A successful cancel clears the stored card and resets the panel, while a
 * successful order shows a dialog that leaves the screen.
 */
package com.elriza.oim.features.invoice.presentation.bill.auto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.gson.reflect.TypeToken
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.copyToClipboard
import com.elriza.moimx.core.helpers.ext.registerForHideInputOnFocused
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UserInfo
import com.elriza.oim.databinding.FragmentBillAutoPaymentBinding
import com.elriza.oim.features.invoice.data.model.AutoPaymentModel
import com.elriza.oim.features.invoice.data.model.AutoPaymentType
import com.elriza.oim.features.invoice.data.response.BankCardInfoResponse
import com.elriza.oim.views.bottomsheet.CancelAutoPaymentBottomSheetFragment
import com.elriza.oim.views.bottomsheet.CancelYesAutoPaymentBottomSheet
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.paymentpanelview.data.PaymentPanelViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BillAutoPaymentOrderFragment : Hilt_BillAutoPaymentOrderFragment<FragmentBillAutoPaymentBinding>() {
  @Inject
  lateinit var dataStore: MoimDataStore
  private val viewModel: BillAutoPaymentOrderViewModel by viewModels()
  /**
   * Each bottom sheet is created once per fragment instance and reused, so the isResumed checks
   * below keep it from being shown twice.
   */
  private val cancelBottomSheet = CancelAutoPaymentBottomSheetFragment()
  private val cancelYesBottomSheet = CancelYesAutoPaymentBottomSheet()

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBillAutoPaymentBinding =
    FragmentBillAutoPaymentBinding::inflate

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(
      view,
      savedInstanceState
    )
    views.apply {
      this.lifecycleOwner = viewLifecycleOwner
      this.viewModel = this@BillAutoPaymentOrderFragment.viewModel
    }
    initUi()
    observeViewModel()
  }

  /**
   * A null result means no card is stored, which picks both the panel contents in initUi and what
   * the payment button does.
   */
  private fun bankCardInfo(): BankCardInfoResponse? =
    dataStore.getSyncDataObject("autoPaymentData", null, TypeToken.get(BankCardInfoResponse::class.java))

  private fun userInfo(): UserInfo? =
    dataStore.getSyncDataObject("userInfo", null, TypeToken.get(UserInfo::class.java))

  private fun observeViewModel() {
    // The observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed.
    lifecycleScope.launch {
      viewModel.viewStateHolder.observe(
        viewLifecycleOwner,
        ::onViewStateChanged
      )
    }
  }

  /**
   * A new ViewStateHandler wraps each state. The success payload must be an AutoPaymentModel and
   * the server-error payload a String, or the cast throws.
   */
  private fun onViewStateChanged(baseViewState: BaseViewState) {
    with(ViewStateHandler(activity as BaseActivity<*>)) {
      setSuccessHandler { state ->
        handleUiStateChange(state.payload as AutoPaymentModel)
      }
      setServerErrorHandler { state ->
        getInfoAlert(
          InfoAlertState.ERROR,
          state.payload as String
        )
      }
      handle(baseViewState)
    }
  }

  private fun handleUiStateChange(state: AutoPaymentModel) {
    // Any other autoPaymentType is ignored, so such a success shows nothing.
    when (state.autoPaymentType) {
      AutoPaymentType.MAKE_AUTO -> handleUiMakeAutoPayment(state)
      AutoPaymentType.CANCEL_AUTO -> handleUiCancelAutoPayment(state)
      else -> {}
    }
  }

  private fun handleUiCancelAutoPayment(state: AutoPaymentModel) {
    // A failed cancel leaves the screen unchanged and shows no alert.
    if (!state.isResult) return
    // Writes null over the saved card; the payment button reads this key to choose between the
    // cancel sheet and a new order.
    dataStore.putSyncDataObject(
      "autoPaymentData",
      null
    )
    views.ppvAutoOrder.setViewState(PaymentPanelViewState.emptyInvoiceAutoPayment())
    views.ppvAutoOrder.clearToPaymentContainer()
    state.message?.let { message ->
      getInfoAlert(
        InfoAlertState.SUCCESS,
        message
      )
    }
  }

  private fun handleUiMakeAutoPayment(state: AutoPaymentModel) {
    // Success opens the confirmation dialog. A failure shows an error alert only when the model
    // carries a message.
    if (state.isResult)
      getAutoPaymentOrderDialog()
    else {
      state.message?.let { message ->
        getInfoAlert(
          InfoAlertState.ERROR,
          message
        )
      }
    }
  }

  private fun initUi() {
    setToolbar()
    val bankCardInfo = bankCardInfo()
    // With a saved card, the panel is prefilled with its owner, number, expiry and CVV, gets the
    // fixed button label, and shows the info alert. Otherwise the empty auto-payment panel is
    // used.
    if (bankCardInfo != null) {
      views.ppvAutoOrder.setViewState(
        PaymentPanelViewState(
          bankCardInfo.ownerDisplayName,
          bankCardInfo.no,
          bankCardInfo.expirationDate,
          bankCardInfo.cvv,
          "Güncelle",
          null,
          null,
          true,
          false,
          false,
          false,
          true
        )
      )
      getInfoAlert(
        InfoAlertState.INFO,
        getString(R.string.invoice_auto_payment_info_alert_text)
      )
    } else {
      views.ppvAutoOrder.setViewState(PaymentPanelViewState.emptyInvoiceAutoPayment())
    }
    val userInfo = userInfo()
    if (userInfo != null) {
      views.mactvUserNumber.setText(userInfo.customerId)
    }
    views.ppvAutoOrder.setOnClickCancelAutoOrder {
      showAutoPaymentYesCancelBottomSheet()
    }
    // The card is read again at click time, not taken from initUi, so a cancel made since the
    // screen opened sends this press to the create path.
    views.ppvAutoOrder.setOnClickPaymentButton { _, invoiceAutoPaymentPayloadState ->
      val bankCardInfo = bankCardInfo()
      if (bankCardInfo != null) {
        showAutoPaymentCancelBottomSheet()
      } else {
        // The analytics event is logged before the request, and only while the fragment is
        // attached to an activity.
        activity?.logComplexEvent(
          FbEvent("OMA Invoice & Payment", "Automatic Payment-Updated").convertToFbEvent()
        )
        viewModel.makeAutoPaymentOrder(
          invoiceAutoPaymentPayloadState.cardNumber,
          invoiceAutoPaymentPayloadState.cardOwner,
          invoiceAutoPaymentPayloadState.expirationDate,
          invoiceAutoPaymentPayloadState.securityCode
        )
      }
    }
    views.tilUserNumber.setEndIconOnClickListener {
      onUserNumberCopyClick()
    }
    views.clPaymentView.registerForHideInputOnFocused()
  }

  private fun onUserNumberCopyClick() {
    // The toast appears only when copyToClipboard returns true.
    if (views.mactvUserNumber.text.toString().copyToClipboard(context)) {
      MoimToast.Builder(requireActivity()).apply {
        setText(getString(R.string.auto_payment_copied_user_code))
        show()
      }
    }
  }

  private fun showAutoPaymentYesCancelBottomSheet() {
    // showNow commits at once, so the listener set just after is attached to the sheet already on
    // screen.
    if (!cancelYesBottomSheet.isResumed) {
      cancelYesBottomSheet.showNow(
        childFragmentManager,
        "AUTO_PAYMENT_CANCEL_YES_BOTTOM_SHEET"
      )
      // This path cancels without logging the "Automatic Payment-Canceled" event that the other
      // sheet logs.
      cancelYesBottomSheet.setBtnCancelYesAutoPaymentListener {
        viewModel.cancelAutoPaymentOrder()
      }
    }
  }

  private fun showAutoPaymentCancelBottomSheet() {
    if (!cancelBottomSheet.isResumed) {
      cancelBottomSheet.showNow(
        childFragmentManager,
        "AUTO_PAYMENT_CANCEL_BOTTOM_SHEET"
      )
      cancelBottomSheet.setBtnAutoPaymentCancelClick {
        activity?.logComplexEvent(
          FbEvent("OMA Invoice & Payment", "Automatic Payment-Canceled").convertToFbEvent()
        )
        viewModel.cancelAutoPaymentOrder()
      }
    }
  }

  private fun getAutoPaymentOrderDialog() {
    DialogView.Builder(requireContext(), getDialogViewState())
      .apply {
        setFirstButtonClickListener {
          // The dialog is dismissed first, then a back press closes this screen after a successful
          // order.
          dismiss()
          this@BillAutoPaymentOrderFragment.activity?.onBackPressed()
        }
      }
      .showDialog()
  }

  private fun getInfoAlert(
    type: InfoAlertState,
    message: String
  ) {
    // One alert view serves info, success and error messages. Each call replaces the previous
    // state and makes it visible, and nothing here hides it again.
    views.iavAutoPayment.setViewState(InfoAlertViewState(type, message))
    views.iavAutoPayment.visibility = View.VISIBLE
  }

  private fun getDialogViewState(): DialogViewState {
    return DialogViewState(
      R.drawable.ic_sucess_circle_50x50,
      getString(R.string.bill_auto_payment_order_dialog_title),
      getString(R.string.bill_auto_payment_order_dialog_desc),
      DialogButton(
        getString(R.string.bill_auto_payment_order_btn_text),
        DialogButtonType.FILLED,
        R.color.basic_100
      ),
      null,
      null
    )
  }

  private fun setToolbar() {
    views.toolbar.title = getString(R.string.bill_auto_payment_order_toolbar_title)
    // getColor is given a null theme, so the color is resolved without theme attributes.
    views.toolbar.setTitleTextColor(resources.getColor(
      R.color.primary_500,
      null
    ))
    views.toolbar.setNavigationIcon(R.drawable.ic_back)
    views.toolbar.setNavigationOnClickListener {
      activity?.onBackPressed()
    }
  }
}
