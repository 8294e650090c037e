/*
 * A BaseResponse subclass in which helpCenter and gridViews are required, while supportRecords may
 * be null.
 */
package com.elriza.oim.features.support.data.main.response

import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.model.GridView
import com.elriza.oim.data.common.model.MainElement
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.HelpCenter

data class SupportMainResponse(
    val supportRecords: List<CustomerTicket>?,
    val helpCenter: HelpCenter,
    val gridViews: List<GridView>,
    var mainItems: List<MainElement>? = null
) : BaseResponse()
