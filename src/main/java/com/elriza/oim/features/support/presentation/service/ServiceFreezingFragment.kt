/*
 * Shows the user's service freezing status and a form for requesting a freeze over a chosen date
 * range. On view creation the fragment builds the toolbar, buttons and two date dialogs, observes
 * the view model's state holder and asks for the current freezing information. A successful
 * payload goes to handleResponse, which sets the binding's hide flags, fills the alert and history
 * views, and bounds the date pickers. The pickers share state with the click handlers through
 * untilDate and each other's minDate, and the chosen dates live only as button text read back on
 * submit.
 */
package com.elriza.oim.features.support.presentation.service

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.isValidDate
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentServiceFreezingBinding
import com.elriza.oim.features.account.data.response.ServiceFreezeHistoryItem
import com.elriza.oim.features.account.data.response.ServiceFreezeResponse
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.informationspeedtextview.InformationSpeedTextViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * Hilt entry point; the binding type parameter ties the base class to the inflater supplied below.
 */
@AndroidEntryPoint
class ServiceFreezingFragment : Hilt_ServiceFreezingFragment<FragmentServiceFreezingBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentServiceFreezingBinding
        get() = FragmentServiceFreezingBinding::inflate
    private val viewModel: ServiceFreezingViewModel by viewModels()
    /**
     * Created in initDatePickerDialog and read by handleResponse, so initUi must run before any
     * response arrives.
     */
    private lateinit var datePickerDialogStartDate: DatePickerDialog
    private lateinit var datePickerDialogEndDate: DatePickerDialog
    /**
     * Number of days the end picker may reach past its minimum; stays null until a response
     * carries untilDateCount.
     */
    private var untilDate: Int? = null
    /**
     * Used both to parse the server's pickerDates strings and to format picked dates into button
     * text, so both sides must use the same day.month.year pattern.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale("tr"))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        // The order matters: the lateinit dialogs must exist before the observer can deliver a
        // response that sets their bounds.
        initUi()
        observeViewModel()
        viewModel.getFreezedServiceInformation()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to viewLifecycleOwner, so updates stop when the view is
            // destroyed.
            viewModel.viewStateHolder.observe(
                viewLifecycleOwner,
                Observer(::onViewStateChanged)
            )
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // The host activity must be a BaseActivity or this cast throws; only the success path is
        // routed here, and its payload is cast to BaseResponse.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { state ->
                handleResponse(state.payload as BaseResponse)
            }
            handle(viewState)
        }
    }

    private fun handleResponse(response: BaseResponse) {
        // Only ServiceFreezeResponse is acted on; any other response type leaves the screen
        // unchanged.
        when (response) {
            is ServiceFreezeResponse -> {
                response.aboutFreezing.let {
                    if (it != null) {
                        views.istvFreezingServiceReminders.setViewState(
                            InformationSpeedTextViewState(
                                getString(R.string.freezing_service_reminders_title), null, ArrayList(it)
                            )
                        )
                        views.hideAboutFreezing = false
                    } else {
                        views.hideAboutFreezing = true
                    }
                }
                // Null or empty history hides the list and shows the form; a non-empty list is
                // shown and hides the form as soon as one entry has isCancelable == true. For
                // example, two entries with one cancelable hide the form, while two with null or
                // false flags keep it visible.
                response.freezingHistory.let { history ->
                    if (history != null) {
                        // Unlike the null case below, an empty list does not reset the date
                        // buttons.
                        if (history.isEmpty()) {
                            views.hideFreezingHistory = true
                            views.hideFreezingService = false
                        } else {
                            setServiceStopHistory(history)
                            clearDates()
                            views.hideFreezingHistory = false
                            views.hideFreezingService =
                                history.any { it.isCancelable == true }
                        }
                    } else {
                        views.hideFreezingHistory = true
                        views.hideFreezingService = false
                        clearDates()
                    }
                }
                // The form also stays hidden without pickerDates, whatever the history branch set.
                views.hideFreezingService = views.hideFreezingService == true || response.pickerDates == null
                // Shown as an INFO alert; a null message becomes empty text rather than hiding the
                // alert.
                response.informingMessageModel.let {
                    if (it != null) {
                        views.iavServiceStopRequestCancelInformation.setViewState(
                            InfoAlertViewState(
                                InfoAlertState.INFO,
                                it.message.orEmpty(),
                                it.color
                            )
                        )
                        views.hideInformingMessage = false
                    } else {
                        views.hideInformingMessage = true
                    }
                }
                // Same pattern as above, rendered as a SUCCESS alert.
                response.resultMessageModel.let {
                    if (it != null) {
                        views.iavServiceStopInformation.setViewState(
                            InfoAlertViewState(
                                InfoAlertState.SUCCESS,
                                it.message.orEmpty(),
                                it.color
                            )
                        )
                        views.hideResultMessage = false
                    } else {
                        views.hideResultMessage = true
                    }
                }
                // The first picker date is the earliest allowed start. When untilDateCount is
                // present, the end range runs from one day after that date to untilDateCount days
                // after it; with 30, the maximum is first date + 30 × 86,400,000 ms = +
                // 2,592,000,000 ms.
                response.pickerDates?.let { pickerDates ->
                    pickerDates.getOrNull(0)?.let { firstAvailableDate ->
                        dateFormat.parse(firstAvailableDate)?.let { firstDate ->
                            datePickerDialogStartDate.datePicker.minDate = firstDate.time
                            response.untilDateCount?.let { untilDateCount ->
                                val untilDateCountInteger = untilDateCount.toInt()
                                untilDate = untilDateCountInteger
                                datePickerDialogEndDate.datePicker.minDate =
                                    firstDate.time + TimeUnit.DAYS.toMillis(1)
                                datePickerDialogEndDate.datePicker.maxDate =
                                    firstDate.time + TimeUnit.DAYS.toMillis(
                                        untilDateCountInteger.toLong()
                                    )
                            }
                        }
                    }
                    // The last entry caps the start picker; with a single entry, minDate and
                    // maxDate match and only that day can be picked.
                    pickerDates.lastOrNull()?.let { lastAvailableDate ->
                        dateFormat.parse(lastAvailableDate)?.let { lastDate ->
                            datePickerDialogStartDate.datePicker.maxDate = lastDate.time
                        }
                    }
                }
            }
        }
    }

    private fun initUi() {
        setToolbar()
        initDatePickerDialog()
        views.btnFreezingServiceStartingDate.setOnClickListener {
            datePickerDialogStartDate.show()
        }
        views.btnFreezingServiceEndingDate.setOnClickListener {
            // The maximum is recomputed on each open from the current minDate, which a start
            // selection moves, so the allowed window slides with the chosen start. If untilDate is
            // null, max equals min and only one day is selectable.
            datePickerDialogEndDate.datePicker.maxDate =
                datePickerDialogEndDate.datePicker.minDate + TimeUnit.DAYS.toMillis(
                    untilDate?.toLong() ?: 0
                )
            datePickerDialogEndDate.show()
        }
        views.btnFreezingService.setOnClickListener {
            // The button texts double as the selected values and go to freezeService as formatted
            // strings; a button still showing its placeholder text is meant to fail isValidDate
            // and lead to the toast.
            if (views.btnFreezingServiceStartingDate.text.toString()
                    .isValidDate() && views.btnFreezingServiceEndingDate.text.toString()
                    .isValidDate()
            ) {
                viewModel.freezeService(
                    views.btnFreezingServiceStartingDate.text.toString(),
                    views.btnFreezingServiceEndingDate.text.toString()
                )
            } else {
                MoimToast.Builder(requireActivity()).apply {
                    setText(getString(R.string.err_pick_dates_for_service_freezing))
                    show()
                }
            }
        }
    }

    private fun initDatePickerDialog() {
        val myCalendar: Calendar = Calendar.getInstance()

        val dateSetListenerStartingDate =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = monthOfYear
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                views.btnFreezingServiceStartingDate.text =
                    dateFormat.format(myCalendar.time)
                views.btnFreezingServiceStartingDate.background =
                    ContextCompat.getDrawable(
                        views.btnFreezingServiceStartingDate.context,
                        R.drawable.bg_date_info_btn_fill
                    )
                views.btnFreezingServiceStartingDate.setTextColor(
                    ContextCompat.getColor(
                        views.btnFreezingServiceStartingDate.context,
                        R.color.basic_100
                    )
                )
                // Picking a start resets the end button to its placeholder and unfilled style, so
                // an end date chosen against an earlier start cannot remain selected.
                views.btnFreezingServiceEndingDate.text =
                    getString(R.string.freezing_service_ending_date)
                views.btnFreezingServiceEndingDate.background =
                    ContextCompat.getDrawable(
                        views.btnFreezingServiceEndingDate.context,
                        R.drawable.bg_selected_breakdown_button
                    )
                views.btnFreezingServiceEndingDate.setTextColor(
                    ResourcesCompat.getColor(
                        views.btnFreezingServiceEndingDate.resources,
                        R.color.basic_700,
                        null
                    )
                )
                // The end picker's minimum becomes the chosen start itself, not the day after as
                // in handleResponse.
                datePickerDialogEndDate.datePicker.minDate = myCalendar.timeInMillis
            }
        val dateSetListenerEndingDate =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = monthOfYear
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                // Selecting an end date only updates the button; picker bounds are left as they
                // are.
                views.btnFreezingServiceEndingDate.text =
                    dateFormat.format(myCalendar.time)
                views.btnFreezingServiceEndingDate.background = ContextCompat.getDrawable(
                    views.btnFreezingServiceEndingDate.context,
                    R.drawable.bg_date_info_btn_fill
                )
                views.btnFreezingServiceEndingDate.setTextColor(
                    ContextCompat.getColor(
                        views.btnFreezingServiceEndingDate.context,
                        R.color.basic_100
                    )
                )
            }

        // Both dialogs open on the current date until bounds from a response are applied.
        datePickerDialogStartDate = DatePickerDialog(
            requireContext(),
            dateSetListenerStartingDate,
            myCalendar[Calendar.YEAR],
            myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        )
        datePickerDialogEndDate = DatePickerDialog(
            requireContext(),
            dateSetListenerEndingDate,
            myCalendar[Calendar.YEAR],
            myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        )
    }

    private fun setServiceStopHistory(freezingServiceHistory: List<ServiceFreezeHistoryItem>) {
        // A new adapter is built for every response with history, replacing the previous list.
        val adapter = ServiceFreezingListAdapter(freezingServiceHistory)
        views.rvFreezingServiceHistory.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            this.adapter = adapter
            setHasFixedSize(true)
        }
        // Any cancel request from the list revokes through the view model; the item tapped is not
        // passed on.
        adapter.requestFreezingCancel = {
            viewModel.revokeFreezingRequest()
        }
    }

    /**
     * Resets both buttons to placeholder text and unfilled style; picker bounds and untilDate are
     * left unchanged.
     */
    private fun clearDates() {
        views.btnFreezingServiceEndingDate.text = getString(R.string.freezing_service_ending_date)
        views.btnFreezingServiceEndingDate.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_selected_breakdown_button)
        views.btnFreezingServiceEndingDate.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.basic_700,
                null
            )
        )
        views.btnFreezingServiceStartingDate.text = getString(R.string.freezing_service_starting_date)
        views.btnFreezingServiceStartingDate.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_selected_breakdown_button)
        views.btnFreezingServiceStartingDate.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.basic_700,
                null
            )
        )
    }

    private fun setToolbar() {
        views.toolbar.apply {
            navigationIcon =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_back_navigate
                )
            title = getString(R.string.service_stop_toolbar_title)
            setTitleTextColor(ContextCompat.getColor(requireContext(), R.color.primary_500))
            setNavigationOnClickListener {
                // Back navigation goes through the host activity's back handling.
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model's pending request is cancelled whenever the view is destroyed, even if
        // the fragment itself survives.
        viewModel.cancelRequest()
    }
}
