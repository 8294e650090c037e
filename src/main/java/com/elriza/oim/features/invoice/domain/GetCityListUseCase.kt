/*
 * Loads the city list from AddressServiceRepository.getCityList and returns that ResponseState
 * flow unchanged.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.AddressServiceRepository
import com.elriza.oim.features.invoice.data.response.GetAddressTitleResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCityListUseCase @Inject constructor(
    private val addressServiceRepository: AddressServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetAddressTitleResponse>(dispatcher) {
    /**
     * Takes no input. The result type GetAddressTitleResponse is shared with
     * GetAddressDetailUseCase, so both flows carry the same response shape.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<GetAddressTitleResponse>> {
        return addressServiceRepository.getCityList()
    }
}
