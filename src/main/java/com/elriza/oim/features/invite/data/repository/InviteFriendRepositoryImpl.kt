/*
 * Implements the repository by injecting the Retrofit service and passing its response to
 * onResponseCycleFlow, which turns it into a Flow of ResponseState.
 */
package com.elriza.oim.features.invite.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.invite.data.apiservice.InviteFriendApiService
import com.elriza.oim.features.invite.data.response.InviteFriendResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class InviteFriendRepositoryImpl @Inject constructor(
    private val apiService: InviteFriendApiService
) : InviteFriendRepository {
    /**
     * The API call runs first, while this function suspends, because its result is passed as a
     * value and not as a lambda.
     */
    override suspend fun getInviteFriend(): Flow<ResponseState<InviteFriendResponse>> =
        onResponseCycleFlow(
            apiService.getInviteFriend()
        )
}
