// Stand-in for Huawei HMS Push Kit (com.huawei.hms:push), which no registry serves; only the members the app calls.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base service that receives push tokens and messages; the app's services override the callbacks. */
public class HmsMessageService extends Service {

    /** Called when a new push token is issued. */
    public void onNewToken(String token) {
    }

    /** Called when a push message arrives. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
