/*
 * Hosts the invite-friends screen: a toolbar, and a two-tab pager holding an invite-code page and
 * an invited-people page. When the view is created, it builds the UI, starts observing the view
 * model and then asks for the invite data. Each state the view model emits goes through
 * ViewStateHandler. A success payload is split between the two page fragments, which are the same
 * instances the pager adapter shows.
 */
package com.elriza.oim.features.invite.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentInviteFriendsBinding
import com.elriza.oim.features.invite.data.response.InviteFriendResponse
import com.elriza.oim.features.invite.presentation.adapter.ViewPagerAdapter
import com.elriza.oim.features.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InviteFriendsFragment :
    Hilt_InviteFriendsFragment<FragmentInviteFriendsBinding>() {

    private val viewModel by viewModels<InviteFriendsViewModel>()

    /**
     * Created once per fragment instance, or the pages that the child fragment manager restored
     * after a re-creation. The same objects go to the pager adapter and receive the response data,
     * so both must refer to the same instances.
     */
    private val invitationListFragment by lazy { childFragmentManager.fragments.filterIsInstance<InvitationListFragment>().firstOrNull() ?: InvitationListFragment() }
    /**
     * Uses the same restore-or-create lookup as invitationListFragment. Data is pushed into the
     * instance the pager actually displays.
     */
    private val inviteCodeFragment by lazy { childFragmentManager.fragments.filterIsInstance<InviteCodeFragment>().firstOrNull() ?: InviteCodeFragment() }

    override val bindingInflater: (
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ) -> FragmentInviteFriendsBinding
        get() = {
                inflater: LayoutInflater,
                parent: ViewGroup?,
                attachToParent: Boolean,
            ->
            FragmentInviteFriendsBinding.inflate(
                inflater,
                parent,
                attachToParent
            )
        }

    /**
     * The order matters here. The tabs and pager need the view binding, and the observer is
     * registered before the request is made, so the response is not missed.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        // The binding observes with the fragment's view lifecycle.
        views.setLifecycleOwner(viewLifecycleOwner)
        initUi()
        observeViewModel()
        viewModel.getInviteFriendInfo()
    }

    private fun initUi() {
        setToolbar()
        initTabs()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to viewLifecycleOwner, so it is removed when the view is
            // destroyed and does not touch a stale binding.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // Only a success handler is set here. The payload is cast to InviteFriendResponse, so any
        // other payload type throws a ClassCastException. The host activity must also be a
        // BaseActivity.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { state ->
                handleUiStateChange(state.payload as InviteFriendResponse)
            }
        }.handle(viewState)
    }

    /**
     * Both pages are updated on every success. The invite-code page gets the code object and
     * campaign conditions, and the list page gets the invited friends.
     */
    private fun handleUiStateChange(inviteFriendResponse: InviteFriendResponse) {
        inviteCodeFragment.onViewStateChange(
            inviteFriendResponse.inviteCode,
            inviteFriendResponse.campaignConditionList,
        )
        // The code is null if inviteCode or its item is missing, and the list page still receives
        // its friends in that case.
        val inviteCode = inviteFriendResponse.inviteCode?.inviteFriendCodeItem?.code
        invitationListFragment.onViewStateChange(
            inviteCode,
            inviteFriendResponse.invitedFriends,
        )
    }

    private fun initTabs() {

        // Index 0 is the invite-code title and index 1 is the invited-people title. These indices
        // must match the fragment order given to the pager adapter.
        val tabTitles: Array<String> = arrayOf(
            requireContext().getString(R.string.invite_friends_tab_layout_invite_code),
            requireContext().getString(R.string.invite_friends_tab_layout_invited_people)
        )

        with(views.tabLayout) {
            newTab()
                .apply { text = tabTitles[0] }
                .also {
                    setTabTextColors(
                        ResourcesCompat.getColor(resources, R.color.basic_700, null),
                        ResourcesCompat.getColor(resources, R.color.basic_700, null),
                    )
                    addTab(it)
                }

            newTab()
                .apply { text = tabTitles[1] }
                .also {
                    setTabTextColors(
                        ResourcesCompat.getColor(resources, R.color.basic_700, null),
                        ResourcesCompat.getColor(resources, R.color.basic_700, null),
                    )
                    addTab(it)
                }
        }

        with(views.viewPager) {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // The pager shows inviteCodeFragment at position 0 and invitationListFragment at
            // position 1. It uses childFragmentManager and the view lifecycle, so the pages are
            // owned by this fragment.
            adapter = ViewPagerAdapter(
                fragments = listOf(
                    inviteCodeFragment,
                    invitationListFragment,
                ),
                fm = childFragmentManager,
                lc = viewLifecycleOwner.lifecycle
            )
        }

        // Links the tab layout to the pager so that selecting a tab and swiping stay in step. Each
        // tab's text is looked up by its position in tabTitles, so the list and the array must
        // have the same size and order.
        TabLayoutMediator(views.tabLayout, views.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }

    private fun setToolbar() {
        with(views.toolbar) {
            title = getString(R.string.invite_friends_toolbar_title)
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            inflateMenu(R.menu.app_bar_lost_notification)
            menu.findItem(R.id.menu_user_account)
                ?.actionView
                ?.findViewById<AppCompatTextView>(R.id.tv_user_short_cut)
                ?.apply {
                    // The cast assumes the host is MainActivity, and it throws otherwise. The
                    // account shortcut shows the initials that MainActivity holds.
                    val mainActivity = (activity as MainActivity)
                    text = mainActivity.initialCharacterFullName
                    setOnClickListener {
                        // Navigation goes through the activity's main nav host, not this
                        // fragment's own controller.
                        activity?.findNavController(R.id.activity_main_nav_host_fragment)
                            ?.navigate(R.id.action_inviteFriendsFragment_to_accountFragment)
                    }
                }
            setNavigationOnClickListener { activity?.onBackPressed() }
        }
    }
}
