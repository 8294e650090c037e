/*
 * Implements CommonRepository as a thin pass-through. Each method calls the same-named method on
 * the injected CommonApiService and converts the result with onResponseCycleFlow into the Flow of
 * ResponseState that callers collect. The api service is the only field, so calls share no state
 * here and need no set order.
 */
package com.elriza.oim.data.common.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.apiservice.CommonApiService
import com.elriza.oim.data.common.request.ChangePasswordRequest
import com.elriza.oim.data.common.request.InitRequest
import com.elriza.oim.data.common.response.ChangePasswordResponse
import com.elriza.oim.data.common.response.InitResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CommonRepositoryImpl @Inject constructor(private val apiService: CommonApiService) :
    CommonRepository {

    override suspend fun logout(): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        // Logout sends no request body, unlike the other two calls.
        return apiService.logout().onResponseCycleFlow()
    }

    override suspend fun init(body: InitRequest): Flow<ResponseState<InitResponse>> {
        return apiService.init(body).onResponseCycleFlow()
    }

    override suspend fun changePassword(body: ChangePasswordRequest): Flow<ResponseState<ChangePasswordResponse>> {
        return apiService.changePassword(body).onResponseCycleFlow()
    }
}
