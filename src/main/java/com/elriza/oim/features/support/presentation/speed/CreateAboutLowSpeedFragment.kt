/*
 * Lets the user file a low-speed support ticket by asking for a callback or sending a message.
 * Navigation arguments supply a ticket code and an optional subject. Both buttons pass the typed
 * message, the ticket code and a callback flag to the view model. Each state from the view model's
 * state holder goes to a ViewStateHandler tied to the host activity. On a successful
 * CreateSupportTicketResponse, the fragment shows the response message in a long toast and
 * navigates to the support screen.
 */
package com.elriza.oim.features.support.presentation.speed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentCreateAboutLowSpeedBinding
import com.elriza.oim.features.support.data.ticket.response.CreateSupportTicketResponse
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CreateAboutLowSpeedFragment : Hilt_CreateAboutLowSpeedFragment<FragmentCreateAboutLowSpeedBinding>() {

    private val viewModel: CreateAboutLowSpeedViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCreateAboutLowSpeedBinding
        get() = FragmentCreateAboutLowSpeedBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
        observeViewModel()
    }

    private fun initUi() {
        // The arguments are read lazily from the navigation bundle, and ticketCode goes unchanged
        // into every Params sent by either button.
        val args: CreateAboutLowSpeedFragmentArgs by navArgs()
        setToolbar()
        // A preset subject is shown read-only
        if (args.subject.isNotEmpty()) {
            views.createBreakdownSupportText.apply {
                setText(args.subject)
                hint = ""
                isEnabled = false
            }
        }


        // The third Params value is true here, which marks the ticket as a callback request, while
        // the send button below passes false with the same message and code.
        views.btnCallMe.setOnClickListener {
            val message = views.createBreakdownAboutLowSpeedMessage.text.toString()
            viewModel.createSupportTicket(
                CreateAboutLowSpeedViewModel.Params(
                    message,
                    args.ticketCode,
                    true
                )
            )
        }

        views.btnSendMessage.setOnClickListener {
            val message = views.createBreakdownAboutLowSpeedMessage.text.toString()
            viewModel.createSupportTicket(
                CreateAboutLowSpeedViewModel.Params(
                    message,
                    args.ticketCode,
                    false
                )
            )
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The fragment's view is the owner, so updates stop once the view is destroyed.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { state ->
                onViewStateChanged(state)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for each state, and only its success case is overridden here; the
        // cast throws ClassCastException if the host activity is not a BaseActivity.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { state: MoimViewStates.Success<*> ->
                handleUiStateChange(state.payload as BaseResponse)
            }
        }.handle(state)
    }

    private fun handleUiStateChange(response: BaseResponse) {
        // Any other response type in a success state is ignored, so it triggers no toast and no
        // navigation.
        if (response is CreateSupportTicketResponse) {
            MoimToast.Builder(requireActivity()).apply {
                setText(response.message)
                setDuration(MoimToast.Duration.LONG)
            }.show()
            // Navigation uses the activity's main nav host, not this fragment's own controller,
            // and if the fragment is detached then activity is null and nothing navigates.
            activity?.findNavController(R.id.activity_main_nav_host_fragment)
                ?.navigate(CreateAboutLowSpeedFragmentDirections.actionCreateAboutLowSpeedFragmentToSupportFragment())
        }
    }

    private fun setToolbar() {
        val toolbar = views.toolbar
        toolbar.title = getString(R.string.help_center_toolbar_title)
        // Passing a null theme resolves the colour without theme attributes; this two-argument
        // form needs API 23 or later.
        val color = toolbar.resources.getColor(R.color.primary_500, null)
        toolbar.setTitleTextColor(color)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        // The toolbar's back icon uses the activity's normal back handling.
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

}
