/*
 * Requests the subscriber's service campaign change offers through the package and usage
 * repository, with no input.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSubscriberServiceCampaignChangeOffersUseCase
    @Inject
    constructor(
        private val packageAndUsageRepository: PackageAndUsageRepository,
        dispatcher: CoroutineDispatcher,
    ) : FlowUseCase<Unit, Unit>(dispatcher) {
        // The result type is Unit, so collectors learn only the outcome carried by ResponseState;
        // no offer data arrives in the payload.
        override suspend fun execute(params: Unit): Flow<ResponseState<Unit>> =
            packageAndUsageRepository.getSubscriberServiceCampaignChangeOffers()
    }
