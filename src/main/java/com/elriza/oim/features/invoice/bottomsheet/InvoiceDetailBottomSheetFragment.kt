/*
 * Shows one invoice's details in a bottom sheet. initUi reads "requestDate" and "no" from the
 * arguments and asks the view model for the detail. Each state the view model emits goes through
 * ViewStateHandler: a BillDetailResponse fills the header, the action rows and the grouped
 * sections, and a BillDetailSendEmailResponse shows a toast. setInvoiceInfo stores the bill in
 * billElement before the action listeners are attached, and the send-email, PDF and receipt taps
 * all read that field. onDestroyView cancels the view model's pending request.
 */
package com.elriza.oim.features.invoice.bottomsheet

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.moimx.core.helpers.permission.listener.MoimSinglePermissionListener
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ElriZaConst
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.databinding.BsInvoiceDetailBinding
import com.elriza.oim.features.invoice.data.response.BillDetailActions
import com.elriza.oim.features.invoice.data.response.BillDetailBFFResponseList
import com.elriza.oim.features.invoice.data.response.BillDetailResponse
import com.elriza.oim.features.invoice.data.response.BillDetailSendEmailResponse
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.support.presentation.TechnicalSupportFragmentDirections
import com.elriza.oim.views.billdetaillistview.BillDetailListItem
import com.elriza.oim.views.billdetaillistview.BillDetailListView
import com.elriza.oim.views.billdetaillistview.BillDetailListViewState
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InvoiceDetailBottomSheetFragment : Hilt_InvoiceDetailBottomSheetFragment() {

    private lateinit var binding: BsInvoiceDetailBinding
    private val viewModel : InvoiceDetailBsViewModel by viewModels()
    /**
     * Null until a detail answer arrives, and null again if that answer has no bill; every action
     * listener reads the bill from here rather than from the arguments.
     */
    private var billElement: BillElement? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BsInvoiceDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Uses the fragment itself as the lifecycle owner, so updates stop when the fragment
            // stops; the coroutine only registers the observer.
            viewModel.viewStateHolder.observe(this@InvoiceDetailBottomSheetFragment) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // Only the success case is customised here, and success payloads of any other type are
        // ignored.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { success: MoimViewStates.Success<*> ->
                when (val payload = success.payload) {
                    is BillDetailResponse -> {
                        handleUiStateChange(payload)
                    }

                    is BillDetailSendEmailResponse -> {
                        handleUiStateEmail(payload)
                    }
                }
            }
        }.handle(state)
    }

    private fun handleUiStateEmail(billDetailSendEmailResponse: BillDetailSendEmailResponse) {
        // A null isMailSend counts as a failure and shows the retry toast.
        if (billDetailSendEmailResponse.isMailSend == true) {
            (activity as MainActivity).showToastMessage(getString(R.string.invoice_address_bs_send_e_mail_toast_message))
        }else{
            (activity as MainActivity).showErrorReTryToastMessage()
        }
    }

    private fun handleUiStateChange(billDetailResponse: BillDetailResponse) {
        // A missing bill counts as not paid; this event sends "Paid" with a capital letter, while
        // the tap events below send "paid".
        val isPaid = billDetailResponse.bill?.isPaid == true
        val status: String = if (isPaid) "Paid" else "not paid"
        if (activity != null ) {
            activity?.logComplexEvent(
                FbEvent(
                    "OMA Invoice & Payment",
                    "Invoice Detail",
                    hashMapOf(
                        "invoice_date"   to (arguments?.getString("requestDate").toString()),
                        "invoice_number" to (arguments?.getString("no").toString()),
                        "invoice_status" to status
                    )
                ).convertToFbEvent()
            )
        }
        // Must run before setInvoiceBillDetailAction, because that method reads billElement to
        // decide whether to show the receipt row.
        setInvoiceInfo(billDetailResponse.bill)
        setInvoiceBillDetailAction(billDetailResponse.billDetailActions)
        billDetailResponse.groupedInformation?.let { setInvoiceGroupedInformation(it) }
    }

    /**
     * Actions are matched by position: index 0 is the email row, 1 the PDF row and 2 the receipt
     * row. A position missing from the list leaves that row's layout text and icon unchanged.
     */
    private fun setInvoiceBillDetailAction(billDetailActions: List<BillDetailActions>?) {
       billDetailActions?.getOrNull(0)?.let { billDetailAction ->
           binding.tvSendEMail.text = billDetailAction.description
           billDetailAction.icon?.let {
               binding.tvSendEMail.setCompoundDrawablesRelativeWithIntrinsicBounds(
                   IconConverter.getIcon(it).drawableRes, 0, 0, 0
               )
           }
       }

        billDetailActions?.getOrNull(1)?.let { billDetailAction ->
            binding.tvDownloadPdf.text = billDetailAction.description
            billDetailAction.icon?.let {
                binding.tvDownloadPdf.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    IconConverter.getIcon(it).drawableRes, 0, 0, 0
                )
            }
        }

        // The receipt row becomes visible only when the bill is paid and a third action exists;
        // otherwise its visibility is left as the layout sets it.
        if (billElement?.isPaid == true) {
            billDetailActions?.getOrNull(2)?.let { billDetailAction ->
                binding.tvShowReceipt.visibility = View.VISIBLE
                binding.tvShowReceipt.text = billDetailAction.description
                billDetailAction.icon?.let { icon ->
                    binding.tvShowReceipt.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        IconConverter.getIcon(icon).drawableRes, 0, 0, 0
                    )
                }
            }
        }

        // Listeners are set again on every detail answer, replacing the previous ones, so they
        // always act on the latest billElement.
        binding.tvSendEMail.setOnClickListener {
            billElement?.let {
                if ((activity != null)) {
                    val isPaid = it.isPaid
                    val status: String = if (isPaid) "paid" else "not paid"
                    activity?.logComplexEvent(
                        FbEvent(
                            "OMA Invoice & Payment",
                            "Invoice Detail-Send Email",
                            hashMapOf(
                                "invoice_date"   to (arguments?.getString("requestDate").toString()),
                                "invoice_number" to (arguments?.getString("no").toString()),
                                "invoice_status" to status
                            )
                        ).convertToFbEvent()
                    )
                }
                // The email request uses the bill's own detailRequestDate and number, not the
                // fragment arguments.
                viewModel.sendInvoiceEmail(it.detailRequestDate,it.no)
            }
        }
        // The download event is logged even when billElement is still null, in which case
        // downloadPdf then does nothing.
        binding.tvDownloadPdf.setOnClickListener {
            if ((activity != null)) {
                val isPaid = billElement?.isPaid == true
                val status: String = if (isPaid) "paid" else "not paid"
                activity?.logComplexEvent(
                    FbEvent(
                        "OMA Invoice & Payment",
                        "Invoice Detail-Download as PDF",
                        hashMapOf(
                            "invoice_date"   to (arguments?.getString("requestDate").toString()),
                            "invoice_number" to (arguments?.getString("no").toString()),
                            "invoice_status" to status
                        )
                    ).convertToFbEvent()
                )
            }


            // Storage permission is only needed below Android 11
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                downloadPdf()
            } else {
                // Below Android 11, writing to the public Downloads folder needs
                // WRITE_EXTERNAL_STORAGE, so the download waits for that permission.
                val activity = (activity as BaseActivity<*>)
                if (activity.checkPermission(INVOICE_PDF_PERMISSION)) {
                    downloadPdf()
                } else {
                    // Only a refusal is handled in this callback, where it shows a toast.
                    activity.requestPermission(
                        INVOICE_PDF_PERMISSION,
                        MoimSinglePermissionListener { _, isGranted ->
                            if (!isGranted) {
                                MoimToast.Builder(activity as Activity).apply {
                                    setText(getString(R.string.err_no_permisssion_to_download_invoice))
                                    show()
                                }
                            }
                        }
                    )
                }
            }
        }
        binding.tvShowReceipt.setOnClickListener {
            // Without a receipt path the tap does nothing.
            billElement?.receiptPath?.let { receiptPath->
                (activity as MainActivity).showPdf(receiptPath, false, getString(R.string.bs_invoice_detail_show_receipt), null)
            }
        }
    }

    /**
     * The sections of an earlier answer are removed first, so each answer shows its own set once.
     */
    private fun setInvoiceGroupedInformation(groupedInformation: List<BillDetailBFFResponseList>) {
        binding.llBillDetail.removeAllViews()
        groupedInformation.forEach {
            binding.llBillDetail.addView(
                BillDetailListView(requireContext()).apply {
                    // A null header becomes an empty title, and a null information list is passed
                    // on as null.
                    setViewState(
                        BillDetailListViewState(
                            it.headerTitle ?: "",
                            it.informationList?.map { information ->
                                BillDetailListItem(
                                    information.description,
                                    information.amount,
                                    information.isBold
                                )
                            },
                            true
                        )
                    )
                }
            )
        }
    }

    private fun downloadPdf() {
        // Needs both a bill and a pdfPath; if either is null the tap has no effect.
        billElement?.let { bill ->
            bill.pdfPath?.let { pdfPath ->
                val downloadTitle = getString(R.string.invoice_pdf_view_title)
                // The file is saved in the public Downloads folder, named after the bill's
                // detailRequestDate plus ".pdf".
                val request = DownloadManager.Request(Uri.parse(bill.pdfPath))
                    .setTitle(downloadTitle)
                    .setDescription("İndiriliyor")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        "${bill.detailRequestDate}.pdf"
                    )
                // Depends on the fragment being attached; the cast assumes the download service is
                // available.
                val downloadManager =
                    context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
                // After queuing the system download, the same path is also opened in the app's PDF
                // viewer, which is given the toast text to show.
                val toastMessage = getString(R.string.invoice_phone_pdf_download_toast_message)
                (activity as MainActivity).showPdf(pdfPath, true, downloadTitle, toastMessage)
            }
        }
    }

    private fun setInvoiceInfo(bill: BillElement?) {
        billElement = bill
        binding.tvInvoicePageDate.text = billElement?.currentPeriodDate
        binding.tvInvoicePageLastDateFirst.text = billElement?.lastPaymentDateTitle
        binding.tvInvoiceLastDateEnd.text = billElement?.lastPaymentDate
        binding.tvInvoicePageAlert.text = billElement?.statusText
        val color = billElement?.badgeBackgroundColor
        // Resets the background to the rounded flag drawable before tinting, so a missing color
        // leaves that drawable untinted.
        binding.tvInvoicePageAlert.setBackgroundResource(R.drawable.bg_error_flag_rounded)
        // Color.parseColor accepts forms such as "#RRGGBB" and throws on text it cannot read.
        color?.let { binding.tvInvoicePageAlert.background.setTint(Color.parseColor(it)) }
        // The price is turned into text first, and a null price becomes "null". The whole part is
        // what remains after the matches of the left-digits pattern are removed.
        binding.tvInvoicePageAmountFirst.text =
            ElriZaConst.INVOICE_PRICE_LEFT_DIGITS.replace(billElement?.price.toString(), "")
        // Replaces matches of the right-digits pattern with a comma and appends the " TL" suffix,
        // giving the second half of the amount.
        binding.tvInvoicePageAmountEnd.text =
            ElriZaConst.INVOICE_PRICE_RIGHT_DIGITS.replace(billElement?.price.toString(), ",") + " TL"
    }

    private fun initUi() {
        val requestDate = arguments?.getString("requestDate")
        val invoiceNo = arguments?.getString("no")
        // Missing arguments are passed to the view model as null; this call starts the load whose
        // answer drives everything else on the sheet.
        viewModel.getInvoiceDetail(requestDate,invoiceNo)
        binding.btnInvoiceDetailClose.setOnClickListener {
            dismiss()
        }
    }

    private fun handleAction(action: String) {
        // Sends a deeplink action to the screen its type names. Web-view links open in the in-app
        // web view through the support screen's direction, page links are navigated to by URI,
        // browser links start an external ACTION_VIEW, and any other type is ignored.
        when (action.isDeeplinkType()) {
            DeeplinkType.WEB_VIEW -> {
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(
                    TechnicalSupportFragmentDirections.actionTechnicalSupportDestToWebViewFragment(action.extractLinks())
                )
            }

            DeeplinkType.NAVIGATE_PAGE -> {
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(action.toUri())
            }

            DeeplinkType.BROWSER -> {
                activity?.let {
                    // Only the link part extracted from the action text is opened, not the raw
                    // action string.
                    val browserIntent = Intent(Intent.ACTION_VIEW, action.extractLinks().toUri())
                    it.startActivity(browserIntent)
                }
            }

            else -> {
                //do nothing
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a detail or email request still running when the sheet's view is torn down.
        viewModel.cancelRequest()
    }
    companion object {
        /**
         * Checked and requested only on devices below Android 11.
         */
        private const val INVOICE_PDF_PERMISSION = android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
}
