/*
 * Shows a bottom sheet that lists the accounts stored under "userAccounts" and switches to the one
 * the user picks. A tap passes the chosen Subscriber to the view model, whose view state is
 * observed here. On success the LoginResponse is merged with the stored user info, its tokens and
 * codes are written to the data store, analytics ids are set, and onAccountChanged receives the
 * next page. Any pending request is cancelled when the view is destroyed.
 */
package com.elriza.oim.features.account.presentation.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.reflect.TypeToken
import com.elriza.analyticsmanager.MiveTraManager
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.Page
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.data.common.response.UserInfo
import com.elriza.oim.databinding.BsMultipleAccountBinding
import com.elriza.oim.features.account.data.response.Subscriber
import com.elriza.oim.features.account.data.response.SubscriberResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChangeAccountBottomSheetFragment : Hilt_ChangeAccountBottomSheetFragment() {

    private lateinit var binding: BsMultipleAccountBinding

    val viewModel: ChangeAccountBsViewModel by viewModels()

    @Inject
    lateinit var dataStore: MoimDataStore

    /**
     * Runs only after a successful switch, once all data-store writes are done. If it is null, the
     * new tokens and user info are still stored, but nothing navigates.
     */
    var onAccountChanged: ((fragment: ChangeAccountBottomSheetFragment, page: Page) -> Unit)? = null

    // Most callers set the callback in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("setOnAccountChangedListener")
    fun setOnAccountChanged(listener: ((fragment: ChangeAccountBottomSheetFragment, page: Page) -> Unit)?) { onAccountChanged = listener }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsMultipleAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int = com.elriza.oim.R.style.TukNetBottomSheet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        initUi()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(this@ChangeAccountBottomSheetFragment) {
                onViewStateChanged(it)
            }
        }
    }


    private fun onViewStateChanged(state: BaseViewState) {
        // Only a success handler is set here, and its payload is cast to LoginResponse. The host
        // activity must be a BaseActivity or this cast throws.
        val viewStateHandler = ViewStateHandler(activity as BaseActivity<*>)
            .apply {
                setSuccessHandler {
                    handleUiStateChange(it.payload as LoginResponse)
                }
            }

        viewStateHandler.handle(state)
    }

    private fun handleUiStateChange(loginResponse: LoginResponse) {
        // Stored user info is the base, and its fields are merged only when it exists. Blank names
        // in the response fall back to the stored ones. For example, a response serviceUserName of
        // "" keeps the stored name, while "abc" replaces it. A null customerId falls back the same
        // way.
        val userInfo = dataStore.getSyncDataObject<UserInfo>("userInfo", null, TypeToken.get(UserInfo::class.java))

        if (userInfo != null) {

            val customerUserName = if (loginResponse.userInfo?.serviceUserName.isNullOrBlank()) {
                userInfo.serviceUserName
            } else {
                loginResponse.userInfo?.serviceUserName
            }

            val serviceMainUserName = if (loginResponse.userInfo?.serviceMainUserName.isNullOrBlank()) {
                userInfo.serviceMainUserName
            } else {
                loginResponse.userInfo?.serviceMainUserName
            }

            val customerId = loginResponse.userInfo?.customerId ?:  userInfo.customerId

            // Web Stats
            MiveTraManager.getInstance().setCustomerId(customerId)
            // Firebase Analytics
            FirebaseAnalytics.getInstance(requireContext()).setUserId(customerId)

            // Overwrites "userInfo" with the merged values. The full name always comes from the
            // stored copy, and a name that is still null is saved as an empty string.
            dataStore.putSyncDataObject(
                "userInfo",
                UserInfo(
                    customerId,
                    customerUserName ?: "",
                    serviceMainUserName ?: "",
                    userInfo.customerFullName
                )
            )
        }

        // Token writes do not depend on stored user info existing. An expire time is written only
        // when present, so an older stored expiry stays if the response has none.
        loginResponse.tokenOtp?.let {
            dataStore.putSyncData("otpToken", it.token)
            it.expireTime?.let { expireTime ->
                dataStore.putSyncData("otpTokenExpireTime", expireTime)
            }
        }

        loginResponse.tokenInfo?.let {
            dataStore.putSyncData("token", it.token)
            it.expireTime?.let { expireTime ->
                dataStore.putSyncData("tokenExpireTime", expireTime)
            }
        }

        loginResponse.credentialCode?.let {
            dataStore.putSyncData("credentialCode", it)
        }

        loginResponse.refreshTokenInfo?.let {
            dataStore.putSyncData("refreshToken", it.token)
        }

        // Called last so the receiver sees the new tokens and user info in the data store.
        onAccountChanged?.invoke(this, loginResponse.nextPage)
    }

    private fun initUi() {
        val subscriberResponse =
            dataStore.getSyncDataObject<SubscriberResponse>("userAccounts", null, TypeToken.get(SubscriberResponse::class.java))

        // With nothing stored, the title, description and list keep their layout defaults, but the
        // close button is still wired below.
        if (subscriberResponse != null) {
            setSwitchAnotherAccount(subscriberResponse.subscribers)

            binding.tvBottomSheetMultipleAccountTitle.text = subscriberResponse.title
            binding.tvBottomSheetMultipleAccountDesc.text = subscriberResponse.description
        }

        binding.btnBottomSheetMultipleAccountClose.setOnClickListener {
            dismiss()
        }
    }

    private fun setSwitchAnotherAccount(subscribers: List<Subscriber>?) {
        if (subscribers != null) {
            val adapter = AccountSelectAdapter(subscribers)
            binding.rcvAccountSelect.adapter = adapter
            // Each tap sends a change request. The result comes back through viewStateHolder, not
            // through this listener.
            adapter.onClickAccount = {
                viewModel.change(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // handleUiStateChange calls requireContext, which throws once the fragment is detached. So
        // the view model's request is cancelled together with the view.
        viewModel.cancelRequest()
    }

}
