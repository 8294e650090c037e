/*
 * Shows a fixed speed-test help screen with no data loading. onViewCreated calls super first and
 * ties the layout bindings to the view lifecycle. It then runs initUi, which styles the toolbar
 * and wires its back arrow before filling the information view with a title, a description and
 * three instruction strings, all taken from resources.
 */
package com.elriza.oim.features.support.presentation.speed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentSpeedTestBinding
import com.elriza.oim.views.informationspeedtextview.InformationSpeedTextViewState

class SpeedTestFragment : BaseFragment<FragmentSpeedTestBinding>() {
    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentSpeedTestBinding
        get() = FragmentSpeedTestBinding::inflate

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner

        initUi()
    }

    private fun initUi() {
        setToolbar()
        setInformationContent()
    }

    private fun setInformationContent() {
        // The three instructions go into the list in the order one, two, three, which is the order
        // the view receives them.
        views.istv.setViewState(
            InformationSpeedTextViewState(
                title = getString(R.string.speed_test_istv_title),
                desc = getString(R.string.speed_test_istv_desc),
                contentText = arrayListOf(
                    getString(R.string.speed_test_instruction_one),
                    getString(R.string.speed_test_instruction_two),
                    getString(R.string.speed_test_instruction_three)
                )
            )
        )
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.speed_test_toolbar_title)
        views.toolbar.setTitleTextColor(
            resources.getColor(R.color.primary_500, null)
        )
        views.toolbar.run {
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                // The back arrow reuses the activity's back handling. The safe call does nothing
                // if the fragment is not attached.
                activity?.onBackPressed()
            }
        }
    }
}
