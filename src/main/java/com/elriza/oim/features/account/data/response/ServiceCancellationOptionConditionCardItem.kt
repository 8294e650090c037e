/*
 * A condition card with an optional title, a nullable list of nullable conditions and an optional
 * footer.
 */
package com.elriza.oim.features.account.data.response

data class ServiceCancellationOptionConditionCardItem(val title:String?, val conditions:List<String?>?,val footerDescription: String?)
