/*
 * Function reference that routes a finished feedback's ticket, float rating and text to
 * onFeedbackFinished on the HomeFragment given as receiver.
 */
package com.elriza.oim.features.home.presentation

import com.elriza.oim.data.common.model.CustomerTicket
import kotlin.jvm.internal.FunctionReferenceImpl

private class FeedbackFinishedReference(
    receiver: Any?
) : FunctionReferenceImpl(3, receiver, HomeFragment::class.java, "onFeedbackFinished", "onFeedbackFinished(Lcom/elriza/oim/data/common/model/CustomerTicket;FLjava/lang/String;)V", 0), Function3<CustomerTicket, Float, String, Any?> {
    /**
     * The receiver must be a HomeFragment, or the cast throws ClassCastException.
     */
    override fun invoke(
        customerTicket: CustomerTicket,
        rating: Float,
        feedback: String
    ) {
        (receiver as HomeFragment).onFeedbackFinished(
            customerTicket,
            rating,
            feedback
        )
    }
}
