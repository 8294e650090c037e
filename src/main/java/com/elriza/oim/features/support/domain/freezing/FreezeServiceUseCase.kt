package com.elriza.oim.features.support.domain.freezing

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.request.ServiceFreezeRequest
import com.elriza.oim.features.account.data.response.ServiceFreezeResponse
import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Asks the repository to freeze the service between the two dates, which are passed on as given.
 */
class FreezeServiceUseCase @Inject constructor(
    private val customerFreezeServiceRepository: CustomerFreezeServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<FreezeServiceUseCase.Params, ServiceFreezeResponse>(dispatcher) {

    data class Params(
        val startDate: String,
        val endDate: String
    )

    override suspend fun execute(params: Params): Flow<ResponseState<ServiceFreezeResponse>> {
        return customerFreezeServiceRepository.freezeService(
            ServiceFreezeRequest(
                startDate = params.startDate,
                endDate = params.endDate
            )
        )
    }
}
