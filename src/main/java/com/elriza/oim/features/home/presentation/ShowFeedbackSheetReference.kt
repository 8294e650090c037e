/*
 * Function reference that passes a CustomerTicket to showFeedbackSheet on the HomeFragment held as
 * receiver; any other receiver makes the cast throw.
 */
package com.elriza.oim.features.home.presentation

import com.elriza.oim.data.common.model.CustomerTicket
import kotlin.jvm.internal.FunctionReferenceImpl

private class ShowFeedbackSheetReference(
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, HomeFragment::class.java, "showFeedbackSheet", "showFeedbackSheet(Lcom/elriza/oim/data/common/model/CustomerTicket;)V", 0), Function1<CustomerTicket, Any?> {
    override fun invoke(ticket: CustomerTicket) {
        (receiver as HomeFragment).showFeedbackSheet(ticket)
    }
}
