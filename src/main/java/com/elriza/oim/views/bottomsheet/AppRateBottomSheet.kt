/*
 * A bottom sheet that opens fully expanded, asks for a star rating and acts on the score. Ratings
 * above 3 mark the prompt as seen, hand off to the host activity's rate listener, dismiss the
 * sheet and log an analytics event. Ratings from 1 to 3 open a nested result sheet that carries
 * the rating. That result sheet is created once per instance, and its click callback dismisses
 * this sheet as well. A store-launch helper tries two store packages in turn and shows a toast if
 * neither can handle the intent.
 */
package com.elriza.oim.views.bottomsheet

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elriza.analyticsmanager.event.logAppRateEvent
import com.elriza.moimx.core.helpers.util.MoimUtils
import com.elriza.oim.BuildConfig
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.databinding.BsAppRateBinding
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppRateBottomSheet : Hilt_AppRateBottomSheet() {

    companion object {
        const val APP_RATE = "appRate"
    }

    private lateinit var binding: BsAppRateBinding

    @Inject
    lateinit var moimUtils: MoimUtils

    /**
     * Created once with this sheet, so every send reuses the same instance and replaces its
     * arguments.
     */
    private val resultBottomSheet = AppRateResultBottomSheet()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsAppRateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    private fun initUi() {
        binding.tvRememberLink.setOnClickListener {
            dismiss()
        }
        binding.btnAppRateSend.setOnClickListener {
            // A rating below one star does nothing and leaves the sheet open.
            if (binding.rbAppRate.rating < 1f) return@setOnClickListener
            // For example, 4.0 takes the store route and 3.0 opens the result sheet. 3.5 also
            // takes the store route but is logged as 3, because toInt truncates.
            if (binding.rbAppRate.rating > 3f) {
                moimUtils.putAppRateHasSeen(true)
                (activity as BaseActivity<*>).rateListener.routeMarket()
                dismiss()
                requireActivity().logAppRateEvent(
                    binding.rbAppRate.rating.toInt(),
                    "",
                    getString(R.string.app_rate_store_re_direct),
                )
            } else {
                val bundle = Bundle()
                // Passes the star count, truncated to Int, under the APP_RATE key.
                bundle.putInt(APP_RATE, binding.rbAppRate.rating.toInt())
                resultBottomSheet.arguments = bundle
                // showNow commits at once in this sheet's child fragment manager, so the result
                // sheet is nested under this one.
                resultBottomSheet.showNow(childFragmentManager, "APP_RATE_RESULT_BOTTOM_SHEET")
            }
        }

        // Set each time the view is created. When the result sheet calls this listener, this sheet
        // dismisses too.
        resultBottomSheet.appRateClickListener = {
            dismiss()
        }
    }

    private fun openAppStore(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)

        try {
            intent.data = Uri.parse("market://details?id=${BuildConfig.APPLICATION_ID}")
            intent.setPackage("com.android.vending")
            context.startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            // Runs only when no activity handles the first store intent. The same intent is reused
            // with new data and a new target package.
            try {
                intent.data = Uri.parse("appmarket://details?id=${BuildConfig.APPLICATION_ID}")
                intent.setPackage("com.huawei.appmarket")
                context.startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                showErrorReTryToastMessage()
            }
        }
    }

    private fun showErrorReTryToastMessage() {
        MoimToast.Builder(requireActivity()).apply {
            setText(getString(R.string.app_rate_market_not_found))
            setDuration(MoimToast.Duration.SHORT)
            setGravity(MoimToast.Gravity(Gravity.BOTTOM, 0, 200))
            show()
        }
    }

    override fun getTheme(): Int = R.style.TukNetBottomSheet
}
