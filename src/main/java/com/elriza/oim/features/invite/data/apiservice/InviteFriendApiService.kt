/*
 * Retrofit contract with one suspending GET to the relative path inviteFriend, returning the
 * invite payload wrapped in MoimApiResponse.
 */
package com.elriza.oim.features.invite.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.invite.data.response.InviteFriendResponse

import retrofit2.http.GET

interface InviteFriendApiService {

    @GET("inviteFriend")
    suspend fun getInviteFriend(): MoimApiResponse<InviteFriendResponse>

}
