// Stand-in for the marketing SDK's inbox service (mivetra.android_wis), part of the stand-in backend;
// not the real service. The SDK sends GET requests to its "wis_url" setting with the request type in
// "t": "push" reports the device's push token, "customevent" an event, "inboxlist" asks for the inbox
// categories. The service keeps the reported tokens and events and the campaign messages it has sent.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InboxRoutes {
    private static final Map<StubBackend, InboxRoutes> SERVICES = new ConcurrentHashMap<>();

    /** {token, substype, s} of each device that reported its token. */
    public final JsonArray tokens = new JsonArray();
    /** {event, s, token} of each reported custom event. */
    public final JsonArray events = new JsonArray();
    /** The data payloads of the campaign messages sent. */
    public final JsonArray messages = new JsonArray();

    static void register(StubBackend b) {
        InboxRoutes inbox = new InboxRoutes();
        SERVICES.put(b, inbox);
        b.route("GET", "wis", inbox::answer);
    }

    /** The inbox service of a running stub backend. */
    public static InboxRoutes of(StubBackend b) { return SERVICES.get(b); }

    private Object answer(StubBackend.Call call) {
        String type = call.query.getOrDefault("t", "");
        String token = call.query.getOrDefault("token", "");
        switch (type) {
            case "push": {
                if (token.isEmpty()) throw new StubBackend.HttpError(400, "no token");
                for (int i = tokens.size() - 1; i >= 0; i--) {
                    if (tokens.get(i).getAsJsonObject().get("token").getAsString().equals(token)) tokens.remove(i);
                }
                JsonObject device = new JsonObject();
                device.addProperty("token", token);
                device.addProperty("substype", call.query.getOrDefault("substype", ""));
                device.addProperty("s", call.query.getOrDefault("s", ""));
                tokens.add(device);
                return new JsonArray();
            }
            case "customevent": {
                JsonObject event = new JsonObject();
                event.addProperty("event", call.query.getOrDefault("event", ""));
                event.addProperty("s", call.query.getOrDefault("s", ""));
                event.addProperty("token", token);
                events.add(event);
                return new JsonArray();
            }
            case "inboxlist": {
                Set<String> names = new LinkedHashSet<>();
                messages.forEach(m -> names.add(m.getAsJsonObject().get("wisibxmt").getAsString()));
                JsonArray list = new JsonArray();
                for (String name : names) {
                    JsonObject category = new JsonObject();
                    category.addProperty("NAME", name);
                    list.add(category);
                }
                return list;
            }
            default:
                throw new StubBackend.HttpError(404, "unknown request type " + type);
        }
    }

    /**
     * Sends a campaign message: keeps it and gives the data payload that the push platform carries to
     * each reported device. It expires ttlMinutes after now; url is the link its tap opens, or null.
     */
    public Map<String, String> send(String category, String title, String body, String url, int ttlMinutes) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, String> data = new LinkedHashMap<>();
        data.put("zbid", "m" + (messages.size() + 1));
        data.put("wisibxmt", category);
        data.put("wisibxcap", title);
        data.put("wisibxbody", body);
        if (url != null) data.put("wisibxu", url);
        data.put("wisibxttl", String.valueOf(ttlMinutes));
        data.put("wisibxdate", String.valueOf(now));
        data.put("wisibxtimeout", String.valueOf(now + ttlMinutes * 60L));
        data.put("wisibxchannel", "push");
        messages.add(StubBackend.GSON.toJsonTree(data));
        return data;
    }
}
