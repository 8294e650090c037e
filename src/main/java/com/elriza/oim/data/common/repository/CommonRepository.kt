/*
 * Declares the general repository calls for logout, init and password change. Logout takes no
 * body, while init and changePassword each send a request object, and every call returns a flow of
 * ResponseState.
 */
package com.elriza.oim.data.common.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.request.ChangePasswordRequest
import com.elriza.oim.data.common.request.InitRequest
import com.elriza.oim.data.common.response.ChangePasswordResponse
import com.elriza.oim.data.common.response.InitResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import kotlinx.coroutines.flow.Flow

interface CommonRepository {
    suspend fun logout(): Flow<ResponseState<UpdateCustomerCommonResponse>>

    suspend fun init(body: InitRequest): Flow<ResponseState<InitResponse>>

    suspend fun changePassword(body: ChangePasswordRequest): Flow<ResponseState<ChangePasswordResponse>>
}
