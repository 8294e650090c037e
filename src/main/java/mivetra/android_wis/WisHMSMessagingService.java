/*
 * Handles Huawei Push Kit callbacks. A new token is saved with subscription type "13", and while
 * "_token_state" reads "false" a "push" request is sent. Data messages become notifications
 * through Mivetra.buildNotification. Failures are printed and recorded through WisUtil.addLog.
 */
package mivetra.android_wis;

import android.content.SharedPreferences;
import android.util.Log;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * HMS counterpart of MivetraMessagingService. It shares "wis_defaults" and "_token_state", so
 * once either service has sent the push request, the other only stores its token.
 */
public class WisHMSMessagingService extends HmsMessageService {
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        try {
            SharedPreferences preferences = getSharedPreferences("wis_defaults", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("wis_token", token);
            editor.putString("wissubstype", "13");
            editor.apply();
            //token sent to api
            if (preferences.getString("_token_state", null) == null) {
                editor.putString("_token_state", "false");
                editor.apply();
            }
            Log.v("mivetra_log", " token received");
            // Follows the same progression from absent to "false" to "true" as the Firebase
            // service.
            if (preferences.getString("_token_state", null) != null && preferences.getString("_token_state", null).equals("false")) {
                Map<String, String> map = new HashMap<>();
                map.put("s", Mivetra.s);

                String wreq = Mivetra.createRequest("push", map, getApplicationContext());
                if (!wreq.equals("")) {
                    // The state is written as "true" before sendRequest runs. An exception thrown
                    // by sendRequest therefore still leaves it "true", and later tokens send
                    // nothing.
                    editor.putString("_token_state", "true");
                    editor.apply();
                    Mivetra.sendRequest(wreq);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            WisUtil.addLog(getApplicationContext(),"WisHMSMessagingService onNewToken failed. error : "+e.getMessage());
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The superclass handler runs before the data map is checked.
        super.onMessageReceived(remoteMessage);
        try {
            // Messages whose data map is empty are ignored.
            if (remoteMessage.getDataOfMap().size() > 0) {
                Mivetra.buildNotification(remoteMessage.getDataOfMap(), getApplicationContext());
            }

        } catch (Exception e) {
            e.printStackTrace();
            WisUtil.addLog(getApplicationContext(),"WisHMSMessagingService onMessageReceived failed. error : "+e.getMessage());
        }
    }
}
