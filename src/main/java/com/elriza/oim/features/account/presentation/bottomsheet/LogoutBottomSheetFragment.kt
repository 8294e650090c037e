/*
 * Shows a logout confirmation sheet. The log-out button asks LogoutBsViewModel to log out, and the
 * quit button dismisses the sheet. Each view state from the view model goes through
 * ViewStateHandler. On success, the payload is read as UpdateCustomerCommonResponse. A true status
 * clears MoimDataStore and starts LoginActivity in a new task. A false status passes its message
 * to onErrorLogin. Destroying the view cancels any pending request.
 */
package com.elriza.oim.features.account.presentation.bottomsheet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.BsLogoutBinding
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class LogoutBottomSheetFragment : Hilt_LogoutBottomSheetFragment() {
    /**
     * Set in onCreateView, so it is ready when onViewCreated calls initUi.
     */
    private lateinit var binding: BsLogoutBinding
    private val viewModel: LogoutBsViewModel by viewModels()

    @Inject
    lateinit var moimDataStore: MoimDataStore

    /**
     * Set by the host to show a failed logout. If it is left null, or the response has no message,
     * the failure shows nothing here.
     */
    var onErrorLogin: ((LogoutBottomSheetFragment, String) -> Unit)? = null
    override fun getTheme(): Int = R.style.TukNetBottomSheet

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsLogoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(this@LogoutBottomSheetFragment) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // Needs the host activity to be a BaseActivity, or the cast throws. A new handler is built
        // for every state.
        val handler = ViewStateHandler(activity as BaseActivity<*>)
        // Only success is handled here. The handler deals with the other states, and the payload
        // is assumed to be an UpdateCustomerCommonResponse.
        handler.setSuccessHandler { state ->
            handleUiStateChange(state.payload as UpdateCustomerCommonResponse)
        }
        handler.handle(viewState)
    }

    private fun handleUiStateChange(response: UpdateCustomerCommonResponse) {
        if (response.status) {
            lifecycleScope.launch {
                // The login screen starts only once the stored data is cleared: starting it ends
                // this screen, and with it this coroutine.
                moimDataStore.clear()
                val i = Intent(requireActivity(), LoginActivity::class.java)
                // Together these flags drop every existing activity in the task, so Back cannot
                // return to signed-in screens.
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(i)
            }
        } else {
            response.message?.let {
                onErrorLogin?.invoke(this, it)
            }
        }
    }

    private fun initUi() {
        binding.btnQuitLogOut.setOnClickListener {
            dismiss()
        }
        binding.btnLogOut.setOnClickListener {
            viewModel.logout()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops an in-flight logout request once the sheet's view is gone.
        viewModel.cancelRequest()
    }
}
