package mivetra.android_wis;

/**
 * One app inbox message, as WisInboxHelper.toMessageObject reads it from its stored JSON. All
 * values are kept as the strings stored, except timeout, the time to live in minutes.
 */
public class WisInboxMessage {
    private String id;
    private int timeout;
    private String category;
    private String title;
    private String message;
    private String url;
    private String imageUrl;
    /** "2" marks an unread message. */
    private String status;
    private String date;
    private String channel;
    private String updateId;
    /** The time, in seconds like Mivetra.current_time, after which the message has expired. */
    private String timeoutDate;

    public WisInboxMessage() {
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }

    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }

    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }

    public String getUpdateId() { return updateId; }
    public void setUpdateId(String updateId) { this.updateId = updateId; }

    public String getTimeoutDate() { return timeoutDate; }
    public void setTimeoutDate(String timeoutDate) { this.timeoutDate = timeoutDate; }
}
