/*
 * Shows the switch from the current internet package to a selected one in a bottom sheet, lets the
 * user pick the effective date, and sends the change request. Package names, speeds, the allowed
 * date list, the target package id and an optional warning all come from fragment arguments. The
 * date buttons and the date picker write the chosen day into selectedSpeedChangeDate as a
 * dd/MM/yyyy string, and the accept button passes it with the package id to the view model. View
 * states from the view model go through ViewStateHandler, and a success payload triggers the
 * caller callback and, when its status is true, a success dialog that closes the sheet.
 */
package com.elriza.oim.features.usage.presentation.packagechange.bottomsheet

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.BsInternetSpeedChangeBinding
import com.elriza.oim.features.usage.data.response.PackageAndUsageUpdateResponse
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InternetPackageChangeBottomSheet : Hilt_InternetPackageChangeBottomSheet() {

    /**
     * Set by the caller; called with true for every success state, before the response status is
     * checked, so it also fires when status is false or null.
     */
    var onClickChangeState: ((Boolean) -> Unit)? = null
    private val viewModel: InternetPackageChangeBsViewModel by viewModels()
    private lateinit var binding: BsInternetSpeedChangeBinding
    /**
     * Holds the chosen day as dd/MM/yyyy; it stays null until a date button or the picker sets it,
     * and accept refuses to send while it is null.
     */
    private var selectedSpeedChangeDate: String? = null

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsInternetSpeedChangeBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast skips expansion if the dialog is not a BottomSheetDialog; otherwise the
        // sheet opens fully expanded rather than peeking.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        bottomSheetDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
        observeViewModel()
    }

    private fun initUi() {
        // The caller must supply these exact argument keys; a missing string key leaves the
        // matching text view empty.
        val currentInternetPackageName = arguments?.getString("currentInternetPackageName")
        val currentInternetPackageSpeed = arguments?.getString("currentInternetPackageSpeed")
        val selectedInternetPackageName = arguments?.getString("selectedInternetPackageName")
        val selectedInternetPackageSpeed = arguments?.getString("selectedInternetPackageSpeed")
        val dateList = arguments?.getStringArrayList("dateInternetPackageList")
        val selectedInternetPackageId = arguments?.getInt("selectedInternetPackageId")
        val warningMessageText: String? = arguments?.getString("selectedInternetPackageWarningMessage")

        // The warning alert is shown only when a message was passed; otherwise it is removed from
        // layout with GONE.
        if (warningMessageText != null) {
            binding.iavChangeSpeedWarning.setViewState(InfoAlertViewState(InfoAlertState.WARNING, warningMessageText))
        } else{
            binding.iavChangeSpeedWarning.visibility = View.GONE
        }


        // The picker is built once per view and reused on every tap; its listener formats the
        // picked millis, shows them on the next-date button and stores them as the selected date.
        val dateInternetDatePicker = initDatePicker(dateList)
        dateInternetDatePicker.addOnPositiveButtonClickListener { dateInMillis ->
            val dateInternet: String = convertLongToTime(dateInMillis)
            binding.btnNextDate.text = dateInternet
            selectedSpeedChangeDate = dateInternet
            setDateClick(binding.btnNextDate)
        }

        binding.tvSpeedProductOneText.text = currentInternetPackageName
        binding.tvSpeedOneText.text = currentInternetPackageSpeed
        binding.tvSpeedProductTwoText.text = selectedInternetPackageName
        binding.tvSpeedTwoText.text = selectedInternetPackageSpeed

        // Choosing today resets all highlights, restores the default next-date label, then
        // highlights this button; the date string is computed at tap time.
        binding.btnToday.setOnClickListener { button ->
            setChangeDateUnSelected()
            binding.btnNextDate.text = getString(R.string.bs_internet_speed_change_next_date)
            setDateClick(button as AppCompatButton)
            selectedSpeedChangeDate = convertLongToTime(currentTimeToLong())
        }
        binding.btnTomorrow.setOnClickListener { button ->
            setChangeDateUnSelected()
            binding.btnNextDate.text = getString(R.string.bs_internet_speed_change_next_date)
            selectedSpeedChangeDate = getDateTomorrow()
            setDateClick(button as AppCompatButton)
        }
        binding.btnNextDate.setOnClickListener {
            setChangeDateUnSelected()
            // showNow adds the picker to the activity's fragment manager at once instead of
            // queueing the transaction.
            dateInternetDatePicker.showNow(activity?.supportFragmentManager!!, "DatePicker")
        }


        binding.btnBottomSheetLeanDismiss.setOnClickListener {
            dismiss()
        }

        // The change is requested only when both a date and a package id are present; otherwise a
        // toast asks for a date.
        binding.btnBottomSheetLeanAccept.setOnClickListener {
            if (selectedSpeedChangeDate != null && selectedInternetPackageId != null) {
                viewModel.changeInternetPackage(
                    selectedInternetPackageId, selectedSpeedChangeDate!!
                )
            } else {
                MoimToast.Builder(requireActivity()).apply {
                    setText("Lütfen Hız değişikliği için tarih bilgisi belirtiniz.")
                    show()
                }
            }
        }
    }


    private fun initDatePicker(dateList: ArrayList<String>?): MaterialDatePicker<Long> {
        val simpleFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // Each entry is parsed with the same dd/MM/yyyy pattern used for output, and the first and
        // last entries bound the allowed range, so the list is expected in ascending order.
        val dates = dateList?.map { simpleFormat.parse(it) }
        // The picker opens with the first allowed date preselected.
        return MaterialDatePicker.Builder.datePicker()
            .setSelection(dates?.first()?.time).setTitleText(
                "Tarih Seçin"
            ).setCalendarConstraints(
                CalendarConstraints.Builder().setValidator(
                    object : CalendarConstraints.DateValidator {
                        // For first date F and last date L, a day equal to F is valid and a day
                        // equal to L is not, since the upper bound is exclusive; with no list both
                        // bounds are 0, so no day passes.
                        override fun isValid(date: Long): Boolean {
                            val firstDate: Long = dates?.first()?.time ?: 0L
                            val lastDate: Long = dates?.last()?.time ?: 0L
                            return firstDate <= date && date < lastDate
                        }

                        override fun describeContents(): Int {
                            return 0
                        }

                        override fun writeToParcel(dest: Parcel, flags: Int) {}
                    }).build()
            ).build()
    }

    /**
     * Marks a date button as chosen with the filled background and light text;
     * setChangeDateUnSelected undoes this.
     */
    private fun setDateClick(btn: AppCompatButton) {
        btn.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_date_info_btn_fill)

        btn.setTextColor(ContextCompat.getColor(requireContext(), R.color.basic_100))
    }

    /**
     * Adding one DATE unit lets the calendar roll over month and year ends, so the last day of a
     * month becomes day 1 of the next.
     */
    private fun getDateTomorrow(): String {
        val gc = GregorianCalendar()
        gc.add(Calendar.DATE, 1)
        return convertLongToTime(gc.timeInMillis)
    }

    /**
     * Resets all three date buttons to the unselected look so at most one appears highlighted
     * after each tap.
     */
    private fun setChangeDateUnSelected() {
        val unSelectedBtnList = arrayOf(binding.btnToday, binding.btnNextDate, binding.btnTomorrow)
        unSelectedBtnList.forEach { button ->
            button.setBackgroundResource(R.drawable.bg_date_info_button)
            button.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.basic_700
                )
            )
        }
    }

    /**
     * Formats millis in the default time zone and locale as dd/MM/yyyy, for example day 5 of month
     * 3 becomes 05/03 followed by the four-digit year.
     */
    private fun convertLongToTime(time: Long): String {
        val date = Date(time)
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return format.format(date)
    }

    private fun currentTimeToLong(): Long {
        return System.currentTimeMillis()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The fragment itself is the lifecycle owner for the LiveData observer.
            viewModel.viewStateHolder.observe(this@InternetPackageChangeBottomSheet) {
                onViewStateChanged(it)
            }
        }
    }

    /**
     * Only a success handler is added here; the payload is cast to PackageAndUsageUpdateResponse,
     * so a success with another payload type would throw.
     */
    private fun onViewStateChanged(viewState: BaseViewState) {
        val activity = activity as BaseActivity<*>?
        ViewStateHandler(activity!!).apply {
            setSuccessHandler { state: MoimViewStates.Success<*> ->
                handleUiUpdate(state.payload as PackageAndUsageUpdateResponse)
            }
        }.handle(viewState)
    }

    private fun handleUiUpdate(packageAndUsageUpdateResponse: PackageAndUsageUpdateResponse) {
        onClickChangeState?.invoke(true)

        // status is compared with true because it is nullable; false or null shows no dialog.
        if (packageAndUsageUpdateResponse.status == true) {
            successChangeSpeedDialog()
        }
    }

    private fun successChangeSpeedDialog() {
        val dialog: DialogView.Builder =
            DialogView.Builder(requireContext(), getDialogViewState()).apply {
                // The button closes the success dialog first, then the bottom sheet itself.
                setFirstButtonClickListener {
                    this.dismiss()
                    this@InternetPackageChangeBottomSheet.dismiss()
                }
            }
        dialog.showDialog()
    }

    private fun getDialogViewState(): DialogViewState {

        val dialogIcon = R.drawable.ic_sucess_circle_50x50
        val dialogTitle: String =
            getString(R.string.success_package_internet_speed_dialog_title)
        val dialogDesc: String =
            getString(R.string.success_package_internet_speed_dialog_desc)
        val dialogFirstButton = DialogButton(
            getString(R.string.internet_package_change_dialog_button_text),
            DialogButtonType.FILLED,
            R.color.basic_100
        )
        // With the second and third buttons null the dialog shows a single filled button.
        val dialogSecondButton = null
        val dialogThirdButton = null

        return DialogViewState(
            dialogIcon,
            dialogTitle,
            dialogDesc,
            dialogFirstButton,
            dialogSecondButton,
            dialogThirdButton
        )
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the pending change request when the view goes away.
        viewModel.cancelRequest()
    }
}
