/*
 * Updates the customer's secure internet profile by wrapping the chosen profile types in a request
 * and passing it to the customer service repository, returning that repository's flow of response
 * states for the caller to collect.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository
import com.elriza.oim.features.account.data.request.UpdateCustomerSecureInternetProfileRequest
import com.elriza.oim.features.account.data.response.UpdateTrustedProfileResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdateCustomerSecureInternetProfileUseCase @Inject constructor(
    private val customerServiceRepository: CustomerServiceRepository,
    dispatcher: CoroutineDispatcher

) : FlowUseCase<UpdateCustomerSecureInternetProfileUseCase.Params, UpdateTrustedProfileResponse>(dispatcher)  {



    /**
     * The list goes into the request exactly as given, and an empty list is still sent as a
     * request.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<UpdateTrustedProfileResponse>> =
        customerServiceRepository.updateSecureInternetProfile(UpdateCustomerSecureInternetProfileRequest(params.types))

    data class Params(
        val types: List<TrustedProfileTypeEnum>
        )
}
