// Stand-in for the Mirirex payment SDK (com.mirirex.sdk), which no registry serves; only the members the app calls.
package com.mirirex.sdk;

import android.app.Activity;
import android.content.Context;

import com.mirirex.sdk.utils.MirirexPaymentCallback;

/**
 * Entry point of the payment SDK. The real SDK shows the payment page; this stand-in cannot, so
 * every payment ends at once in onFailure.
 */
public final class Mirirex {

    private static final Mirirex INSTANCE = new Mirirex();

    private Context context;
    private String merchantId;
    private boolean isTestMode;

    private Mirirex() {
    }

    /** Sets up the SDK for the merchant; call it before makePayment. */
    public static void sdkInitialize(Context context, String merchantId, boolean isTestMode) {
        INSTANCE.context = context;
        INSTANCE.merchantId = merchantId;
        INSTANCE.isTestMode = isTestMode;
    }

    public static Mirirex getInstance() {
        return INSTANCE;
    }

    /** Starts the payment; its end is reported to callback. */
    public void makePayment(Activity activity, MirirexPayment payment, MirirexPaymentCallback callback) {
        if (context == null) {
            callback.onFailure("Mirirex SDK is not initialized", -1);
            return;
        }
        callback.onFailure("Mirirex SDK is not available in this build", -2);
    }
}
