/*
 * Shows a package's usage for internet and, for voice products, calls, as a column chart with a
 * month selector and a detail card. On view creation it requests internet data, adds the two tabs
 * only for voice products, and then observes the view model. Each success payload is routed by its
 * type: chart responses fill the month row and draw the first month, while detail responses fill
 * the detail card. The chart handlers cache the chart and its per-month periods in fields, which
 * later month clicks read to redraw without a new request. Bar clicks on the chart ask the view
 * model for detail data, which returns through the same observer.
 */
package com.elriza.oim.features.usage.presentation.usageinfo

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentPackageUsageInfoBinding
import com.elriza.oim.features.usage.data.UsageInfoDate
import com.elriza.oim.features.usage.data.response.InternetUsageChartResponse
import com.elriza.oim.features.usage.data.response.InternetUsageDetailedResponse
import com.elriza.oim.features.usage.data.response.InternetUsagePeriod
import com.elriza.oim.features.usage.data.response.PackageUsageChart
import com.elriza.oim.features.usage.data.response.VoiceUsageChartResponse
import com.elriza.oim.features.usage.data.response.VoiceUsageDetailedResponse
import com.elriza.oim.features.usage.data.response.VoiceUsagePeriod
import com.elriza.oim.features.usage.presentation.usageinfo.adapter.UsageInfoDateAdapter
import com.elriza.oim.features.usage.presentation.usageinfo.adapter.UsageInternetInfoAdapter
import com.elriza.oim.features.usage.presentation.usageinfo.adapter.UsagePhoneInfoAdapter
import com.elriza.oim.views.columnchartview.ColumnChartViewState
import com.elriza.oim.views.columnchartview.UsagePeriods
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UsageInfoFragment : Hilt_UsageInfoFragment<FragmentPackageUsageInfoBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPackageUsageInfoBinding
        get() = FragmentPackageUsageInfoBinding::inflate

    private val args: UsageInfoFragmentArgs by navArgs()

    val viewModel: UsageInfoViewModel by viewModels()

    /**
     * Chart metadata from the last complete internet chart response, reused on month clicks; its
     * description is also the unit label passed to the internet detail adapter.
     */
    private var packageUsageChart: PackageUsageChart? = null
    /**
     * Voice counterpart of packageUsageChart, read only when the month row was built with
     * VOICE_VIEW_STATE_FLAG.
     */
    private var packageUsageChartVoice: PackageUsageChart? = null

    /**
     * Outer index matches a position in the month row, since a month click reads
     * periods[position]; the inner list is that month's periods passed to the chart.
     */
    private var periodsInternet: List<List<InternetUsagePeriod>>? = null
    private var periodsVoice: List<List<VoiceUsagePeriod>>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
        viewModel.getInternetData()
        // Without a voice product no tabs are added, so only the internet chart can be shown.
        if (args.isVoiceProduct) {
            setTabLayout()
        }
        observeViewModel()
    }


    //    observing viewModel states and forwarding them to the UI
    private fun observeViewModel() {
        lifecycleScope.launch {
            // Bound to viewLifecycleOwner, so updates stop reaching this fragment's views once the
            // view is destroyed.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    /**
     * A new handler is built for each state and only its success case is set here; payloads of any
     * other type fall to else and change nothing.
     */
    private fun onViewStateChanged(state: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).run {
            setSuccessHandler { viewState ->
                when (val dataHolder = viewState.payload) {
                    /*periodChart*/
                    is InternetUsageChartResponse -> handleUiInternetData(dataHolder)
                    is VoiceUsageChartResponse -> handleUiVoiceData(dataHolder)
                    /*periodDetail*/
                    is InternetUsageDetailedResponse -> handleUiInternetDetailData(dataHolder)
                    is VoiceUsageDetailedResponse -> handleUiVoiceDetailData(dataHolder)
                    else -> Unit
                }
            }
            handle(state)
        }
    }

    /**
     * Voice details reuse the internet layout: the upload slot shows paid calling time, the
     * download slot shows unpaid time, and the tech titles are hidden.
     */
    private fun handleUiVoiceDetailData(voiceUsageDetailedResponse: VoiceUsageDetailedResponse) {
        views.ivUploadTechInfo.loadImageWithGlide(R.drawable.ic_uncoming)
        views.ivDownloadTechInfo.loadImageWithGlide(R.drawable.ic_incoming_item)
        views.tvUploadTechTitle.visibility = View.GONE
        views.tvDownloadTechTitle.visibility = View.GONE

        // The banner shows only when a title exists; if the date is null the banner stays visible
        // with its text set to null.
        voiceUsageDetailedResponse.title?.let {
            views.tvBannerTitle1.visibility = View.VISIBLE
            views.tvBannerTitle1.text =
                voiceUsageDetailedResponse.date?.let { bannerDate ->
                    it.convertToBoldText(bannerDate)
                }
        } ?: run {
            views.tvBannerTitle1.visibility = View.GONE
        }
        voiceUsageDetailedResponse.apply {
            this.totalPaidCallingTime?.let { views.tvUploadSpeedText.text = it }
            this.totalUnpaidCallingTime?.let { views.tvDownloadSpeedText.text = it }
            // A null detailedList sets the adapter to null, which clears any list shown for an
            // earlier bar.
            views.rcvUsageDetailList.adapter =
                this.detailedList?.let { UsagePhoneInfoAdapter(list = it) }
        }
        views.rcvUsageDetailList.setHasFixedSize(true)
        views.mcvPackageUsageDetail.visibility = View.VISIBLE
    }

    /**
     * Tech titles are set visible again here because the voice detail handler hides them.
     */
    private fun handleUiInternetDetailData(internetUsageDetailedResponse: InternetUsageDetailedResponse) {
        views.ivDownloadTechInfo.loadImageWithGlide(R.drawable.ic_download_warning)
        views.ivUploadTechInfo.loadImageWithGlide(R.drawable.ic_upload_info)
        views.tvDownloadTechTitle.visibility = View.VISIBLE
        views.tvUploadTechTitle.visibility = View.VISIBLE

        internetUsageDetailedResponse.title?.let {
            views.tvBannerTitle1.visibility = View.VISIBLE
            views.tvBannerTitle1.text = it.convertToBoldText(internetUsageDetailedResponse.date)
        } ?: run {
            views.tvBannerTitle1.visibility = View.GONE
        }
        internetUsageDetailedResponse.apply {
            this.totalDownload?.let { views.tvDownloadSpeedText.text = it }
            this.totalUpload?.let { views.tvUploadSpeedText.text = it }
            views.rcvUsageDetailList.adapter = this.detailedList?.let {
                UsageInternetInfoAdapter(
                    it,
                    packageUsageChart?.description ?: "Gb"
                )
            }
        }
        views.rcvUsageDetailList.setHasFixedSize(true)
        views.mcvPackageUsageDetail.visibility = View.VISIBLE
    }

    /**
     * Draws the first month and caches chart and periods only when the first month, the first
     * period list and the chart all exist; otherwise the earlier cache stays.
     */
    private fun handleUiVoiceData(voiceUsageChartResponse: VoiceUsageChartResponse) {
        setMonths(voiceUsageChartResponse.chunkedMonthList, VOICE_VIEW_STATE_FLAG)
        // Example: months ["Jan","Feb"] and periods [[a],[b]] draw "Jan" with [a]; clicking "Feb"
        // later redraws with [b] from the cache.
        val month = voiceUsageChartResponse.chunkedMonthList?.getOrNull(0)
        val period = voiceUsageChartResponse.periods?.getOrNull(0)
        val chart = voiceUsageChartResponse.chart
        month?.let {
            if (period != null && chart != null) {
                setVoiceChart(it, chart, period)
                packageUsageChartVoice = chart
                periodsVoice = voiceUsageChartResponse.periods
            }
        }
    }

    private fun handleUiInternetData(internetUsageChartResponse: InternetUsageChartResponse) {
        setMonths(internetUsageChartResponse.chunkedMonthList, INTERNET_VIEW_STATE_FLAG)
        val month = internetUsageChartResponse.chunkedMonthList?.getOrNull(0)
        val period = internetUsageChartResponse.periods?.getOrNull(0)
        val chart = internetUsageChartResponse.chart
        month?.let {
            if (period != null && chart != null) {
                setInternetChart(it, chart, period)
                packageUsageChart = chart
                periodsInternet = internetUsageChartResponse.periods
            }
        }
    }

    /**
     * A fresh adapter is built on every chart response; flag picks which cached chart and periods
     * the month clicks read, and a null list hides the month row.
     */
    private fun setMonths(
        dateList: List<String>?,
        flag: Int,
    ) {
        val adapter = UsageInfoDateAdapter()
        if (dateList != null) {
            views.rcvMonths.visibility = View.VISIBLE
            adapter.submitList(UsageInfoDate.convertToUsageInfoDateList(dateList))
            val layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            views.rcvMonths.layoutManager = layoutManager
            views.rcvMonths.adapter = adapter
            // On click the tapped position is marked selected and the chart is redrawn from the
            // cache; periods needs an entry for every position in the month row. The detail card
            // is then hidden and the bar highlight cleared, since they belonged to the old month.
            adapter.dateInfoButtonClickListener = { position, chartPeriodDate ->
                adapter.submitList(UsageInfoDate.setSelectedDateInfo(adapter.items.toMutableList(), position))
                if (flag == INTERNET_VIEW_STATE_FLAG) {
                    val chart = packageUsageChart
                    val periods = periodsInternet
                    if (chart != null && periods != null) {
                        setInternetChart(
                            chartPeriodDate,
                            chart,
                            periods[position]
                        )
                    }
                } else {
                    val chart = packageUsageChartVoice
                    val periods = periodsVoice
                    if (chart != null && periods != null) {
                        setVoiceChart(
                            chartPeriodDate,
                            chart,
                            periods[position]
                        )
                    }
                }
                views.mcvPackageUsageDetail.visibility = View.GONE
                views.ccv.clearVerticalBar()
            }
        } else {
            views.rcvMonths.visibility = View.GONE
        }
    }

    private fun initUi() {
        setToolbar()
    }

    /**
     * Tab positions follow the flags: internet at 0, voice at 1.
     */
    private fun setTabLayout() {
        views.tabLayout.visibility = View.VISIBLE
        views.tabLayout.apply {
            addTab(
                newTab().setText(context.getString(R.string.usage_info_tab_layout_one)),
                INTERNET_TAB_FLAG
            )
            addTab(
                newTab().setText(context.getString(R.string.usage_info_tab_layout_two)),
                NUMBER_TAB_FLAG
            )
        }

        // The listener is attached after both tabs are added, so the automatic selection of the
        // first tab does not trigger a second internet request beyond the one made in
        // onViewCreated.
        views.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    when (tab.position) {
                        NUMBER_TAB_FLAG -> {
                            // The chart is emptied and the detail card hidden before the request,
                            // so old data is not shown while the new response is pending.
                            views.ccv.setViewState(ColumnChartViewState.empty())
                            views.ccv.clearVerticalBar()
                            viewModel.getVoiceData()
                            views.mcvPackageUsageDetail.visibility = View.GONE
                        }
                        else -> {
                            views.ccv.setViewState(ColumnChartViewState.empty())
                            views.ccv.clearVerticalBar()
                            viewModel.getInternetData()
                            views.mcvPackageUsageDetail.visibility = View.GONE
                        }
                    }
                }
            }

            // Reselecting the current tab does not reload its data.
            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }

    /**
     * Each call replaces the bar click callback, so bar clicks always request details for the type
     * drawn last.
     */
    private fun setInternetChart(
        chartPeriodName: String,
        chart: PackageUsageChart,
        periods: List<InternetUsagePeriod>
    ) {
        views.ccv.setViewState(
            ColumnChartViewState.convertToColumnChartViewState(
                chartPeriodName,
                chart,
                UsagePeriods.internetUsageConvert(periods).toMutableList()
            )
        )
        // The internet detail request takes Int ids, so the bar ids are converted here; the voice
        // chart passes them unchanged.
        views.ccv.onClickDataSeriesBar = { startId, endId ->
            viewModel.getInternetDetailData(startId.toInt(), endId.toInt())
        }
    }

    private fun setVoiceChart(
        chartPeriodName: String,
        chart: PackageUsageChart,
        periods: List<VoiceUsagePeriod>
    ) {
        views.ccv.setViewState(
            ColumnChartViewState.convertToColumnChartViewState(
                chartPeriodName,
                chart,
                UsagePeriods.voiceUsageConvert(periods).toMutableList()
            )
        )
        views.ccv.onClickDataSeriesBar = { startId, endId ->
            viewModel.getVoiceDetailData(startId, endId)
        }
    }

    /**
     * Bottom-aligned short toast with a vertical offset of 200 and no horizontal offset.
     */
    private fun setNoUsageInfoToastMessage() {
        val toast = MoimToast.Builder(requireActivity())
        toast.setText(getString(R.string.usage_info_toast_message))
        toast.setDuration(MoimToast.Duration.SHORT)
        toast.setGravity(MoimToast.Gravity(Gravity.BOTTOM, 0, 200))
        toast.show()
    }

    /**
     * Single-button info dialog; the second button and the animation are left null.
     */
    private fun getDialogViewState() = DialogViewState(
        dialogIcon = R.drawable.ic_info_50x50,
        dialogTitle = getString(R.string.usage_info_dialog_title),
        dialogDesc = getString(R.string.usage_info_dialog_desc),
        dialogButton = DialogButton(
            buttonText = getString(R.string.dialog_ok),
            buttonType = DialogButtonType.FILLED,
            buttonColor = R.color.basic_100
        ),
        dialogButton2 = null,
        animation = null
    )

    @Suppress("UNUSED")
    private fun getExtraUsageInfoDialog() {
        // The first button only dismisses the dialog.
        DialogView.Builder(requireContext(), getDialogViewState()).apply {
            this@apply.setFirstButtonClickListener {
                dismiss()
            }
        }.showDialog()
    }


    private fun setToolbar() {
        views.toolbar.title = getString(R.string.usage_info_toolbar_title)
        views.toolbar.setTitleTextColor(
            resources.getColor(
                R.color.primary_500,
                null
            )
        )
        views.toolbar.setNavigationIcon(R.drawable.ic_back)
        // Back navigation is delegated to the activity's onBackPressed; it does nothing if the
        // fragment is detached.
        views.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Tab flags are TabLayout positions; view-state flags only tell setMonths which cache to read.
     * Both use 0 for internet and 1 for voice.
     */
    companion object {
        private const val NUMBER_TAB_FLAG = 1
        private const val INTERNET_TAB_FLAG = 0
        private const val VOICE_VIEW_STATE_FLAG = 1
        private const val INTERNET_VIEW_STATE_FLAG = 0
    }
}
