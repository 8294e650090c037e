/*
 * Exposes the invite-friend data as a flow of ResponseState values, taking no input (Unit) and
 * handing the dispatcher on to FlowUseCase.
 */
package com.elriza.oim.features.invite.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invite.data.repository.InviteFriendRepository
import com.elriza.oim.features.invite.data.response.InviteFriendResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetInviteFriendUseCase @Inject constructor(
    private val inviteFriendRepository: InviteFriendRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, InviteFriendResponse>(dispatcher) {

    /**
     * params is ignored, and the repository's flow is returned as is, with no mapping or error
     * handling added here.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<InviteFriendResponse>> =
        inviteFriendRepository.getInviteFriend()
}
