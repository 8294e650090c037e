/*
 * Declares the address lookups for the invoice feature, each returning a flow of response states.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.data.response.GetAddressTitleResponse
import kotlinx.coroutines.flow.Flow

interface AddressServiceRepository {
    suspend fun getCityList(): Flow<ResponseState<GetAddressTitleResponse>>
    /**
     * Returns the same response type as getCityList, so callers can handle cities and details the
     * same way.
     */
    suspend fun getAddressDetail(code: String, type: AddressTitleType): Flow<ResponseState<GetAddressTitleResponse>>
}
