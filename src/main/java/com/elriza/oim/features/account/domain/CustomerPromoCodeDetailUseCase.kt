/*
 * Use case that fetches the customer's promo code details by returning CustomerServiceRepository's
 * flow as is. It takes Unit, so the request carries no parameters from the caller.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository
import com.elriza.oim.features.account.data.response.CustomerPromoCodeDetailsResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CustomerPromoCodeDetailUseCase @Inject constructor(
    private val customerServiceRepository: CustomerServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CustomerPromoCodeDetailsResponse>(dispatcher) {

    /**
     * The result type comes straight from the repository call, so the two signatures must stay in
     * step.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<CustomerPromoCodeDetailsResponse>> {
        return customerServiceRepository.getCustomerPromoCodeDetail()
    }
}
