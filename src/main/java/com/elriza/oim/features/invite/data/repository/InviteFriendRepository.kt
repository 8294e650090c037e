/*
 * Data source contract for the invite feature: one suspending call yielding a Flow of
 * ResponseState around InviteFriendResponse.
 */
package com.elriza.oim.features.invite.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.invite.data.response.InviteFriendResponse

import kotlinx.coroutines.flow.Flow

interface InviteFriendRepository {

    suspend fun getInviteFriend() : Flow<ResponseState<InviteFriendResponse>>
}
