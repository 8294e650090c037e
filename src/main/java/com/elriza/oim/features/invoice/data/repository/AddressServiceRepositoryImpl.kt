/*
 * Implements the address lookups by calling the injected API service and converting each result
 * with onResponseCycleFlow into the declared flow of response states.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.invoice.data.apiservice.AddressApiService
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import javax.inject.Inject

class AddressServiceRepositoryImpl @Inject constructor(
    private val addressApiService: AddressApiService
) : AddressServiceRepository {
    override suspend fun getCityList() =
        addressApiService
            .getCityList()
            .onResponseCycleFlow()

    override suspend fun getAddressDetail(code: String, type: AddressTitleType) =
        addressApiService
            .getAddressDetail(code, type.toString())
            .onResponseCycleFlow()
}
