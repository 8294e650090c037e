/*
 * Loads invite-friend data for the invite screens: getInviteFriendInfo sets a Loading view state,
 * then runs the use case and passes every emitted response to the base class's
 * genericHandleResponse.
 */
package com.elriza.oim.features.invite.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invite.domain.GetInviteFriendUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InviteFriendsViewModel @Inject constructor(
    private val getInviteFriendUseCase: GetInviteFriendUseCase
) : BaseViewModel() {

    /**
     * Returns the Job so callers can cancel or await it; viewModelScope also cancels the
     * collection when the ViewModel is cleared.
     */
    fun getInviteFriendInfo(): Job = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())
        getInviteFriendUseCase.invoke(Unit).collect { response ->
            genericHandleResponse(response)
        }
    }
}
