/*
 * Shows the customer's support tickets, lets them open a ticket, rate a closed one, and answer a
 * yes/no feedback question on it. The list is first filled from the navigation arguments and then
 * replaced once the all-tickets request answers. Every reply arrives through the view model's
 * view-state LiveData and is routed by its response type: a fresh list, a survey result, or a
 * feedback update. When the screen is reached from activation, the toolbar and the new-ticket card
 * are hidden, and going back finishes the activity.
 */
package com.elriza.oim.features.support.presentation.ticket

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.util.MoimUtils
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.MoimFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.model.TicketStatus
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentSupportRecordsBinding
import com.elriza.oim.features.chat.presentation.TicketMessageActivity
import com.elriza.oim.features.support.data.response.AllTicketsResponse
import com.elriza.oim.features.support.data.response.SurveyResponse
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class SupportRecordsFragment : Hilt_SupportRecordsFragment<FragmentSupportRecordsBinding>() {

    @Inject
    lateinit var moimUtils: MoimUtils

    private val viewModel: SupportRecordsViewModel by viewModels()
    private val args by navArgs<SupportRecordsFragmentArgs>()

    private var supportRecordsAdapter: SupportRecordsAdapter? = null
    /**
     * One bottom sheet instance is reused for every rating. showFeedbackSheet only shows it when
     * it is not already resumed.
     */
    private val supportTicketFeedbackBottomSheetFragment =
        SupportTicketFeedbackBottomSheetFragment()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSupportRecordsBinding
        get() = FragmentSupportRecordsBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
        observeViewModel()
        // The request is made after the observer is attached, so the response is sure to reach
        // onViewStateChanged.
        viewModel.getAllTicket()
    }

    private fun initUi() {
        // On the activation route the toolbar stays hidden, so no back button is set up here.
        if (args.routedFromActivation) {
            views.toolbar.visibility = View.GONE
            views.mcvSupportNew.visibility = View.GONE
        } else {
            setToolbar()
        }

        setSupportRecordsInfo()
        initSupportRecordsList()

        views.btnNewTicket.setOnClickListener {
            activity?.findNavController(R.id.activity_main_nav_host_fragment)
                ?.navigate(R.id.action_supportRecordsFragment_to_createSupportTicketFragment)
        }
    }

    private fun observeViewModel() {
        // observe is bound to viewLifecycleOwner, so updates stop when the view is destroyed even
        // though the coroutine runs in the fragment's lifecycleScope.
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // Only the success path is customised here. Its payload must be a BaseResponse, or the
        // cast throws a ClassCastException.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { handleResponse(it.payload as BaseResponse) }
        }.handle(viewState)
    }

    /**
     * A SurveyResponse with a null status is ignored, and so is any unknown response type.
     */
    private fun handleResponse(response: BaseResponse) = when (response) {
        is SurveyResponse -> response.status?.let { onSurveyResponse(it) }
        is UpdateCustomerCommonResponse -> onUpdateCustomerCommonResponse(response.status)
        is AllTicketsResponse -> onAllTicketsResponse(response)
        else -> Unit
    }

    private fun onAllTicketsResponse(response: AllTicketsResponse) {
        // The server's records replace the list the navigation arguments gave.
        response.supportRecords?.let {
            supportRecordsAdapter?.setItems(it.toTypedArray())
            // The whole list is redrawn after its contents are replaced.
            supportRecordsAdapter?.notifyDataSetChanged()
        }
        // The warning card is hidden when the response has none, so a card from an earlier load
        // does not linger.
        response.warningCard?.run {
            views.cavSupportRecord.visibility = View.VISIBLE
            views.cavSupportRecord.setViewState(
                ComplexAlertViewState(
                    icon = this.icon,
                    title = this.title,
                    description = this.description,
                    boldDescription = this.boldDescription,
                    tintColor = this.tintColor,
                    backgroundColor = this.backgroundColor
                )
            )
        } ?: run {
            views.cavSupportRecord.visibility = View.GONE
        }
    }

    private fun onSurveyResponse(status: Boolean) {
        if (status) {
            showFeedbackToast()
            // Dismissing only when the sheet is resumed avoids acting on a sheet that is not on
            // screen.
            supportTicketFeedbackBottomSheetFragment.takeIf { it.isResumed }?.dismiss()
        }
    }

    private fun onUpdateCustomerCommonResponse(status: Boolean) {
        if (status) {
            showFeedbackToast()
            // Reloading brings the list in line with the server after a successful update.
            viewModel.getAllTicket()
        }
    }

    private fun showFeedbackToast() {
        MoimToast.Builder(requireActivity()).apply {
            setText(getString(R.string.support_ticket_feedback_bs_toast_message))
        }.show()
    }

    private fun initSupportRecordsList() {
        supportRecordsAdapter = SupportRecordsAdapter().apply {
            // The navigation args fill the list until the all-tickets response replaces it.
            setItems(args.supportRecords ?: emptyArray())
            // Each click on a row is handed back to this fragment through a method reference.
            setOnRatingClick(::showFeedbackSheet)
            setOnTicketClick(::goTicketDetail)
            setOnFeedbackClick(::onFeedBack)
        }

        views.rvSupportTicket.adapter = supportRecordsAdapter
    }

    private fun goTicketDetail(customerTicket: CustomerTicket) {
        Intent(activity, TicketMessageActivity::class.java).also {
            it.putExtra("EXTRA_CUSTOMER_TICKET", customerTicket)
            // The route flag goes with the ticket so the detail screen knows how it was opened.
            it.putExtra("EXTRA_ROUTED_FROM_ACTIVATION", args.routedFromActivation)
        }.also { startActivity(it) }
    }

    private fun onFeedBack(id: Int, isYes: Boolean) {
        viewModel.onFeedBack(id, isYes)
    }

    private fun setSupportRecordsInfo() {
        views.oocvSupportRecords.setViewState(
            OneContentComponentViewState(
                getString(R.string.support_records_oocv_title),
                R.drawable.ic_my_services_live_chat,
                getString(R.string.support_records_oocv_desc),
                null,
                null
            )
        )
    }

    private fun showFeedbackSheet(supportRecord: CustomerTicket) {
        // If the sheet is already on screen, a second tap on rate does nothing.
        supportTicketFeedbackBottomSheetFragment.takeUnless { bs -> bs.isResumed }
            ?.run {
                // The sheet reads the ticket from its arguments, which are replaced on every
                // showing.
                arguments = bundleOf("ARG_CUSTOMER_TICKET" to supportRecord)
                setOnFeedbackFinished(::onFeedbackFinished)
                // showNow commits the transaction at once, so isResumed reflects the new state for
                // later taps.
                showNow(this@SupportRecordsFragment.childFragmentManager, "RATING_BAR_BOTTOM_SHEET")
            }
    }

    private fun onFeedbackFinished(customerTicket: CustomerTicket, rating: Float, message: String) {
        // Show the ticket as rated right away, before the rating request completes
        supportRecordsAdapter?.run {
            // The new item copies only date, title and id. Its other fields take the
            // CustomerTicket constructor defaults, with status set to rated.
            updateItem(
                CustomerTicket(
                    date = customerTicket.date,
                    title = customerTicket.title,
                    id = customerTicket.id,
                    status = TicketStatus.rated,
                    rating = rating.toDouble()
                )
            )
        }

        // toInt truncates the rating, so 4.5 is sent as 4 while the local item keeps 4.5.
        viewModel.finishRating(customerTicket.id, rating.toInt(), message)
    }

    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.support_records_toolbar_title)

            // With a null theme, the colour is resolved without theme attributes.
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)

            setNavigationOnClickListener { navigateBack() }
        }
    }

    private fun navigateBack() {
        // Matches how the screen was entered: the activation route has no nav back stack to pop,
        // so the activity is finished instead.
        if (args.routedFromActivation) {
            activity?.finish()
        } else {
            activity?.findNavController(R.id.activity_main_nav_host_fragment)?.popBackStack()
        }
    }

}
