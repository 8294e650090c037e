package com.elriza.oim.features.chat.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.databinding.ActivityTicketMessageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the ticket conversation. The ticket and the activation flag come from the intent extras
 * and go into the view model that the hosted fragments share.
 */
@AndroidEntryPoint
class TicketMessageActivity : Hilt_TicketMessageActivity<ActivityTicketMessageBinding>() {

    private val viewModel: TicketMessageViewModel by viewModels()

    override val bindingInflater: (LayoutInflater) -> ActivityTicketMessageBinding
        get() = ActivityTicketMessageBinding::inflate

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)
        views.lifecycleOwner = this
        views.toolbar.setNavigationOnClickListener { finish() }

        // The flag is set first, because assigning the ticket starts the details fetch.
        viewModel.routedFromActivation = intent.getBooleanExtra("EXTRA_ROUTED_FROM_ACTIVATION", false)
        viewModel.customerTicket =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("EXTRA_CUSTOMER_TICKET", CustomerTicket::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra("EXTRA_CUSTOMER_TICKET")
            }
    }
}
