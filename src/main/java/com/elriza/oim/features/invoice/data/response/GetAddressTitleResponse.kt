/*
 * Response body that adds a single list of AddressTitleModel entries on top of BaseResponse.
 */
package com.elriza.oim.features.invoice.data.response

import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.invoice.data.model.AddressTitleModel

data class GetAddressTitleResponse(
	val addressTitles: List<AddressTitleModel>
) : BaseResponse()
