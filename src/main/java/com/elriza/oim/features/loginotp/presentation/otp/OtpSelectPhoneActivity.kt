/*
 * Lets the user pick one of the phone numbers handed over by the launching screen and requests an
 * OTP for it. The number list and username arrive as intent extras. Tapping a row runs the adapter
 * callback, which stores the choice and calls the view model. The resulting view state comes back
 * through ViewStateHandler, and a success opens OtpActivity with the stored number.
 */
package com.elriza.oim.features.loginotp.presentation.otp

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.PhoneNumber
import com.elriza.oim.databinding.ActivityOtpSelectPhoneBinding
import com.elriza.oim.features.loginotp.data.LoginPayload
import com.elriza.oim.features.loginotp.data.PhoneNumberArgs
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OtpSelectPhoneActivity : Hilt_OtpSelectPhoneActivity<ActivityOtpSelectPhoneBinding>() {

  private val otpSelectViewModel by viewModels<OtpSelectPhoneViewModel>()

  /**
   * Holds the chosen number so onSuccessState can forward it once the view model reports success.
   * It is null until a row is tapped.
   */
  private var phoneNumber: PhoneNumber? = null

  override val bindingInflater: (LayoutInflater) -> ActivityOtpSelectPhoneBinding =
        ActivityOtpSelectPhoneBinding::inflate

  override fun onViewBindingCreated(savedInstanceState: Bundle?) {
    super.onViewBindingCreated(savedInstanceState)
    // The layout's binding variables get the view model and this activity as lifecycle owner,
    // which data binding needs in order to observe LiveData.
    views.otpSelectViewModel = otpSelectViewModel
    views.lifecycleOwner = this
    observeViewModel()
    initUi()
  }

  private fun initUi() {
    // If the extra is missing or is another type, this is null, so no adapter is set and the list
    // stays empty.
    val otpPhoneNumberList =
      intent.getSerializableExtra("otpPhoneNumberList") as? List<PhoneNumberArgs>

    views.iavSelectPhone.setViewState(
      InfoAlertViewState(
        InfoAlertState.INFO,
        resources.getString(R.string.login_alert_info_sms_text),
      ),
    )
    views.tvSelectPhoneTitle.text = resources.getText(R.string.send_otp_page_title)

    val adapter = otpPhoneNumberList?.let { OtpSelectPhoneAdapter(it) }
    views.ivSelectPhoneBack.setOnClickListener {
      nextActivity(LoginActivity::class.java)
    }
    views.rcvSelectPhoneList.adapter = adapter
    // The view holder only calls this when both number and hash are non-null, and the !! reads
    // rely on that. A missing username is sent as an empty string.
    adapter?.onClickSendOtpNumber = {

      phoneNumber = it
      otpSelectViewModel.sendOtp(
        this@OtpSelectPhoneActivity.phoneNumber?.number!!,
        this@OtpSelectPhoneActivity.phoneNumber?.hash!!,
        intent.getStringExtra("otpUsername") ?: "",
      )
    }
  }

  private fun observeViewModel() {
    lifecycleScope.launch {

      // Each emitted state goes through onViewStateChanged while this activity is at least
      // started.
      otpSelectViewModel.viewStateHolder.observe(this@OtpSelectPhoneActivity) {
        onViewStateChanged(it)
      }
    }
  }

  private fun onViewStateChanged(state: BaseViewState) {
    ViewStateHandler(this).apply {
      // The success payload is cast to LoginPayload, so a payload of another type throws
      // ClassCastException.
      setSuccessHandler { success: MoimViewStates.Success<*> ->
        onSuccessState(success.payload as LoginPayload)
      }
      // Auth errors get an empty block, so nothing happens for them on this screen.
      setAuthErrorHandler {
      }
    }.handle(state)
  }

  private fun onSuccessState(loginPayload: LoginPayload) {
    // The username comes from this activity's own intent, the message from the payload, and the
    // number from the stored selection.
    activityResult.launch(Intent(this, OtpActivity::class.java).apply {
      putExtra("otpUsername", intent.getStringExtra("otpUsername"))
      putExtra("otpMessage", loginPayload.message)
      putExtra("otpPhoneNumber", phoneNumber?.number)
    })
  }
}
