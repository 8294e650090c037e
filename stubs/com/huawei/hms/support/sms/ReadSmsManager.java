// Stand-in for Huawei HMS Account SMS reading (com.huawei.hms:hwid), which no registry serves; only the members the app calls.
package com.huawei.hms.support.sms;

import android.app.Activity;

/**
 * Starts HMS's one-time SMS reading. The result comes back as the broadcast
 * "com.huawei.hms.auth.api.phone.SMS_RETRIEVED"; without HMS on the device nothing is broadcast.
 */
public final class ReadSmsManager {

    private ReadSmsManager() {
    }

    /** Starts listening for one SMS carrying the app's hash. */
    public static void start(Activity activity) {
    }

    /** Asks the user's consent to read one SMS, from the given sender or any sender when null. */
    public static void startConsent(Activity activity, String phoneNumber) {
    }
}
