/*
 * Looks up address entries by code and title type and returns the flow from
 * AddressServiceRepository.getAddressDetail as is. Its response type is the same
 * GetAddressTitleResponse that GetCityListUseCase returns.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.AddressServiceRepository
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.data.response.GetAddressTitleResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetAddressDetailUseCase @Inject constructor(
    private val addressServiceRepository: AddressServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<GetAddressDetailUseCase.Params, GetAddressTitleResponse>(dispatcher) {
    override suspend fun execute(parameters: Params): Flow<ResponseState<GetAddressTitleResponse>> {
        // code and type are passed as two separate arguments, in that order, and are not wrapped
        // in a request object.
        return addressServiceRepository.getAddressDetail(parameters.code, parameters.type)
    }

    data class Params(
        val code: String,
        val type: AddressTitleType
    )
}
