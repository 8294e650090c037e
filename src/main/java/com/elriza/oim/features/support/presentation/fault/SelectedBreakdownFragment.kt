/*
 * Lets the user pick internet or telephone as the fault type, then either shows a stored fault
 * description in place or opens the internet-check screen. On view creation it wires the click
 * listeners, sets up the toolbar, starts observing the view model and then requests the user's
 * services. A successful UserServicesResponse with a voice service reveals the telephone button.
 * The two choice listeners restyle both buttons as a pair, enable the check button and set
 * isCheckingPhone, which is passed as the navigation argument.
 */
package com.elriza.oim.features.support.presentation.fault

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentSelectedBreakdownBinding
import com.elriza.oim.features.support.data.response.UserServicesResponse
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectedBreakdownFragment : Hilt_SelectedBreakdownFragment<FragmentSelectedBreakdownBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSelectedBreakdownBinding
        get() = FragmentSelectedBreakdownBinding::inflate

    private val viewModel: SelectedBreakdownViewModel by viewModels()
    /**
     * False until the telephone button is clicked; written by the two choice listeners and read
     * when building the check-internet navigation action.
     */
    private var isCheckingPhone = false

    @Inject
    lateinit var moimDataStore: MoimDataStore

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner

        initUi()
        // initUi already applied the same toolbar settings, so this call only reassigns the same
        // title, colour, icon and listener.
        setToolbar()
        observeViewModel()
        // Issued after the observer is registered, so the resulting state reaches
        // onViewStateChanged.
        viewModel.getUserServices()
    }

    private fun initUi() {
        // Read once here and captured by the check-button listener, so the data store is not read
        // again on later clicks. The empty default selects the navigation branch.
        val faultDesc = moimDataStore.getSyncData("FAULT_DESC", "")
        setToolbar()
        setProblemClickInternet()
        setProblemClickTelephone()

        views.btnFaultTypeResultHome.setOnClickListener {
            findNavController().navigate(
                SelectedBreakdownFragmentDirections.actionSelectedBreakdownFragmentToHomeDest()
            )
        }
        views.btnCheckFaults.setOnClickListener {
            // A stored fault description is shown in place instead of starting the internet check
            if (faultDesc.isNotEmpty()){
                views.mcvSelectedBreakdown.visibility = View.GONE
                views.mcvFaultInfo.visibility = View.VISIBLE
                views.tvFaultTypeResultDesc.text = faultDesc
                views.tvFaultTypeResultText.text = getString(R.string.tv_fault_result_title_text)

            }
            else {
                val action = SelectedBreakdownFragmentDirections
                    .actionSelectedBreakdownFragmentToCheckMyInternetFragment2(isCheckingPhone)
                // Navigates through the activity's nav host rather than this fragment's
                // controller. If the activity is null, nothing navigates, but the next line still
                // runs.
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(action)
                // Runs after the action was built with the current flag. It re-selects the
                // internet button, restyling it and setting isCheckingPhone back to false.
                views.btnChooseTypeOne.callOnClick()
            }
            }

    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to viewLifecycleOwner, so updates stop when the view is
            // destroyed even though the launch uses the fragment's scope.
            viewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for each state and only the success case is customised. The cast
        // assumes the payload is a UserServicesResponse; any other type throws ClassCastException.
        ViewStateHandler(activity as BaseActivity<*>).also { viewStateHandler ->
            viewStateHandler.setSuccessHandler { state: MoimViewStates.Success<*> ->
                handleResponse(state.payload as UserServicesResponse)
            }
        }.handle(state)
    }

    private fun handleResponse(response: UserServicesResponse) {
        // The telephone button is only ever made visible here and is never hidden. When
        // hasVoiceService is false, it keeps whatever visibility the layout gives it.
        if (response.hasVoiceService)
            views.btnChooseTypeTwo.visibility = View.VISIBLE
    }

    private fun setProblemClickInternet() {
        // The clicked button gets bg_btn_ticket_problem with basic_100 text and icon tint. The
        // other button is reset to bg_selected_breakdown_button with primary_500 text and info_500
        // tint, so only one button looks selected at a time.
        views.btnChooseTypeOne.setOnClickListener {
            views.btnChooseTypeOne.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_btn_ticket_problem)
            views.btnChooseTypeOne.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
            views.btnChooseTypeOne.compoundDrawableTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )

            views.btnChooseTypeTwo.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_selected_breakdown_button
                )
            // Uses the single-argument Resources.getColor, unlike the ResourcesCompat and
            // ContextCompat calls used for the same colour elsewhere.
            views.btnChooseTypeTwo.setTextColor(resources.getColor(R.color.primary_500))
            views.btnChooseTypeTwo.compoundDrawableTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.info_500,
                    null
                )
            )
            views.btnCheckFaults.isEnabled = true
            isCheckingPhone = false
        }
    }

    private fun setProblemClickTelephone() {
        // Mirror of the internet listener with the roles swapped. It also sets isCheckingPhone to
        // true so the check screen receives the telephone choice.
        views.btnChooseTypeTwo.setOnClickListener {
            views.btnChooseTypeTwo.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_btn_ticket_problem)
            views.btnChooseTypeTwo.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
            views.btnChooseTypeTwo.compoundDrawableTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
            views.btnChooseTypeOne.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_selected_breakdown_button
                )
            views.btnChooseTypeOne.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.primary_500
                )
            )

            views.btnChooseTypeOne.compoundDrawableTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.info_500,
                    null
                )
            )
            views.btnCheckFaults.isEnabled = true
            isCheckingPhone = true
        }
    }

    private fun setToolbar() {
        val toolbar = views.toolbar

        with(toolbar) {
            title = getString(R.string.help_center_toolbar_title)
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                // The back arrow delegates to the activity's back handling instead of popping this
                // fragment's own controller.
                activity?.onBackPressed()
            }
        }
    }

}
