/*
 * Wraps the repository's dashboard request as a flow use case, passing the injected dispatcher to
 * the FlowUseCase base.
 */
package com.elriza.oim.features.home.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.home.data.repository.DashboardRepository
import com.elriza.oim.features.home.data.response.DashboardResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetDashboardUseCase @Inject constructor(
    private val dashboardRepository: DashboardRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, DashboardResponse>(dispatcher) {
    /**
     * The Unit params are ignored and the repository flow is returned as is, with no mapping or
     * dispatcher switch applied here.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<DashboardResponse>> =
        dashboardRepository.getDashboard()
}
