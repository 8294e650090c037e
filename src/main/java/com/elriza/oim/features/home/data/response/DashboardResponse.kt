/*
 * Bundles the dashboard sections into one response: banners, helpCenter and transparencyReport are
 * required; the other sections are nullable. Only customerInfrastructureFaults, newSubscriber and
 * iysPermission default to null, so the nullable sections without defaults must still be passed,
 * even as null.
 */
package com.elriza.oim.features.home.data.response

import com.elriza.oim.data.common.model.Banner
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.response.HelpCenter
import com.elriza.oim.data.common.response.WebCardModel

data class DashboardResponse(
    val banners: List<Banner>,
    val customerInfrastructureFaults:List<Faults>? = null,
    val speedTest: WebCardModel?,
    val smartyFiItem: WebCardModel?,
    val bills: List<BillElement>?,
    val supportRecords: List<CustomerTicket>?,
    val helpCenter: HelpCenter,
    val transparencyReport: TransparencyReport,
    val advanceSale: AdvanceSale?,
    val newSubscriber: WebCardModel? = null,
    val iysPermission: IysModel? = null

)
