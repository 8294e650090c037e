/*
 * Collects a star rating and an optional message for a support ticket passed in the arguments,
 * then reports them through onFeedbackFinished. The ticket is read in onViewCreated; if it is
 * missing, the sheet logs an error and dismisses itself. The close button rejects ratings below
 * one star with a toast. Otherwise it reports the feedback, may route to the app-rating flow,
 * clears the message and dismisses. The onDismiss callback runs on every dismissal, including the
 * missing-ticket case and the OK button.
 */
package com.elriza.oim.views.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elriza.moimx.core.helpers.ext.hideSoftInput
import com.elriza.moimx.core.helpers.util.MoimUtils
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.databinding.BsSupportTicketFeedbackBinding
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportTicketFeedbackBottomSheetFragment : Hilt_SupportTicketFeedbackBottomSheetFragment() {

  @Inject
  lateinit var moimUtils: MoimUtils

  private lateinit var binding: BsSupportTicketFeedbackBinding

  var onFeedbackFinished: ((ticket: CustomerTicket, rateCount: Float, message: String) -> Unit)? =
    null

  // Screens set it in Java's setter form; the JVM name keeps it apart from the property's setter.
  @JvmName("onFeedbackFinished")
  fun setOnFeedbackFinished(listener: ((ticket: CustomerTicket, rateCount: Float, message: String) -> Unit)?) { onFeedbackFinished = listener }

  var onDismiss: (() -> Unit)? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = BsSupportTicketFeedbackBinding.inflate(inflater, container, false)
    activateHideKeyboardOnTouchOutside()
    return binding.root
  }

  private fun activateHideKeyboardOnTouchOutside() {
    // Returning true consumes every touch on the root. Only ACTION_DOWN hides the keyboard and
    // drops focus from the touched view, and performClick keeps the touch handling visible to
    // accessibility services.
    binding.root.setOnTouchListener { view, motionEvent ->
      if (motionEvent.action == MotionEvent.ACTION_DOWN) {
        view.hideSoftInput()
        view.performClick()
        view.clearFocus()
      }
      true
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    val customerTicket =
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        arguments?.getParcelable(ARG_CUSTOMER_TICKET, CustomerTicket::class.java)
      } else {
        @Suppress("DEPRECATION")
        arguments?.getParcelable<CustomerTicket>(ARG_CUSTOMER_TICKET)
      }

    if (customerTicket == null) {
      Log.e(
        "SupportTicketFeedbackBottomSheetFragment",
        "You forgot pass the customer ticket as an argument"
      )
      dismiss()
    } else {
      initUi(customerTicket)
    }
  }

  private fun initUi(customerTicket: CustomerTicket) {
    binding.ticket = customerTicket

    binding.run {
      btnCloseSupportTicket.setOnClickListener {
        // A rating of 0 or 0.5 shows the toast, while 1.0 and above is accepted.
        if (rbSupportRatingBar.rating < 1) {
          MoimToast.Builder(requireActivity()).apply {
            setText(getString(R.string.err_ticket_feedback_min_allowed_stars))
            show()
          }
        } else {
          onFeedbackFinished?.invoke(
            customerTicket,
            rbSupportRatingBar.rating,
            etSupportTicketNewMessage.text.toString()
          )
          // The sheet never marks the app rating as seen itself, so this branch repeats on later
          // submissions unless other code records that it was seen.
          if (!moimUtils.getAppRateHasSeen()) showAppRate(rbSupportRatingBar.rating)
          // The message was already copied by toString for the callback, so clearing the field
          // here does not change what was reported.
          etSupportTicketNewMessage.setText("")
          dismiss()
        }
      }
      btnOkSupportTicket.setOnClickListener {
        dismiss()
      }
    }
  }

  private fun showAppRate(rateCount: Float) {
    // The check is strictly greater than 3, so 3.5 and 4 go to routeMarket, while 3 and below go
    // to routeAppRateResult.
    if (rateCount > 3) (activity as BaseActivity<*>).rateListener.routeMarket()
    else (activity as BaseActivity<*>).rateListener.routeAppRateResult()
  }

  override fun getTheme(): Int = R.style.TukNetBottomSheet

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    // this.onDismiss is the callback property, not this overriding method, so the call does not
    // recurse.
    this.onDismiss?.invoke()
  }

  companion object {
    /**
     * The caller must put a CustomerTicket parcelable under this key, or the sheet closes as soon
     * as its view is created.
     */
    const val ARG_CUSTOMER_TICKET = "ARG_CUSTOMER_TICKET"
  }
}
