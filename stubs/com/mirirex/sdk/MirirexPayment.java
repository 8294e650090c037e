// Stand-in for the Mirirex payment SDK (com.mirirex.sdk), which no registry serves; only the members the app calls.
package com.mirirex.sdk;

/** One payment: its id, the payment page and the address the page returns to when done. */
public final class MirirexPayment {

    private final String paymentId;
    private final String url;
    private final String returningUrl;

    public MirirexPayment(String paymentId, String url, String returningUrl) {
        this.paymentId = paymentId;
        this.url = url;
        this.returningUrl = returningUrl;
    }
}
