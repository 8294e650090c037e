/*
 * Declares how account code loads subscribers and switches the active account, with each result
 * delivered as a flow of ResponseState.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.account.data.response.SubscriberResponse
import kotlinx.coroutines.flow.Flow

interface SubscriberServiceRepository {
	suspend fun subscribers(): Flow<ResponseState<SubscriberResponse>>
	/**
	 * Switching by id returns a LoginResponse rather than a subscriber type.
	 */
	suspend fun changeAccount(id: String): Flow<ResponseState<LoginResponse>>
}
