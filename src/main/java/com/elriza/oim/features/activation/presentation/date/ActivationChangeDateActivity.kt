/*
 * Shows an activation appointment, lets the user pick a date from a dropdown and then a time slot,
 * and sends the change after a confirmation dialog. When the binding is created, it wires the
 * listeners, starts observing the view model's state holder, and then requests the appointment.
 * Each success payload is routed by its runtime type either to the screen renderer or to the
 * update-result handler. The chosen date, slot id, slot description and setup id collect in
 * viewModel.selectViewState through copy calls. Both dialogs read the date and slot description
 * back from that state.
 */
package com.elriza.oim.features.activation.presentation.date

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.refreshPage
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.ActivityActivationChangeDateBinding
import com.elriza.oim.features.activation.data.response.ActivationAppointmentResponse
import com.elriza.oim.features.activation.data.response.UpdateActivationAppointmentResponse
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.slotview.SlotViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ActivationChangeDateActivity :
    Hilt_ActivationChangeDateActivity<ActivityActivationChangeDateBinding>() {

    /**
     * Scoped to this activity. Its selectViewState is the one shared record that the slot
     * listener, the date listener, the appointment renderer and both dialogs read and replace.
     */
    val viewModel: ActivationChangeDateViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ActivityActivationChangeDateBinding
        get() = ActivityActivationChangeDateBinding::inflate

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        views.lifecycleOwner = this@ActivationChangeDateActivity

        // Listeners and observation are set up before the appointment request is issued, so the
        // state that the request produces is handled by onViewStateChanged.
        initUi()
        observeViewModel()

        viewModel.getActivationAppointment()
    }

    private fun initUi() {
        views.ivActivationChangeDateBack.setOnClickListener {
            onBackPressed()
        }

        // A null slotId becomes 0 and a null description becomes an empty string. These are the
        // same values the date listener writes to mean "no slot chosen".
        views.slotView.onSlotSelected = { selectedSlot ->
            views.activationDateUpdateButton.isEnabled = true
            viewModel.selectViewState = viewModel.selectViewState.copy(
                selectedSlotId = selectedSlot.slotId ?: 0,
                selectedSlotDescription = selectedSlot.slotDescription.orEmpty()
            )
        }
    }

    private fun observeViewModel() {
        // The observer is tied to this activity as lifecycle owner, so it stops receiving states
        // once the activity is destroyed.
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(

                this@ActivationChangeDateActivity
            ) { state -> onViewStateChanged(state) }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        ViewStateHandler(this).apply {
            // Only success handling is customised here. A success whose payload is null does
            // nothing.
            setSuccessHandler { success ->
                success.payload?.let { response ->
                    handleResponse(response)
                }
            }
        }.handle(state)
    }

    private fun handleResponse(response: Any) {
        // Payloads of any other type fall through and are ignored.
        when (response) {
            is ActivationAppointmentResponse -> handleActivationAppointmentResponse(response)
            is UpdateActivationAppointmentResponse -> handleUpdateActivationAppointmentResponse(
                response
            )
        }
    }

    private fun handleActivationAppointmentResponse(response: ActivationAppointmentResponse) {
        // Each info card is made visible only when its section is present. A missing section
        // leaves the card's visibility as it was.
        response.headerInformingCard?.let {
            views.cavChangeDateInfo.apply {
                visibility = View.VISIBLE

                setViewState(
                    ComplexAlertViewState(
                        icon = it.icon,
                        title = it.title,
                        description = it.description,
                        boldDescription = it.boldDescription,
                        tintColor = it.tintColor,
                        backgroundColor = it.backgroundColor
                    )
                )
            }
        }

        response.footerInformingCard?.let {
            views.cavActivationBottomInfo.apply {
                visibility = View.VISIBLE


                setViewState(
                    ComplexAlertViewState(
                        icon = it.icon,
                        title = it.title,
                        description = it.description,
                        boldDescription = it.boldDescription,
                        tintColor = it.tintColor,
                        backgroundColor = it.backgroundColor
                    )
                )
            }
        }

        response.rows?.let { rows ->
            // Adapter positions refer to the valid rows only
            val validRows = rows.filter { it.isValid == true }
            // The dropdown lists the availableDate of each valid row. For example, rows [A valid,
            // B invalid, C valid] show two entries, where position 0 is A and position 1 is C, so
            // validRows[position] picks the right row.
            views.actvActivationDates.apply {
                setAdapter(
                    ArrayAdapter(
                        this@ActivationChangeDateActivity.baseContext,
                        android.R.layout.simple_spinner_dropdown_item,
                        validRows.map { it.availableDate }
                    )
                )

                // A new date replaces selectedDate and clears the earlier slot id and description,
                // so a slot must be chosen again. The slot view is replaced only when that row has slots.
                setOnItemClickListener { _, _, position, _ ->
                    views.activationDateUpdateButton.isEnabled = false
                    viewModel.selectViewState = viewModel.selectViewState.copy(
                        selectedDate = validRows[position].availableDate.orEmpty(),
                        selectedSlotId = 0,
                        selectedSlotDescription = ""
                    )

                    validRows[position].slots?.let {
                        views.slotView.viewState = SlotViewState(it)
                    }
                }

                // Returning true consumes every touch, so the view's own touch handling never
                // runs. ACTION_DOWN calls performClick, because the touch is consumed, and opens
                // the list. This makes the field act as a picker instead of an editable text box.
                setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        v.performClick()
                        showDropDown()
                    }

                    true
                }
            }
        }

        // The update button is shown only when the response carries a button section. A click asks
        // for confirmation before the update is sent.
        response.button?.let { button ->
            views.activationDateUpdateButton.apply {
                visibility = View.VISIBLE

                text = button.title
                setOnClickListener {
                    showConfirmDialog {
                        viewModel.updateActivationAppointment()
                    }
                }

            }
        }

        // Stored on every appointment response. A null id becomes an empty string.
        viewModel.selectViewState = viewModel.selectViewState.copy(
            randevuTechnicalSetupId = response.randevuTechnicalSetupId ?: ""
        )
    }

    /**
     * The description and its bold parts are built when the button is clicked, so they show the
     * date and slot description selected at that moment. With no slot picked, the description part
     * is an empty string.
     */
    private fun showConfirmDialog(
        onConfirmClick: () -> Unit
    ) = DialogView.Builder(
        context = this,
        dialogViewState = DialogViewState(
            dialogIcon = R.drawable.ic_modem_45x45,
            dialogTitle = getString(R.string.change_date_dialog_confirm_title),
            dialogDesc = getString(
                R.string.change_date_dialog_confirm_description,
                viewModel.selectViewState.selectedDate,
                viewModel.selectViewState.selectedSlotDescription
            ),
            dialogButton = DialogButton(
                buttonText = getString(R.string.change_date_dialog_confirm_first_button_text),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.white
            ),
            dialogButton2 = DialogButton(
                buttonText = getString(R.string.change_date_dialog_confirm_second_button_text),
                buttonType = DialogButtonType.EMPTY,
                buttonColor = R.color.primary_500
            ),
            animation = null,
            boldDesc = listOf(
                viewModel.selectViewState.selectedDate,
                viewModel.selectViewState.selectedSlotDescription
            )
        )
    ).apply {
        // Confirming runs the update callback and then closes the dialog. The second button only
        // closes it without sending anything.
        setFirstButtonClickListener {
            onConfirmClick.invoke()
            dismiss()
        }

        setSecondButtonClickListener {
            dismiss()
        }

        showDialog(true)
    }

    private fun handleUpdateActivationAppointmentResponse(response: UpdateActivationAppointmentResponse) {
        // The success dialog appears only when status is true. A false status produces no feedback
        // from this handler.
        if (response.status) {
            showSuccessDialog()
        }
    }

    private fun showSuccessDialog() = DialogView.Builder(
        context = this,
        dialogViewState = DialogViewState(
            dialogIcon = R.drawable.ic_sucess_circle_50x50,
            dialogTitle = getString(R.string.change_date_dialog_success_title),
            dialogDesc = getString(
                R.string.change_date_dialog_success_description,
                viewModel.selectViewState.selectedDate,
                viewModel.selectViewState.selectedSlotDescription
            ),
            dialogButton = DialogButton(
                buttonText = getString(R.string.change_date_dialog_success_button_text),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.white
            ),
            dialogButton2 = null,
            animation = null,
            boldDesc = listOf(
                viewModel.selectViewState.selectedDate,
                viewModel.selectViewState.selectedSlotDescription
            )
        )
    ).apply {
        // The dialog is dismissed before refreshPage is called. That refresh is the only step
        // after a successful change that reloads what the screen shows.
        setFirstButtonClickListener {
            dismiss()
            refreshPage()
        }

        showDialog(true)
    }
}
