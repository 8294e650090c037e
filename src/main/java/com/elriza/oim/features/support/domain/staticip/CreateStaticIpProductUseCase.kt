/*
 * Creates the static IP product by calling the repository and returning its flow of response
 * states as is, with no request data built here.
 */
package com.elriza.oim.features.support.domain.staticip

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.staticip.repository.StaticIpRepository
import com.elriza.oim.features.support.data.staticip.response.CreateStaticIpResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CreateStaticIpProductUseCase @Inject constructor(
    private val repository: StaticIpRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Any, CreateStaticIpResponse>(dispatcher) {

    /**
     * The params argument is never read, so any value, such as Unit, can be passed.
     */
    override suspend fun execute(params: Any): Flow<ResponseState<CreateStaticIpResponse>> {
        return repository.createStaticIpProduct()
    }
}
