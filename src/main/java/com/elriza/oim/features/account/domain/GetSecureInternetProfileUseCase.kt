/*
 * Use case that returns the secure internet profile as a flow of TrustedProfileResponse from
 * CustomerServiceRepository. It takes no input and adds no processing.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository
import com.elriza.oim.features.account.data.response.TrustedProfileResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSecureInternetProfileUseCase @Inject constructor(
    private val customerServiceRepository: CustomerServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, TrustedProfileResponse>(dispatcher) {

    /**
     * The repository flow is forwarded as is, so states and errors come unchanged from
     * getSecureInternetProfile.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<TrustedProfileResponse>> {
        return customerServiceRepository.getSecureInternetProfile()
    }
}
