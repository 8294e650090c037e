/*
 * Declares Retrofit endpoints that list the customer's papers and upload a single paper. Each is a
 * suspend call that returns the MoimApiResponse wrapper.
 */
package com.elriza.oim.features.account.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.account.data.request.UploadCustomerPaperRequest
import com.elriza.oim.features.account.data.response.PapersResponse
import com.elriza.oim.features.account.data.response.UploadCustomerPaperResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CustomerPapersApiService {
    @GET("customer/papers")
    suspend fun getCustomerPapers(

    ): MoimApiResponse<PapersResponse>

    /**
     * The upload is sent as one body serialized by the configured converter, not as multipart
     * parts, so any document data must travel inside UploadCustomerPaperRequest.
     */
    @POST("customer/upload/document")
    suspend fun uploadCustomerPaper(@Body body: UploadCustomerPaperRequest): MoimApiResponse<UploadCustomerPaperResponse>
}
