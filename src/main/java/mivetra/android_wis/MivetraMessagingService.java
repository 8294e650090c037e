/*
 * Handles Firebase Cloud Messaging callbacks. Each new token is saved with subscription type "4"
 * in the "wis_defaults" preferences. While "_token_state" reads "false", a "push" request from
 * Mivetra.createRequest is sent and the state is set to "true". Data messages go to
 * Mivetra.buildNotification. Each callback has an overload that takes a Context and does the same
 * work through it.
 */
package mivetra.android_wis;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

public class MivetraMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // Any exception in this block is discarded with no log entry.
        try {
            // These are the same file and keys the HMS service writes, so whichever service stored
            // a token last decides "wis_token" and "wissubstype".
            SharedPreferences preferences = getSharedPreferences("wis_defaults", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("wis_token", token);
            editor.putString("wissubstype", "4");
            editor.apply();
            //token sent to api
            if (preferences.getString("_token_state", null) == null) {
                editor.putString("_token_state", "false");
                editor.apply();
            }
            Log.i("mivetra_log", " token received");
            if (preferences.getString("_token_state", null) != null && preferences.getString("_token_state", null).equals("false")) {
                // Marked "true" only after the request is sent, so a failure before that point
                // leaves it "false" and a later token is reported again.
                Map<String, String> map = new HashMap<>();
                map.put("s", Mivetra.s);

                String wreq = Mivetra.createRequest("push", map, getApplicationContext());
                // An empty string from createRequest is treated as nothing to send.
                if (!wreq.equals("")) {
                    Log.v("mivetra_log", " request : " + wreq);
                    Mivetra.sendRequest(wreq);
                    editor.putString("_token_state", "true");
                    editor.apply();
                }
            }


        } catch (Exception e) {
        }


    }

    /**
     * Reads and writes preferences through the given Context and builds the request with its
     * application context. Unlike the override, it logs the failure message.
     */
    public void onNewToken(String token, Context context) {
        super.onNewToken(token);

        try {
            Log.i("mivetra_log", "on new token called");
            SharedPreferences preferences = context.getSharedPreferences("wis_defaults", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("wis_token", token);
            editor.putString("wissubstype", "4");
            editor.apply();
            //token sent to api
            if (preferences.getString("_token_state", null) == null) {
                editor.putString("_token_state", "false");
                editor.apply();
            }
            Log.i("mivetra_log", " token received");
            if (preferences.getString("_token_state", null) != null && preferences.getString("_token_state", null).equals("false")) {
                Map<String, String> map = new HashMap<>();
                map.put("s", Mivetra.s);

                String wreq = Mivetra.createRequest("push", map, context.getApplicationContext());
                if (!wreq.equals("")) {
                    Log.v("mivetra_log", " request : " + wreq);
                    Mivetra.sendRequest(wreq);
                    editor.putString("_token_state", "true");
                    editor.apply();
                }
            }


        } catch (Exception e) {
            Log.i("mivetra_log", "on new token failed : " + e.getMessage());
        }


    }


    /**
     * Only messages that carry data key-value pairs reach buildNotification. Any other message is
     * logged and dropped.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        try {
            Log.i("mivetra_log", "messageReceived");

            if (message.getData().size() > 0) {
                Log.v("remote_tag", "message: " + message.getData());

                Mivetra.buildNotification(message.getData(), getApplicationContext());
            }

        } catch (Exception e) {
            Log.e("mivetra_log", "message handling failed", e);
        }

    }

    /**
     * Works like onMessageReceived above, but does not log receipt and uses the supplied Context's
     * application context.
     */
    public void onMessageReceived(RemoteMessage message, Context context) {
        try {
            if (message.getData().size() > 0)
                Mivetra.buildNotification(message.getData(), context.getApplicationContext());

        } catch (Exception e) {
            Log.e("mivetra_log", "message handling failed", e);
        }

    }


}
