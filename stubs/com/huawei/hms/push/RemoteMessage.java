// Stand-in for Huawei HMS Push Kit (com.huawei.hms:push), which no registry serves; only the members the app calls.
package com.huawei.hms.push;

import java.util.HashMap;
import java.util.Map;

/** A received push message: its data payload and, for notification messages, its notification. */
public class RemoteMessage {

    private final Map<String, String> dataOfMap;
    private final Notification notification;

    public RemoteMessage(Map<String, String> dataOfMap, Notification notification) {
        this.dataOfMap = dataOfMap == null ? new HashMap<>() : dataOfMap;
        this.notification = notification;
    }

    /** The data payload as key-value pairs; empty when the message has none. */
    public Map<String, String> getDataOfMap() {
        return dataOfMap;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a message. */
    public static class Notification {
    }
}
