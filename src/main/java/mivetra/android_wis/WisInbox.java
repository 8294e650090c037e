/*
 * Keeps inbox messages as JSON strings in the private "wis_messages" SharedPreferences file, keyed
 * by each message's "zbid", and offers static counting, listing, read-marking, deleting and expiry
 * queries over that store. Most readers call getAll, skip the "store_expired_messages" flag key,
 * parse each value through WisInboxHelper.toMessageObject and filter by category or status,
 * returning 0, an empty or partial list, null or false on failure. setMessage keeps the store
 * within a history size read from "wis_defaults" by popping the entry with the lowest timeout key
 * before adding a new id, then reports per-category counts through a callback. The two-argument
 * setMessage reports only to a callback that checkCallback has registered earlier.
 */
package mivetra.android_wis;

import android.content.Context;
import android.content.SharedPreferences;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

public class WisInbox {
    /**
     * Fallback history limit; getAppInboxHistorySize overwrites it with each value it parses, so
     * after one read it holds the last parsed setting rather than 20.
     */
    protected static int max_hist_size = 20;
    /**
     * Evaluates to 10080 and is replaced by getDefault_timeout whenever the stored
     * "_inbox_default_timeout" parses.
     */
    protected static int default_timeout = 60 * 24 * 7;
    /**
     * Shared handle that every method reassigns from the context before use, so no method depends
     * on an earlier call having set it.
     */
    private static SharedPreferences wis_messages;
    /**
     * Set only by checkCallback and read only by the two-argument setMessage; while it is null,
     * that setMessage just logs.
     */
    private static WisInboxSetMessageCallback messageCallback = null;

    /**
     * onSuccess receives the getCounts result, which is null if counting failed; onError is called
     * only by the three-argument setMessage.
     */
    public interface WisInboxSetMessageCallback {
        void onSuccess(JSONObject counts);
        void onError();
    }

    /**
     * In getCategoryListwithAPI only onSuccess is called; request and network errors are answered
     * with the locally built category list instead.
     */
    public interface WisInboxGetCategoryListCallbak {
        void onSuccess(List<String> list);
        void onError();
    }

    /**
     * The only instance method is checkCallback, so an instance is needed just to register the
     * message callback.
     */
    public WisInbox(){

    }

    /**
     * Counts every key in the file without parsing, so an unparsable entry and the
     * "store_expired_messages" flag, once stored, are counted too; returns 0 on failure.
     */
    public static int getMessageCount(Context mContext){
        WisUtil.addLog(mContext, "WisInbox getMessageCount called.");
        int message_count = 0;
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();
            message_count = allMessages.size();
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox getMessageCount failed.");
        }
        return message_count;
    }

    /**
     * Counts parsed messages whose status string equals "2"; the outer catch only covers opening
     * or reading the preferences file.
     */
    public static int getUnreadMessageCount(Context mContext){
        WisUtil.addLog(mContext, "WisInbox getUnreadMessageCount called.");
        int unread_message_count = 0;
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            // An entry that cannot be parsed is skipped and the count continues.
            for (Map.Entry<String, ?> message : allMessages.entrySet()){
                // The flag key holds "1" rather than message JSON, so it is skipped before
                // parsing.
                if (message.getKey().equals("store_expired_messages")) continue;
                try {
                    WisInboxMessage wisInboxMessage = WisInboxHelper.toMessageObject(message.getValue().toString()) ;

                    if (wisInboxMessage.getStatus().equals("2")){
                        unread_message_count++;
                    }
                } catch (Exception e) {
                    WisUtil.addLog(mContext, "WisInbox getUnreadMessageCount skipped an entry.");
                }
            }
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox getUnreadMessageCount failed.");
        }
        return unread_message_count;
    }

    /**
     * Unlike getUnreadMessageCount, one entry that fails to parse ends the loop, and the count
     * gathered up to that point is returned.
     */
    public static int getUnreadMessageCountByCategory(Context mContext, String category){
        WisUtil.addLog(mContext, "WisInbox getUnreadMessageCountByCategory called. category : "+category);

        int unread_message_count = 0;
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> message : allMessages.entrySet()){
                if (message.getKey().equals("store_expired_messages")) continue;
                WisInboxMessage wisInboxMessage = WisInboxHelper.toMessageObject(message.getValue().toString()) ;
                // Category matching uses String.equals, so it is exact and case-sensitive.
                if (wisInboxMessage.getCategory().equals(category) && wisInboxMessage.getStatus().equals("2")) unread_message_count++;
            }
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox getUnreadMessageCountByCategory failed. category : "+category);
        }
        return unread_message_count;
    }

    /**
     * Collects distinct categories through a HashSet, so duplicates collapse and the list order is
     * unspecified.
     */
    public static List<String> getCategoryList(Context mContext){
        List<String> categoryList = new ArrayList<>();
        WisUtil.addLog(mContext, "WisInbox getCategoryList called.");
        try {
            Set<String> categoryHashSet = new HashSet<>();
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> message : allMessages.entrySet()){
                if (message.getKey().equals("store_expired_messages")) continue;
                WisInboxMessage wisInboxMessage = WisInboxHelper.toMessageObject(message.getValue().toString()) ;
                categoryHashSet.add(wisInboxMessage.getCategory());
            }
            // The list is filled only after the loop finishes, so a parse failure on any entry
            // returns an empty list rather than a partial one.
            categoryList.addAll(categoryHashSet);
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox getCategoryList failed.");
        }
        return categoryList;
    }

    /**
     * Returns at once; the result arrives later on catCallback from the "inboxlist" request, and a
     * failure before the request is queued only logs, leaving the callback uncalled.
     */
    public static void getCategoryListwithAPI(final Context mContext, final WisInboxGetCategoryListCallbak catCallback){
        try {
            WisUtil.addLog(mContext, "WisInbox getCategoryListwithAPI called.");

            String endpoint = Mivetra.createRequest("inboxlist", null, mContext);

            // The request queue is shared through Mivetra and created lazily on first use.
            if (Mivetra.queue == null) {
                Mivetra.queue = Volley.newRequestQueue(mContext);
            }

            // The response is expected to be a JSON array of objects, each carrying the category
            // name under "NAME".
            JsonArrayRequest jsObjRequest = new JsonArrayRequest(endpoint,
                    new Response.Listener<JSONArray>() {
                        @Override
                        public void onResponse(JSONArray response) {
                            List<String> categoryList = new ArrayList<>();
                            if (response != null) {
                                try {
                                    // A malformed element stops the loop, but names collected
                                    // before it are kept.
                                    for (int i = 0; i < response.length(); i++) {
                                        JSONObject cat = response.getJSONObject(i);
                                        // isNull is true for both a missing key and a JSON null,
                                        // so such objects are skipped.
                                        if (!cat.isNull("NAME")) {
                                            categoryList.add(cat.getString("NAME"));
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }

                            // An empty array, or one with no usable names, falls back to the local
                            // store; for example, [] yields getCategoryList's result.
                            if (categoryList.size() == 0){
                                categoryList = WisInbox.getCategoryList(mContext);
                            }

                            catCallback.onSuccess(categoryList);
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Errors still go through onSuccess, carrying the local category list.
                    catCallback.onSuccess(WisInbox.getCategoryList(mContext));
                }
            });

            Mivetra.queue.add(jsObjRequest);
        } catch (Exception e){
            WisUtil.addLog(mContext, "WisInbox getCategoryListwithAPI failed.");
        }
    }

    /**
     * Equals the size of getCategoryList, so any parse failure there gives 0.
     */
    public static int getCategoryCount(Context mContext){
        int categoryCount = 0;

        WisUtil.addLog(mContext, "WisInbox getCategoryCount called.");

        try {
            List<String> categoryList = WisInbox.getCategoryList(mContext);
            categoryCount = categoryList.size();
        } catch (Exception e){
            WisUtil.addLog(mContext, "WisInbox getCategoryCount failed.");
        }

        return categoryCount;
    }

    /**
     * Builds a nested map category -> status -> count; for example, messages (promo,"2"),
     * (promo,"2"), (news,"1") give {"promo":{"2":2},"news":{"1":1}}.
     */
    public static JSONObject getCounts(Context mContext){
        JSONObject countJsonObj = null;

        WisUtil.addLog(mContext, "WisInbox getCounts called.");
        try {
            Map<String, Object> counts = new HashMap<String, Object>();
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> currentMessage : allMessages.entrySet()){
                if (currentMessage.getKey().equals("store_expired_messages")) continue;
                Map<String, Integer> innerCounts = new HashMap<String, Integer>();
                WisInboxMessage wisInboxMessage;
                try {
                    wisInboxMessage = WisInboxHelper.toMessageObject(currentMessage.getValue().toString()) ;
                } catch (Exception e) {
                    continue;
                }

                // The first message of a category starts a fresh inner map with its status set to
                // 1; later ones fetch the stored map and increment its status entry.
                if (counts.get(wisInboxMessage.getCategory()) != null){
                    innerCounts = (Map<String, Integer>) counts.get(wisInboxMessage.getCategory());

                    int status_count = 0;
                    if (innerCounts.get(wisInboxMessage.getStatus()) != null){
                        status_count = innerCounts.get(wisInboxMessage.getStatus());
                    }
                    status_count++;
                    innerCounts.put(wisInboxMessage.getStatus(), status_count);
                } else {
                    innerCounts.put(wisInboxMessage.getStatus(), 1);
                }
                // Stores the inner map for a new category; for an existing category it puts back
                // the same map object that was just updated.
                counts.put(wisInboxMessage.getCategory(), innerCounts);
            }

            // An entry that cannot be parsed is skipped; any other failure returns null.
            countJsonObj = new JSONObject(counts);
        } catch (Exception e){
            WisUtil.addLog(mContext, "WisInbox getCounts failed.");
        }

        return countJsonObj;
    }

    /**
     * Counts messages per status within one category; a failure on any entry returns null instead
     * of partial counts, because the JSONObject is built only after the loop.
     */
    public static JSONObject getCountsByCategory(Context mContext, String category){
        Map<String, Integer> counts = new HashMap<String, Integer>();
        WisUtil.addLog(mContext, "WisInbox getCountsByCategory called. category : "+category);
        JSONObject countJsonObj = null;
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> currentMessage : allMessages.entrySet()){
                if (currentMessage.getKey().equals("store_expired_messages")) continue;
                // Values that fail to parse stop the loop here and reach the catch, leaving
                // countJsonObj null.
                WisInboxMessage wisInboxMessage = WisInboxHelper.toMessageObject(currentMessage.getValue().toString()) ;
                if (wisInboxMessage.getCategory().equals(category)) {
                    int count = 0;
                    if (counts.get(wisInboxMessage.getStatus()) != null) {
                        count = counts.get(wisInboxMessage.getStatus());
                    }
                    count++;
                    counts.put(wisInboxMessage.getStatus(), count);
                }
            }
            countJsonObj = new JSONObject(counts);
        } catch (Exception e){
            WisUtil.addLog(mContext, "WisInbox getCountsByCategory failed. category : "+category);
        }
        return countJsonObj;
    }

    /**
     * Parses every stored message in the map's unspecified order; the first failure stops the loop
     * and the messages parsed before it are still returned.
     */
    public static List<WisInboxMessage> getAllMessages(Context mContext){
        List<WisInboxMessage> allWisInboxMessage = new ArrayList<>();
        WisUtil.addLog(mContext, "WisInbox getAllMessages called.");
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> message : allMessages.entrySet()){
                if (message.getKey().equals("store_expired_messages")) continue;
                WisInboxMessage wisInboxMessage = WisInboxHelper.toMessageObject(message.getValue().toString()) ;
                allWisInboxMessage.add(wisInboxMessage);
            }
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox getAllMessages failed.");
        }
        return allWisInboxMessage;
    }

    /**
     * Same partial-result behaviour as getAllMessages, keeping only exact category matches.
     */
    public static List<WisInboxMessage> getMessagesByCategory(Context mContext, String category){
        List<WisInboxMessage> allWisInboxMessageByCategory = new ArrayList<>();
        WisUtil.addLog(mContext, "WisInbox getMessagesByCategory called. category : "+category);
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> message : allMessages.entrySet()){
                if (message.getKey().equals("store_expired_messages")) continue;
                WisInboxMessage wisInboxMessage = WisInboxHelper.toMessageObject(message.getValue().toString()) ;
                if (wisInboxMessage.getCategory().equals(category)) {
                    allWisInboxMessageByCategory.add(wisInboxMessage);
                }
            }
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox getMessagesByCategory failed. category : "+category);
        }
        return allWisInboxMessageByCategory;
    }

    /**
     * Sets the raw JSON field "wisibxr" to "1" and writes the entry back; returns true only when
     * the id exists and the write is queued.
     */
    public static boolean markReadMessage(Context mContext, String message_id){
        boolean result = false;
        WisUtil.addLog(mContext, "WisInbox markReadMessage called.");
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);

            String message = wis_messages.getString(message_id, null);
            if (message != null){
                JSONObject messageJson = new JSONObject(wis_messages.getString(message_id, null));
                messageJson.put("wisibxr", "1");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so later reads in this class see the change.
                wis_messages.edit().putString(message_id, JSONObjectInstrumentation.toString(messageJson)).apply();
                result = true;
            }

        } catch (Exception e){
            WisUtil.addLog(mContext, "WisInbox markReadMessage failed.");
        }

        return result;
    }

    /**
     * Ids are handled in list order; a failure such as unparsable JSON stops the loop, and the ids
     * already marked stay marked.
     */
    public static void markReadMessageByIdlist(Context mContext, List<String> message_id_list){
        WisUtil.addLog(mContext, "WisInbox markReadMessageByIdlist called.");
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            for (String id : message_id_list) {
                String message = wis_messages.getString(id, null);
                if (message != null){
                    JSONObject messageJson = new JSONObject(wis_messages.getString(id, null));
                    messageJson.put("wisibxr", "1");
                    // Each id gets its own editor and apply rather than one batched commit.
                    wis_messages.edit().putString(id, JSONObjectInstrumentation.toString(messageJson)).apply();
                }
            }
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox markReadMessageByIdlist failed.");
        }
    }

    /**
     * Works on the raw "wisibxmt" field rather than the parsed message; returns true even when
     * nothing matches, and false after a parse failure, by which time earlier matches are already
     * written.
     */
    public static boolean markReadMessagesByCategory(Context mContext, String category){
        boolean result = false;
        WisUtil.addLog(mContext, "WisInbox markReadMessagesByCategory called. category : "+category);
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> message : allMessages.entrySet()){
                if (message.getKey().equals("store_expired_messages")) continue;
                // A stored value that is not valid JSON throws here and ends the whole loop.
                JSONObject messageJson = new JSONObject(message.getValue().toString());
                if (!messageJson.isNull("wisibxmt")) {
                    if (messageJson.getString("wisibxmt").equals(category)){
                        messageJson.put("wisibxr","1");
                        wis_messages.edit().putString(message.getKey(), JSONObjectInstrumentation.toString(messageJson)).apply();
                    }
                }
            }
            result = true;
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox markReadMessagesByCategory failed. category : "+category);
        }

        return result;
    }

    /**
     * Marks every message, one apply per entry; a parse failure returns false with earlier entries
     * already updated.
     */
    public static boolean markReadAllMessages(Context mContext){
        boolean result = false;
        WisUtil.addLog(mContext, "WisInbox markReadAllMessages called.");
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> message : allMessages.entrySet()){
                if (message.getKey().equals("store_expired_messages")) continue;
                JSONObject messageJson = new JSONObject(message.getValue().toString());
                messageJson.put("wisibxr", "1");
                wis_messages.edit().putString(message.getKey(), JSONObjectInstrumentation.toString(messageJson)).apply();
            }
            result = true;
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox markReadAllMessages failed.");
        }

        return result;
    }

    /**
     * Returns false for an unknown id; a non-string value under that key makes getString throw,
     * which is logged and also returns false.
     */
    public static boolean deleteMessage(Context mContext, String message_id){
        boolean result = false;
        WisUtil.addLog(mContext, "WisInbox deleteMessage called.with id : "+message_id);
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            String message = wis_messages.getString(message_id, null);
            if (message != null){
                wis_messages.edit().remove(message_id).apply();
                result = true;
            }
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox deleteMessage failed.with id : "+message_id);
        }
        return result;
    }

    /**
     * Removes each id that exists; unknown ids are ignored, and a failure stops the remaining
     * removals.
     */
    public static void deleteMessagesByIdlist(Context mContext, List<String> message_id_list){
        WisUtil.addLog(mContext, "WisInbox deleteMessagesByIdlist called.");
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            for (String id : message_id_list) {
                String message = wis_messages.getString(id, null);
                if (message != null){
                    wis_messages.edit().remove(id).apply();
                }
            }
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox deleteMessagesByIdlist failed.");
        }

    }

    /**
     * Removals go through the editor while iterating the getAll result, and the first entry that
     * fails to parse ends the loop with earlier removals kept.
     */
    public static void deleteMessagesByCategory(Context mContext, String category){
        WisUtil.addLog(mContext, "WisInbox deleteMessagesByCategory called. category : " + category);

        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            Map<String, ?> allMessages = wis_messages.getAll();

            for (Map.Entry<String, ?> message : allMessages.entrySet()){
                if (message.getKey().equals("store_expired_messages")) continue;
                WisInboxMessage wisInboxMessage = WisInboxHelper.toMessageObject(message.getValue().toString()) ;
                if (wisInboxMessage.getCategory().equals(category)) {
                    wis_messages.edit().remove(message.getKey()).apply();
                }
            }
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox deleteMessagesByCategory failed. category : " + category);
        }
    }

    /**
     * clear also removes the "store_expired_messages" flag, so storing expired messages turns off
     * after this call.
     */
    public static void deleteAllMessages(Context mContext){
        WisUtil.addLog(mContext, "WisInbox deleteAllMessages called.");
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            wis_messages.edit().clear().apply();
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox deleteAllMessages failed.");
        }
    }

    /**
     * The content is parsed only to read "zbid"; the original string, not a re-serialised one, is
     * what gets stored.
     */
    public static boolean setMessage(Context mContext, String message_content){
        boolean result = false;
        WisUtil.addLog(mContext, "WisInbox setMessage called. message : "+message_content);
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            JSONObject message = new JSONObject(message_content);

            boolean isPopSuccess = true;
            // When the store is at or above the history size and the id is new, one message is
            // popped before the new one is stored. For example, with a limit of 20 and 20 stored,
            // one is removed and the store ends at 20 again.
            if (!wis_messages.contains(message.getString("zbid")) && wis_messages.getAll().size() >= getAppInboxHistorySize(mContext)){
                // A failed pop does not stop the store; it only makes the returned result false.
                isPopSuccess = pop(mContext);
            }
            // The key is the message's "zbid". An existing zbid is overwritten without a pop.
            // A missing "zbid" throws, so nothing is stored and false is returned.
            wis_messages.edit().putString(message.getString("zbid"), message_content).apply();

            // The registered callback gets the fresh per-category counts after every successful
            // store.
            if (messageCallback != null){
                messageCallback.onSuccess(WisInbox.getCounts(mContext));
            } else {
                WisUtil.addLog(mContext, "WisInbox messageCallback not set.");
            }
            // True when no pop was needed or the pop succeeded, even though the message was stored
            // either way.
            result = isPopSuccess;
        } catch (Exception e) {
            WisUtil.addLog(mContext, "WisInbox setMessage failed.");
        }
        return result;
    }

    /**
     * Same storage and pop rules as the two-argument form, but counts go to cb and any exception
     * calls cb.onError instead of logging.
     */
    public static boolean setMessage(Context mContext, String message_content, WisInboxSetMessageCallback cb){
        boolean result = false;

        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            JSONObject message = new JSONObject(message_content);

            boolean isPopSuccess = true;
            if (!wis_messages.contains(message.getString("zbid")) && wis_messages.getAll().size() >= getAppInboxHistorySize(mContext)){
                isPopSuccess = pop(mContext);
            }
            wis_messages.edit().putString(message.getString("zbid"), message_content).apply();

            cb.onSuccess(WisInbox.getCounts(mContext));
            result = isPopSuccess;
        } catch (Exception e) {
            cb.onError();
        }

        return result;
    }

    /**
     * Reads "_inbox_history_size" as a string from "wis_defaults"; a missing key keeps the current
     * limit, and a non-numeric or non-string value is swallowed, leaving the last cached value.
     */
    private static int getAppInboxHistorySize(Context mContext) {
        try {
            if (mContext == null) return max_hist_size;
            SharedPreferences wis_defaults = mContext.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);
            max_hist_size = Integer.parseInt(wis_defaults.getString("_inbox_history_size", String.valueOf(max_hist_size)));
        } catch (Exception e){
        }
        return max_hist_size;
    }

    /**
     * Same read-and-cache pattern as getAppInboxHistorySize, using "_inbox_default_timeout".
     */
    private static int getDefault_timeout(Context mContext) {
        try {
            if (mContext == null) return default_timeout;
            SharedPreferences wis_defaults = mContext.getSharedPreferences("wis_defaults", Context.MODE_PRIVATE);
            default_timeout = Integer.parseInt(wis_defaults.getString("_inbox_default_timeout", String.valueOf(default_timeout)));
        } catch (Exception e){
        }
        return default_timeout;
    }

    // Removes the message with the earliest timeout date.
    private static boolean pop(Context mContext){
        boolean result = false;
        try {
            // Keyed by timeout string, so messages sharing a timeout collapse and only the last
            // one put can be chosen.
            Map<String, WisInboxMessage> sortedMessage = new HashMap<String, WisInboxMessage>();

            List<WisInboxMessage> messages = getAllMessages(mContext);
            for (WisInboxMessage message : messages){
                sortedMessage.put(message.getTimeoutDate(), message);
            }

            // Keys sort lexicographically as strings, which matches numeric order only when all
            // timeout strings have the same length.
            TreeMap<String, WisInboxMessage> treeMap = new TreeMap<String, WisInboxMessage>(sortedMessage);
            // With no parsed messages firstEntry is null, the resulting exception is swallowed and
            // false is returned.
            result = deleteMessage(mContext, treeMap.firstEntry().getValue().getId());
        } catch (Exception e){
        }
        return result;
    }

    /**
     * Removes messages whose timeout is before Mivetra.current_time, unless storing expired
     * messages is enabled; for example, with current_time 1000, timeout "900" is deleted and
     * "1200" kept.
     */
    public static void checkMessages(Context mContext) {
        try {
            List<WisInboxMessage> messages = getAllMessages(mContext);
            for (WisInboxMessage message : messages) {
                // Mivetra.current_time must use the same unit as the stored timeout. An
                // unparsable timeout ends the loop.
                if (Mivetra.current_time > Long.parseLong(message.getTimeoutDate())){
                    // The flag is re-read from preferences for each expired message.
                    if (isStoreExpiredMessageEnabled(mContext) != true) {
                        deleteMessage(mContext, message.getId());
                        WisUtil.addLog(mContext, "WisInbox checkMessages deleted message. id : " + message.getId());
                    }
                }
            }
        } catch (Exception e){
        }
    }

    /**
     * The flag lives in the same file as the messages, which is why every reader skips the
     * "store_expired_messages" key.
     */
    public static void storeExpiredMessage(Context mContext){
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            wis_messages.edit().putString("store_expired_messages", "1").apply();
        } catch (Exception e){
        }
    }

    /**
     * True only for the exact value "1"; a missing key reads as an empty string and gives false.
     */
    public static boolean isStoreExpiredMessageEnabled(Context mContext){
        boolean status = false;
        try {
            wis_messages = mContext.getSharedPreferences("wis_messages", Context.MODE_PRIVATE);
            status = wis_messages.getString("store_expired_messages", "").equals("1");
        } catch (Exception e){
        }
        return status;
    }

    /**
     * Returns expired messages only while the flag is on; an unparsable timeout stops the loop and
     * returns those found so far.
     */
    public static List<WisInboxMessage> getAllExpiredMessages(Context mContext){
        List<WisInboxMessage> expiredMessages = new ArrayList<>();
        try {
            List<WisInboxMessage> messages = getAllMessages(mContext);
            for (WisInboxMessage message : messages) {
                if (Mivetra.current_time > Long.parseLong(message.getTimeoutDate()) && isStoreExpiredMessageEnabled(mContext)){
                    expiredMessages.add(message);
                }
            }
        } catch (Exception e){
        }
        return expiredMessages;
    }

    /**
     * Same expiry test as getAllExpiredMessages, applied to one category's messages.
     */
    public static List<WisInboxMessage> getExpiredMessagesByCategory(Context mContext, String category){
        List<WisInboxMessage> expiredMessagesByCategory = new ArrayList<>();
        try {
            List<WisInboxMessage> messages = getMessagesByCategory(mContext, category);
            for (WisInboxMessage message : messages) {
                if (Mivetra.current_time > Long.parseLong(message.getTimeoutDate()) && isStoreExpiredMessageEnabled(mContext)){
                    expiredMessagesByCategory.add(message);
                }
            }
        } catch (Exception e){
        }
        return expiredMessagesByCategory;
    }

    /**
     * Runs the expiry sweep first, then stores the callback in the static field, so it is shared
     * by every instance and each call replaces it.
     */
    public void checkCallback(Context mContext, WisInboxSetMessageCallback msg_callback){
        WisUtil.addLog(mContext, "WisInbox checkCallback called.");
        try {
            WisInbox.checkMessages(mContext);
            WisInbox.messageCallback = msg_callback;
        } catch (Exception e){
            WisUtil.addLog(mContext, "WisInbox checkCallback failed.");
        }
    }

}
