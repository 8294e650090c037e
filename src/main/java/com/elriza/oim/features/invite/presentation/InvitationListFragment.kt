/*
 * Shows the friends the user has invited, up to three filter buttons, and a no-data view whose
 * icon and text share the invite code. State comes in through onViewStateChange, which stores the
 * code and InvitedFriends and calls refreshView. onViewCreated calls refreshView too, so state
 * delivered before the view exists is drawn once it is made. refreshView returns early while
 * binding is null. The selectedFilterButton setter restyles the previous and the new button, and
 * onDestroyView clears both the button and binding.
 */
package com.elriza.oim.features.invite.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.shareWithIntent
import com.elriza.oim.R
import com.elriza.oim.databinding.FragmentInviteFriendsInvitationsBinding
import com.elriza.oim.features.invite.data.response.FriendListItem
import com.elriza.oim.features.invite.data.response.InvitedFriends
import com.elriza.oim.features.invite.presentation.adapter.InviteFriendsYouAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitationListFragment :
    Hilt_InvitationListFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the !! uses elsewhere rely on being
     * called inside that window.
     */
    private var binding: FragmentInviteFriendsInvitationsBinding? = null

    /**
     * Starts with an empty list so a filter click before any friends arrive still has an adapter;
     * initInvitedFriendsList replaces it.
     */
    private var inviteFriendsAdapter = InviteFriendsYouAdapter(listOf())

    /**
     * Kept outside the view so the latest state survives until the view is created or recreated.
     */
    private var invitedFriends: InvitedFriends? = null

    private var invitationCode: String? = null

    /**
     * Setting the same button again first restores its default look and then highlights it, so it
     * ends highlighted.
     */
    private var selectedFilterButton: AppCompatButton? = null
        set(value) {
            field?.let {
                it.setTextColor(
                    ResourcesCompat.getColor(
                        it.resources, R.color.basic_700, null
                    )
                )
                it.background = ResourcesCompat.getDrawable(
                    it.resources, R.drawable.bg_date_info_button, null
                )
            }
            // Assigned between the two blocks so the first styles the old button and the second
            // the new one.
            field = value
            field?.let {
                it.setTextColor(
                    ResourcesCompat.getColor(
                        it.resources, R.color.white, null
                    )
                )
                it.background = ResourcesCompat.getDrawable(
                    it.resources, R.drawable.bg_btn_fill, null
                )
            }
        }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentInviteFriendsInvitationsBinding.inflate(
            inflater, container, false
        )
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        refreshView()
    }

    override fun onDestroyView() {
        // Going through the setter restores the old button's look and drops the reference to a
        // view about to be destroyed.
        selectedFilterButton = null
        binding = null
        super.onDestroyView()
    }

    /**
     * May run before the view exists; refreshView then returns at its binding check and the data
     * shows at onViewCreated.
     */
    fun onViewStateChange(inviteCode: String?, invitedFriends: InvitedFriends?) {
        this.invitedFriends = invitedFriends
        this.invitationCode = inviteCode

        refreshView()
    }

    private fun initUI(){
        // shareCode does nothing while invitationCode is null.
        binding!!.ivInviteFriendsNoDataShareCode.setOnClickListener {
            shareCode()
        }
        binding!!.tvInviteFriendsNoDataShareCode.setOnClickListener {
            shareCode()
        }
    }

    private fun refreshView() {
        if (binding == null) return
        // Every refresh highlights btnFilter1 without calling applyFilter on the adapter.
        this.selectedFilterButton = binding!!.btnFilter1

        // Stays true unless friends are listed or a third filter is present
        var isNullInviteFriendsNoDateViewVisibility = true

        invitedFriends?.let {
            it.title?.let { title -> binding!!.tvInviteFriendsTitle.text = title }

            // A null or empty list shows the no-data view; a non-empty list hides it and clears
            // the flag below.
            binding!!.isInviteFriendsNoDataViewVisible = it.friendList.isNullOrEmpty()
            it.friendList?.let { friendList ->
                if (friendList.isNotEmpty()) {
                    isNullInviteFriendsNoDateViewVisibility = false
                    initInvitedFriendsList(friendList)
                }
            }

            val filterList = it.filterList

            // Only indices 0 to 2 are read; extra filters are ignored, and a missing index leaves
            // that button's text and listener as they were.
            filterList?.let { filterList ->
                filterList.getOrNull(0)?.let { filter ->
                    binding!!.btnFilter1.apply {
                        text = filter.title

                        setOnClickListener {
                            // The listener reads inviteFriendsAdapter at click time, so it filters
                            // whichever adapter is current then.
                            inviteFriendsAdapter.applyFilter(filter.filterKey)
                            selectedFilterButton = this
                        }
                    }
                }
                filterList.getOrNull(1)?.let { filter ->
                    binding!!.btnFilter2.apply {
                        text = filter.title

                        setOnClickListener {
                            inviteFriendsAdapter.applyFilter(filter.filterKey)
                            selectedFilterButton = this
                        }
                    }
                }
                filterList.getOrNull(2)?.let { filter ->
                    binding!!.btnFilter3.apply {
                        isNullInviteFriendsNoDateViewVisibility = false

                        text = filter.title

                        setOnClickListener {
                            inviteFriendsAdapter.applyFilter(filter.filterKey)
                            selectedFilterButton = this
                        }
                    }
                }
            }
        }

        // Without invitedFriends, or with neither friends nor a third filter, the no-data view
        // shows.
        if(isNullInviteFriendsNoDateViewVisibility){
            //show default view
            binding!!.isInviteFriendsNoDataViewVisible = true
        }
    }

    private fun initInvitedFriendsList(friendList: List<FriendListItem>) {
        // Each non-empty list builds a new adapter, dropping any filter the previous one had
        // applied.
        inviteFriendsAdapter = InviteFriendsYouAdapter(friendList)
        binding!!.rvInviteFriends.adapter = inviteFriendsAdapter
        binding!!.rvInviteFriends.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.VERTICAL, false
        )
    }

    private fun shareCode(){
        // The code is formatted into friends_you_invite_share_text and passed to shareWithIntent
        // with the context.
        invitationCode?.let {
            requireContext().let { context ->
                context.getString(R.string.friends_you_invite_share_text, it).shareWithIntent(
                    context
                )
            }
        }
    }
}
