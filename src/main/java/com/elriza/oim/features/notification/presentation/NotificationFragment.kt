/*
 * Shows the user's notifications and reacts to the view model's states. onViewCreated registers
 * the state observer, sets up the toolbar and then asks for the list. Success payloads are routed
 * by type: a NotificationResponse builds the adapter, fills the empty-state card and wires the
 * adapter and switch listeners, while a ReadNotificationResponse triggers navigation. Two fields
 * carry state between these steps: actionUrl links a button tap to the later read result, and
 * notificationList gives the read filter the full list.
 */
package com.elriza.oim.features.notification.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentNotificationBinding
import com.elriza.oim.features.notification.NotificationAdapter
import com.elriza.oim.features.notification.data.response.NotificationItem
import com.elriza.oim.features.notification.data.response.NotificationResponse
import com.elriza.oim.features.notification.data.response.ReadNotificationResponse
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment<FragmentNotificationBinding>() {
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentNotificationBinding
        get() = FragmentNotificationBinding::inflate

    val viewModel: NotificationViewModel by viewModels()
    /**
     * Null until a response arrives with a non-null item list, and it stays null otherwise.
     */
    var adapter: NotificationAdapter? = null

    /**
     * Assigned only when a response has a non-null item list; the read switch always filters from
     * this full list.
     */
    private lateinit var notificationList: List<NotificationItem>
    /**
     * Set when a notification button is tapped and read only when the read response arrives, so
     * navigation waits for the server's reply.
     */
    private var actionUrl: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is registered before the fetch, so the state produced by getNotifications
        // has a listener.
        observeViewModel()
        initUi()

        viewModel.getNotifications()
    }

    private fun initUi() {
        setToolbar()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { state ->
                onViewStateChanged(state)
            }
        }
    }

    private fun onViewStateChanged(baseViewState: BaseViewState) {
        // A new handler is built for each state, and its success handler ignores payloads of any
        // other type.
        val handler = ViewStateHandler(activity as BaseActivity<*>)
        handler.setSuccessHandler({ state ->
            if (state.payload is NotificationResponse) {
                handleNotifications(state.payload as NotificationResponse)
            } else if (state.payload is ReadNotificationResponse) {
                handleReadNotification(state.payload as ReadNotificationResponse)
            }
        })
        handler.handle(baseViewState)
    }

    private fun handleReadNotification(readNotificationResponse: ReadNotificationResponse) {
        // Navigation needs both a successful read and a stored URL; the string is parsed with
        // toUri and used as a deep link.
        if (readNotificationResponse.success) {
            actionUrl?.let {
                findNavController().navigate(it.toUri())
            }
        }
    }

    private fun handleNotifications(notificationResponse: NotificationResponse) {
        // If the item list is null, adapter becomes null here and notificationList is left
        // unassigned.
        adapter = notificationResponse.notificationItemList?.let { listOfNotifications ->

            notificationList = listOfNotifications

            NotificationAdapter(
                list = listOfNotifications,
            )
        }

        // The empty card is filled on every response, and the visibility logic below decides
        // whether it shows.
        views.ivEmptyNotification.loadImageWithGlide(notificationResponse.emptyCard.image)
        views.tvEmptyNotification.text = notificationResponse.emptyCard.title

        // For example, a null list shows the empty group, while a list with items, or even a
        // non-null empty list, hides it.
        adapter?.let {
            views.rvUserNotification.adapter = it
            views.groupEmptyNotification.visibility = View.GONE
        } ?: run {
            views.groupEmptyNotification.visibility = View.VISIBLE
        }

        // The adapter reports emptiness as a Boolean: true shows the empty group and false hides
        // it.
        adapter?.emptyListListener = {
            if (it) {
                views.groupEmptyNotification.visibility = View.VISIBLE
            } else {
                views.groupEmptyNotification.visibility = View.GONE
            }
        }

        // The URL is saved before the read request so that handleReadNotification can use it once
        // the response arrives.
        adapter?.buttonLinkListener = { transactionId, actionUrl ->
            this.actionUrl = actionUrl
            viewModel.readNotification(transactionId)
        }

        // Each toggle filters from the full stored list rather than from the last filtered result,
        // passing the switch state straight through.
        views.swmReadOption.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                adapter?.filterByIsRead(true, notificationList)
            } else {
                adapter?.filterByIsRead(false, notificationList)
            }
        }
    }

    private fun setToolbar() {
        views.toolbar.setNavigationIcon(resources.getDrawable(R.drawable.ic_close_primary, null))
        views.toolbar.title = getString(R.string.user_notification_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))

        // The close icon acts like the system back action of the hosting activity.
        views.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

}
