package mivetra.android_wis;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Core of the SDK: builds and sends its requests, runs the commands the server answers with and
 * shows its push notifications. Its settings live in the "wis_defaults" preferences; while no
 * server address ("wis_url") is stored there, createRequest gives "" and nothing is sent.
 */
public class Mivetra {
    /**
     * The site key, sent as "s" with push and event requests.
     */
    public static String s = "";
    /**
     * The current time in seconds, the unit of the inbox dates. createRequest and
     * buildNotification refresh it.
     */
    public static long current_time = System.currentTimeMillis() / 1000;
    /**
     * Shared request queue, created on first use.
     */
    public static RequestQueue queue = null;

    private static Context appContext = null;

    private static final String NOTIFICATION_CHANNEL_ID = "mivetra";

    /** The id of the last notification shown: each message gets its own, so none replaces another. */
    private static final AtomicInteger notificationId = new AtomicInteger((int) (current_time % Integer.MAX_VALUE));

    private static SharedPreferences defaults(Context context) {
        return context.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);
    }

    private static void keepContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        current_time = System.currentTimeMillis() / 1000;
    }

    /**
     * The address of a request of the given type: the stored server address with the type, the
     * params, the push token and its subscription type as query parameters. "" when no server
     * address is stored.
     */
    public static String createRequest(String type, Map<String, String> params, Context context) {
        try {
            keepContext(context);
            SharedPreferences wis = defaults(context);
            String base = wis.getString("wis_url", "");
            if (base.equals("")) {
                WisUtil.addLog(wis, "createRequest skipped, no server address. type : " + type);
                return "";
            }
            Uri.Builder builder = Uri.parse(base).buildUpon().appendQueryParameter("t", type);
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    builder.appendQueryParameter(param.getKey(), param.getValue());
                }
            }
            builder.appendQueryParameter("token", wis.getString("wis_token", ""));
            builder.appendQueryParameter("substype", wis.getString("wissubstype", ""));
            return builder.build().toString();
        } catch (Exception e) {
            WisUtil.addLog(context, "createRequest failed. error : " + e.getMessage());
            return "";
        }
    }

    /**
     * Sends a GET request to url; the answer is not read. Does nothing for an empty url or before
     * any request was built, when no context is known.
     */
    public static void sendRequest(String url) {
        try {
            if (url == null || url.equals("") || appContext == null) {
                return;
            }
            if (queue == null) {
                queue = Volley.newRequestQueue(appContext);
            }
            queue.add(new StringRequest(Request.Method.GET, url, response -> { }, error ->
                    WisUtil.addLog(appContext, "sendRequest failed. error : " + error.getMessage())));
        } catch (Exception e) {
            WisUtil.addLog(appContext, "sendRequest failed. error : " + e.getMessage());
        }
    }

    /**
     * Sends the custom event name.
     */
    public static void createCustomEvent(String name) {
        if (appContext == null) {
            return;
        }
        Map<String, String> map = new java.util.HashMap<>();
        map.put("s", s);
        map.put("event", name);
        sendRequest(createRequest("customevent", map, appContext));
    }

    /**
     * The string under key in json, or defaultValue when json has none; current when there is no
     * json at all.
     */
    public static String tryCatch(String current, String key, String defaultValue, JSONObject json) {
        if (json == null) {
            return current;
        }
        return json.isNull(key) ? defaultValue : json.optString(key, defaultValue);
    }

    /**
     * The object under key in json, or an empty object when there is none.
     */
    public static JSONObject tryCatchJson(JSONObject json, String key) {
        JSONObject value = json == null ? null : json.optJSONObject(key);
        return value == null ? new JSONObject() : value;
    }

    /**
     * Server command: set the cookie that param describes (cookie_name, cookie_value,
     * cookie_timeout).
     */
    public static void _sc(JSONObject param) {
        if (appContext == null) {
            return;
        }
        new WisUtil(appContext).sc(param);
    }

    /**
     * Server command: remember an action; the actions collect in "_actions".
     */
    public static void add_act(JSONObject param) {
        append("_actions", param);
    }

    /**
     * Server command: remember a label; the labels collect in "_labels".
     */
    public static void add_lbl(JSONObject param) {
        append("_labels", param);
    }

    /**
     * Server command: set the log switch "wistest" that WisUtil.addLog reads; an empty value
     * turns logging off.
     */
    public static void _sl(JSONObject param) {
        if (appContext == null) {
            return;
        }
        defaults(appContext).edit().putString("wistest", param == null ? "" : param.optString("wistest", "1")).apply();
    }

    private static void append(String key, JSONObject param) {
        if (appContext == null || param == null) {
            return;
        }
        try {
            SharedPreferences wis = defaults(appContext);
            JSONArray list = new JSONArray(wis.getString(key, "[]"));
            list.put(param);
            wis.edit().putString(key, list.toString()).apply();
        } catch (Exception e) {
            WisUtil.addLog(appContext, "append failed. key : " + key);
        }
    }

    /**
     * Server command: run on activity the inline functions that param lists under "run".
     */
    public static void ui_sb(Activity activity, JSONObject param) {
        if (activity == null) {
            return;
        }
        new WisUtil(activity).run_functions("inline", param);
    }

    /**
     * Whether the app inbox is switched on ("_inbox_enabled" is "1").
     */
    public static boolean isEnabledAppInbox(Context context) {
        try {
            return defaults(context).getString("_inbox_enabled", "").equals("1");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * "write" when the message in param (keyed by its "zbid") is not in the inbox yet, "exists"
     * when it is, "" when param has no zbid.
     */
    public static String hasInboxMessage(Context context, JSONObject param) {
        if (param == null || param.isNull("zbid")) {
            return "";
        }
        SharedPreferences messages = context.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
        return messages.contains(param.optString("zbid")) ? "exists" : "write";
    }

    /**
     * Stores the message JSON in the inbox.
     */
    public static void setInboxMessage(Context context, String message) {
        WisInbox.setMessage(context, message);
    }

    /**
     * Shows a push message as a notification: title from "wisibxcap" (else "title"), text from
     * "wisibxbody" (else "body"), opening "wisibxu" when given, else the app. With the inbox on, a
     * message with a "zbid" is also stored there.
     */
    public static void buildNotification(Map<String, String> data, Context context) {
        try {
            keepContext(context);
            if (isEnabledAppInbox(context) && data.get("zbid") != null) {
                setInboxMessage(context, WisInboxHelper.toMessageString(data));
            }

            String title = data.get("wisibxcap") != null ? data.get("wisibxcap") : data.get("title");
            String body = data.get("wisibxbody") != null ? data.get("wisibxbody") : data.get("body");
            if (title == null && body == null) {
                return;
            }

            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
                manager.createNotificationChannel(new NotificationChannel(
                        NOTIFICATION_CHANNEL_ID, "Mivetra", NotificationManager.IMPORTANCE_DEFAULT));
            }

            // A web link opens in the browser; an app link (elriza://...) opens the app's start,
            // which hands it to the main screen as its "deeplink" extra.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            String url = data.get("wisibxu");
            if (url != null && url.startsWith("http")) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            } else if (url != null && intent != null) {
                intent.putExtra("deeplink", url);
            }
            int id = notificationId.incrementAndGet();
            PendingIntent pendingIntent = intent == null ? null : PendingIntent.getActivity(
                    context, id, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(context.getApplicationInfo().icon)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true);
            NotificationManagerCompat.from(context).notify(id, builder.build());
        } catch (Exception e) {
            WisUtil.addLog(context, "buildNotification failed. error : " + e.getMessage());
        }
    }

    /**
     * Runs methodName(JSONObject) of className with json, on the UI thread: on activity when it is
     * of that class, with fragment "1" on such a fragment of activity, otherwise on a new instance.
     */
    public static void invokeSomeMethod(final Activity activity, final String methodName, final JSONObject json,
                                        final String className, final String fragment) {
        activity.runOnUiThread(() -> {
            try {
                Object target = null;
                if (activity.getClass().getName().equals(className)) {
                    target = activity;
                } else if ("1".equals(fragment) && activity instanceof FragmentActivity) {
                    for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                        if (f.getClass().getName().equals(className)) {
                            target = f;
                        }
                    }
                }
                if (target == null) {
                    target = Class.forName(className).getDeclaredConstructor().newInstance();
                }
                Method method = target.getClass().getMethod(methodName, JSONObject.class);
                method.invoke(target, json);
            } catch (Exception e) {
                WisUtil.addLog(activity, "invokeSomeMethod failed. class : " + className + " method : " + methodName);
            }
        });
    }

    /**
     * Runs methodName(JSONObject) of className with json: statically when the method is static,
     * otherwise on a new instance.
     */
    public static void invokeMethodwithJSON(Context context, String methodName, JSONObject json, String className) {
        try {
            Class<?> type = Class.forName(className);
            Method method = type.getMethod(methodName, JSONObject.class);
            Object target = Modifier.isStatic(method.getModifiers()) ? null : type.getDeclaredConstructor().newInstance();
            method.invoke(target, json);
        } catch (Exception e) {
            WisUtil.addLog(context, "invokeMethodwithJSON failed. class : " + className + " method : " + methodName);
        }
    }

    /**
     * True for a whole number such as "15" or "-3"; false for null, "" or anything else.
     */
    public static boolean isNumeric(String value) {
        return value != null && value.matches("-?\\d+");
    }
}
