/*
 * Defines the smartyfi data contract that callers depend on, exposing each backend call as a Flow
 * of ResponseState values rather than a raw response.
 */
package com.elriza.oim.features.smartyfi.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.smartyfi.data.request.SmartyFiAgreementRequest
import com.elriza.oim.features.smartyfi.data.response.SmartyFiAboutResponse
import com.elriza.oim.features.smartyfi.data.response.SmartyFiResponseModel

import kotlinx.coroutines.flow.Flow

interface SmartyfiRepository {
    /**
     * The out projection lets an implementation return a Flow of any subtype of ResponseState for
     * that model.
     */
    suspend fun getCampaignInfo(): Flow<out ResponseState<SmartyFiResponseModel>>
    suspend fun getAbout(): Flow<out ResponseState<SmartyFiAboutResponse>>
    suspend fun updateAgreement(
        payload: SmartyFiAgreementRequest
    ): Flow<out ResponseState<BaseResponse>>
}
