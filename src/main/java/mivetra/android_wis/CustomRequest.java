/*
 * Sends a Volley request that expects a JSON array. While Volley parses it in the background, each
 * element's "function" name and "params" object are passed to a static Mivetra handler. The
 * activity given to the constructor is used only by the "ui_sb" branch, which can also save the
 * params as an inbox entry.
 */
package mivetra.android_wis;

import android.app.Activity;
import android.util.Log;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonArrayRequest;

/**
 * Runs each entry of the response array through the matching Mivetra handler while parsing,
 * then lets JsonArrayRequest build the delivered result.
 */
public class CustomRequest extends JsonArrayRequest {
    /**
     * Used only in the ui_sb branch, for the handler call and the inbox calls.
     */
    Activity activity;

    public CustomRequest(int method, String url, JSONArray jsonRequest,
                         Response.Listener<JSONArray> listener, Response.ErrorListener errorListener, Activity activity) {
        super(method, url, jsonRequest, listener, errorListener);
        this.activity = activity;
    }


    @Override
    protected Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes with the charset named in the Content-Type header, or UTF-8 when the header
            // gives none.
            String jsonResponse = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            JSONArray arr = new JSONArray(jsonResponse);
            // Declared outside the loop and passed into tryCatch, so the lookup for each entry
            // receives the name resolved for the previous entry.
            String wfunction = "";
            for (int i = 0; i < arr.length(); i++) {
                try {
                JSONObject wjson = arr.getJSONObject(i);

                wfunction = Mivetra.tryCatch(wfunction, "function", "", wjson);
                JSONObject param = Mivetra.tryCatchJson(wjson, "params");

                // A name that matches no case does nothing, and the entry is skipped without a log
                // entry.
                switch (wfunction) {
                    case "_sc":
                        Mivetra._sc(param);
                        break;
                    case "add_act":
                        Mivetra.add_act(param);
                        break;
                    case "add_lbl":
                        Mivetra.add_lbl(param);
                        break;
                    case "_sl":
                        Mivetra._sl(param);
                        break;
                    case "ui_sb":
                        Mivetra.ui_sb(activity, param);

                        if (Mivetra.isEnabledAppInbox(activity)) {
                            param.put("wisibxchannel", "campaign");
                            // isNull is true both for a missing key and for an explicit JSON null,
                            // so either one gets the default "2".
                            if (param.isNull("wisibxr"))
                                param.put("wisibxr", "2");

                            // The message is stored only when the answer is "write". The date and
                            // timeout are added to params before WisInboxHelper converts it.
                            if (Mivetra.hasInboxMessage(activity, param).equals("write")) {
                                // The wisibxttl string is multiplied by 60 and added to
                                // Mivetra.current_time. For example, "5" with a current_time of
                                // 1000 gives a timeout of 1300.
                                long ttl = Integer.parseInt(param.getString("wisibxttl")) * 60;
                                ttl += Mivetra.current_time;
                                param.put("wisibxdate", Mivetra.current_time);
                                param.put("wisibxtimeout", ttl);
                                String str = WisInboxHelper.fromJson(param);
                                Mivetra.setInboxMessage(activity, str);
                            }
                        }

                        break;
                }
                } catch (JSONException e) {
                    Log.w("CustomRequest", "Could not handle response entry " + i, e);
                }
            }
        } catch (JSONException e) {
        } catch (UnsupportedEncodingException e) {
        }

        // An entry that fails is logged and skipped, and later entries still run; a body that is not
        // a JSON array is ignored here. Either way the same bytes are parsed again below.
        return super.parseNetworkResponse(response);
    }

    @Override
    protected void deliverResponse(JSONArray response) {
        // Hands the array built by super.parseNetworkResponse to the listener unchanged.
        super.deliverResponse(response);
    }
}
