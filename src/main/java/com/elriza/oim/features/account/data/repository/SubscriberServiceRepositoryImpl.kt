/*
 * Implements the subscriber repository by forwarding each call to the injected API service and
 * wrapping the result with onResponseCycleFlow.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.account.data.apiservice.SubscriberServiceApiService
import com.elriza.oim.features.account.data.response.SubscriberResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SubscriberServiceRepositoryImpl @Inject constructor(
    private val subscriberServiceApiService: SubscriberServiceApiService
) : SubscriberServiceRepository {
    /**
     * Nothing is cached or mapped here, and the service result passes straight through
     * onResponseCycleFlow.
     */
    override suspend fun subscribers(): Flow<ResponseState<SubscriberResponse>> = subscriberServiceApiService.subscribers().onResponseCycleFlow()
    /**
     * The id is passed to the service unchanged and is not checked here.
     */
    override suspend fun changeAccount(id: String): Flow<ResponseState<LoginResponse>> = subscriberServiceApiService.changeAccount(id).onResponseCycleFlow()
}
