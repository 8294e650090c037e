/*
 * Sets up the ticket record rate screen: BaseFragment inflates the layout, and once the view
 * exists the host activity's shared toolbar is given this screen's title, a title colour and a
 * back arrow that hands off to the activity's back handling.
 */
package com.elriza.oim.features.chat.presentation.recordclose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.appbar.MaterialToolbar
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentTicketRecordRateBinding

class TicketMessageRecordCloseFragment :
    BaseFragment<FragmentTicketRecordRateBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTicketRecordRateBinding =
        FragmentTicketRecordRateBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the view's lifecycle as owner, data bound into the layout stops updating once the
        // view is destroyed, even while the fragment lives on.
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = views.viewModel
        initUi()
    }

    private fun initUi() {
        initToolBar()
    }

    private fun initToolBar() {
        // The toolbar belongs to the host activity, so requireActivity throws if the fragment is
        // detached. These changes stay on the toolbar after this screen leaves, unless the next
        // screen sets its own.
        val toolbar = requireActivity().findViewById<MaterialToolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.ticket_message_toolbar_title)
        toolbar.setTitleTextColor(
            toolbar.resources.getColor(
                R.color.primary_500,
                null
            )
        )
        toolbar.setNavigationIcon(R.drawable.ic_back)
        // activity is null-checked, so a tap after detaching does nothing.
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }
}
