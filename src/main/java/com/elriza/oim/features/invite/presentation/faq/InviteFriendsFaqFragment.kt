/*
 * Shows a screen listing FAQ entries that arrive as navigation arguments. The view lifecycle is
 * attached to the layout bindings before initUi runs. initUi then sets up the toolbar and turns
 * the argument array into a list, which fills a vertical RecyclerView through
 * InviteFriendsFaqAdapter. The toolbar's close icon leaves the screen through the host activity's
 * back handling.
 */
package com.elriza.oim.features.invite.presentation.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.R
import com.elriza.oim.databinding.FragmentInviteFriendsFaqBinding
import com.elriza.oim.features.account.data.response.TitleValueModel
import com.elriza.oim.features.invite.presentation.adapter.InviteFriendsFaqAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFriendsFaqFragment :
    Hilt_InviteFriendsFaqFragment<FragmentInviteFriendsFaqBinding>() {

    /**
     * Read lazily from the fragment's arguments on first access, so a missing or null faqList
     * fails with IllegalArgumentException only when initUi touches it.
     */
    private val args: InviteFriendsFaqFragmentArgs by navArgs()

    /**
     * Supplies the generated binding's three-argument inflate function as the factory for this
     * fragment's layout.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInviteFriendsFaqBinding
        get() = FragmentInviteFriendsFaqBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
    }

    private fun initFriendsYouInvite(list: List<TitleValueModel>) {
        views.rvInviteFriends.adapter = InviteFriendsFaqAdapter(list = list)
        views.rvInviteFriends.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    private fun initUi() {
        setToolbar()
        // Copies the argument array into a List because the adapter takes a List, not an Array.
        initFriendsYouInvite(args.faqList.toList())
    }

    private fun setToolbar() {
        views.toolbar.apply {
            navigationIcon =
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_close_primary,
                    null
                )
            title = getString(R.string.invite_friends_faq_toolbar_title)
            // Passing a null theme resolves the color without theme attributes.
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationOnClickListener {
                // If the fragment is already detached, activity is null and the click does
                // nothing.
                activity?.onBackPressed()
            }
        }

    }

}
