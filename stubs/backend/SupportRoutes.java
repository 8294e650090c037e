// Stand-in for the app's backend, for tests and local runs; not the real server.
// Technical support: the support home, tickets (records, conversation, votes, close, resolve,
// feedback), ticket creation and the fault inquiry.
//
// A ticket, kept in customer.data "tickets" (newest has the highest id):
//   { "id": 1001, "title": "My connection drops", "ticketCode": "INT-DROP", "date": "dd.MM.yyyy",
//     "status": completed|inProgress|waitingForApprove|rated|waitingInformation|willCall|waitingBTK,
//     "rating": 4.0 or null, "callRequested": false, "feedback": {"rating", "description"} or null,
//     "conversation": [ { "id": 1, "type": user|representative|bot, "ownerName", "date", "text",
//                         "isFile": false, "vote": {"isThumbUp", "isThumbDown"} (optional) } ] }
// The app's CustomerTicket {status, date, title, id, rating} is customerTicket(t); supportRecords(c)
// lists a customer's tickets in that form, newest first (the dashboard shows them too).
// The catalog (help center, grid, main items, reasons, categories, fault options) is the
// "catalog" of seed-support.json; customer.data "supportLine" is the line state the fault
// inquiry answers from.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class SupportRoutes {
    private SupportRoutes() {}

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    private static JsonObject catalog;

    static void register(StubBackend b) {
        b.route("GET", "technicalSupport/main", SupportRoutes::main);
        b.route("GET", "allTicket", SupportRoutes::allTicket);
        b.route("POST", "giveFeedbackToSupportRecord", SupportRoutes::giveFeedback);
        b.route("POST", "resolveTicket", SupportRoutes::resolveTicket);
        b.route("GET", "technicalSupport/ticketReasons", call -> { call.requireCustomer(); return catalog().get("reasons"); });
        b.route("GET", "createTicket/main", SupportRoutes::createTicketMain);
        b.route("POST", "createTicket", SupportRoutes::createTicket);
        b.route("POST", "ticketDetails", SupportRoutes::ticketDetails);
        b.route("POST", "sendMessage", SupportRoutes::sendMessage);
        b.route("POST", "setBubbleVote", SupportRoutes::setBubbleVote);
        b.route("POST", "closeTicket", SupportRoutes::closeTicket);
        b.route("GET", "technicalSupport/userServices", SupportRoutes::userServices);
        b.route("GET", "technicalSupport/faultInquiry", SupportRoutes::faultInquiry);
    }

    // ------------------------------------------------------------------ shared pieces

    /** The CustomerTicket the app reads: {status, date, title, id, rating}. */
    static JsonObject customerTicket(JsonObject t) {
        JsonObject o = new JsonObject();
        o.add("status", t.get("status"));
        o.add("date", t.get("date"));
        o.add("title", t.get("title"));
        o.add("id", t.get("id"));
        o.add("rating", t.has("rating") ? t.get("rating") : JsonNull.INSTANCE);
        return o;
    }

    /** The customer's tickets as CustomerTickets, newest first. */
    static JsonArray supportRecords(StubState.Customer c) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : c.list("tickets")) all.add(e.getAsJsonObject());
        all.sort((x, y) -> Integer.compare(y.get("id").getAsInt(), x.get("id").getAsInt()));
        JsonArray out = new JsonArray();
        for (JsonObject t : all) out.add(customerTicket(t));
        return out;
    }

    static JsonObject ticket(StubState.Customer c, int id) {
        for (JsonElement e : c.list("tickets")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new StubBackend.HttpError(500, "No ticket " + id + " was found.");
    }

    private static String status(JsonObject t) { return t.get("status").getAsString(); }

    private static int intOf(StubBackend.Call call, String key) {
        JsonElement e = call.body.get(key);
        if (e == null || e.isJsonNull()) throw new StubBackend.HttpError(500, key + " is missing.");
        return e.getAsInt();
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        return o;
    }

    /** The catalog of seed-support.json beside the seed in use, else the class-path copy. */
    static synchronized JsonObject catalog() {
        if (catalog != null) return catalog;
        try {
            Path p = Path.of(System.getProperty("stub.seed", StubState.DEFAULT_SEED)).toAbsolutePath().resolveSibling("seed-support.json");
            String json;
            if (Files.exists(p)) json = Files.readString(p, StandardCharsets.UTF_8);
            else try (InputStream in = SupportRoutes.class.getResourceAsStream("/backend/seed-support.json")) {
                if (in == null) throw new IOException("seed-support.json not found");
                json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            catalog = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("catalog");
            return catalog;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The category and subject of a ticket code, or null. */
    private static JsonObject[] subjectOf(String ticketCode) {
        for (JsonElement ce : catalog().getAsJsonArray("categories"))
            for (JsonElement se : ce.getAsJsonObject().getAsJsonArray("subjects"))
                if (se.getAsJsonObject().get("id").getAsString().equals(ticketCode))
                    return new JsonObject[] { ce.getAsJsonObject(), se.getAsJsonObject() };
        return null;
    }

    private static JsonObject message(int id, String type, String owner, String text, boolean isFile) {
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("type", type);
        m.addProperty("ownerName", owner);
        m.addProperty("date", LocalDateTime.now().format(MINUTE));
        m.addProperty("text", text);
        m.addProperty("isFile", isFile);
        return m;
    }

    // ------------------------------------------------------------------ support home and records

    /** GET technicalSupport/main -> SupportMainResponse{supportRecords, helpCenter, gridViews, mainItems}. */
    private static Object main(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject res = new JsonObject();
        res.add("supportRecords", supportRecords(c));
        res.add("helpCenter", catalog().get("helpCenter"));
        res.add("gridViews", catalog().get("gridViews"));
        res.add("mainItems", catalog().get("mainItems"));
        return res;
    }

    /** GET allTicket -> AllTicketsResponse{supportRecords, warningCard}. */
    private static Object allTicket(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject res = new JsonObject();
        res.add("supportRecords", supportRecords(c));
        res.add("warningCard", catalog().get("recordsWarning"));
        return res;
    }

    /** POST giveFeedbackToSupportRecord {ticketId, rating, description?} -> SurveyResponse{status}. */
    private static Object giveFeedback(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject t = ticket(c, intOf(call, "ticketId"));
        int rating = intOf(call, "rating");
        if (rating < 1 || rating > 5) throw new StubBackend.HttpError(500, "Please give one to five stars.");
        if (!status(t).equals("completed")) throw new StubBackend.HttpError(500, "Only a closed ticket can be rated.");
        JsonObject feedback = new JsonObject();
        feedback.addProperty("rating", rating);
        feedback.addProperty("description", call.str("description"));
        t.add("feedback", feedback);
        t.addProperty("rating", (double) rating);
        t.addProperty("status", "rated");
        return ok();
    }

    /** POST resolveTicket {TicketId, Resolved} -> UpdateCustomerCommonResponse: a solved ticket closes, else it reopens. */
    private static Object resolveTicket(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject t = ticket(c, intOf(call, "TicketId"));
        if (!status(t).equals("waitingForApprove")) throw new StubBackend.HttpError(500, "This ticket is not waiting for your answer.");
        boolean resolved = call.body.has("Resolved") && call.body.get("Resolved").getAsBoolean();
        t.addProperty("status", resolved ? "completed" : "inProgress");
        return ok();
    }

    // ------------------------------------------------------------------ creating a ticket

    /** GET createTicket/main?categoryId&ticketCode&pageType -> TicketSubjectsResponse: one category (and subject) when asked. */
    private static Object createTicketMain(StubBackend.Call call) {
        call.requireCustomer();
        String categoryId = call.query.get("categoryId"), ticketCode = call.query.get("ticketCode");
        JsonArray tickets = new JsonArray();
        if (ticketCode != null && !ticketCode.isEmpty()) {
            JsonObject[] cs = subjectOf(ticketCode);
            if (cs == null) throw new StubBackend.HttpError(500, "No ticket subject " + ticketCode + " was found.");
            JsonObject category = cs[0].deepCopy();
            JsonArray one = new JsonArray();
            one.add(cs[1]);
            category.add("subjects", one);
            tickets.add(category);
        } else {
            for (JsonElement ce : catalog().getAsJsonArray("categories"))
                if (categoryId == null || categoryId.isEmpty() || ce.getAsJsonObject().get("categoryId").getAsString().equals(categoryId))
                    tickets.add(ce);
            if (tickets.isEmpty()) throw new StubBackend.HttpError(500, "No ticket category " + categoryId + " was found.");
        }
        JsonObject res = new JsonObject();
        res.add("tickets", tickets);
        res.add("subjectWarning", catalog().get("subjectWarning"));
        res.add("phoneRequestViewCard", catalog().get("phoneRequestViewCard"));
        return res;
    }

    /** POST createTicket {message, TicketCode, CallRequested} -> CreateSupportTicketResponse{status, artiwiseStatus, message}. */
    private static Object createTicket(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String code = call.str("TicketCode"), text = call.str("message");
        boolean callMe = call.body.has("CallRequested") && call.body.get("CallRequested").getAsBoolean();
        JsonObject res = new JsonObject();
        // No automatic classifier here: a ticket without a code is not created, and the app asks for its reason.
        res.addProperty("artiwiseStatus", false);
        if (code == null || code.isBlank()) {
            res.addProperty("status", false);
            res.addProperty("message", "Please pick what your ticket is about.");
            return res;
        }
        JsonObject[] cs = subjectOf(code);
        if (cs == null) throw new StubBackend.HttpError(500, "No ticket subject " + code + " was found.");
        if ((text == null || text.isBlank()) && !callMe) {
            res.addProperty("status", false);
            res.addProperty("message", "Please tell us about your problem.");
            return res;
        }
        int id = 1000;
        for (JsonElement e : c.list("tickets")) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        id++;
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("title", cs[1].get("name").getAsString());
        t.addProperty("ticketCode", code);
        t.addProperty("date", LocalDateTime.now().format(DAY));
        t.addProperty("status", callMe ? "willCall" : "inProgress");
        t.add("rating", JsonNull.INSTANCE);
        t.addProperty("callRequested", callMe);
        t.add("feedback", JsonNull.INSTANCE);
        JsonArray conversation = new JsonArray();
        if (text != null && !text.isBlank()) conversation.add(message(1, "user", c.customerFullName, text, false));
        t.add("conversation", conversation);
        c.list("tickets").add(t);
        res.addProperty("status", true);
        res.addProperty("message", "Your ticket " + id + " was created.");
        return res;
    }

    // ------------------------------------------------------------------ the conversation

    /** POST ticketDetails {ticketNo} -> TicketDetailResponse{isCallMeEnabled, isCloseable, conversationList}. */
    private static Object ticketDetails(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject t = ticket(c, intOf(call, "ticketNo"));
        String s = status(t);
        JsonArray list = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("conversation")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("isNewMessage", false);
            list.add(m);
        }
        JsonObject res = new JsonObject();
        res.addProperty("isCallMeEnabled", !t.get("callRequested").getAsBoolean() && !s.equals("completed") && !s.equals("rated"));
        res.addProperty("isCloseable", s.equals("inProgress") || s.equals("willCall"));
        res.add("conversationList", list);
        return res;
    }

    /** POST sendMessage {message, Id, callRequested, ticketAttachmentFile?} -> UpdateCustomerCommonResponse. */
    private static Object sendMessage(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject t = ticket(c, intOf(call, "Id"));
        String s = status(t), text = call.str("message");
        if (s.equals("completed") || s.equals("rated")) throw new StubBackend.HttpError(500, "This ticket is closed.");
        boolean callMe = call.body.has("callRequested") && call.body.get("callRequested").getAsBoolean();
        JsonArray conversation = t.getAsJsonArray("conversation");
        if (text != null && !text.isBlank()) conversation.add(message(conversation.size() + 1, "user", c.customerFullName, text, false));
        JsonElement file = call.body.get("ticketAttachmentFile");
        if (file != null && file.isJsonObject()) {
            JsonObject f = file.getAsJsonObject();
            if (!f.has("FileContent") || f.get("FileContent").isJsonNull() || f.get("FileContent").getAsString().isEmpty())
                throw new StubBackend.HttpError(500, "The attached file is empty.");
            JsonObject m = message(conversation.size() + 1, "user", c.customerFullName, f.get("FileName").getAsString(), true);
            conversation.add(m);
        }
        if (callMe) {
            t.addProperty("callRequested", true);
            t.addProperty("status", "willCall");
        } else if (text == null || text.isBlank()) {
            throw new StubBackend.HttpError(500, "Please write a message.");
        } else {
            t.addProperty("status", "inProgress");
        }
        return ok();
    }

    /** POST setBubbleVote {ticketId, ticketDetailId, ticketDetailFeedbackValue: 1 like, 2 dislike}. */
    private static Object setBubbleVote(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject t = ticket(c, intOf(call, "ticketId"));
        int messageId = intOf(call, "ticketDetailId"), value = intOf(call, "ticketDetailFeedbackValue");
        if (value != 1 && value != 2) throw new StubBackend.HttpError(500, "Unknown vote " + value + ".");
        for (JsonElement e : t.getAsJsonArray("conversation")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("id").getAsInt() != messageId) continue;
            if (m.get("type").getAsString().equals("user")) throw new StubBackend.HttpError(500, "Your own messages cannot be voted.");
            JsonObject vote = new JsonObject();
            vote.addProperty("isThumbUp", value == 1);
            vote.addProperty("isThumbDown", value == 2);
            m.add("vote", vote);
            return ok();
        }
        throw new StubBackend.HttpError(500, "No message " + messageId + " was found.");
    }

    /** POST closeTicket {TicketId} -> UpdateCustomerCommonResponse; the ticket is completed. */
    private static Object closeTicket(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject t = ticket(c, intOf(call, "TicketId"));
        String s = status(t);
        if (s.equals("completed") || s.equals("rated")) throw new StubBackend.HttpError(500, "This ticket is already closed.");
        t.addProperty("status", "completed");
        return ok();
    }

    // ------------------------------------------------------------------ fault inquiry

    private static JsonObject line(StubState.Customer c) {
        JsonElement e = c.data.get("supportLine");
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** GET technicalSupport/userServices -> UserServicesResponse{hasVoiceService}. */
    private static Object userServices(StubBackend.Call call) {
        JsonObject line = line(call.requireCustomer());
        JsonObject res = new JsonObject();
        res.addProperty("hasVoiceService", line.has("hasVoiceService") && line.get("hasVoiceService").getAsBoolean());
        return res;
    }

    /** GET technicalSupport/faultInquiry?type=internet|phone -> FaultInquiryResponse, from the line's state. */
    private static Object faultInquiry(StubBackend.Call call) {
        JsonObject line = line(call.requireCustomer());
        String type = call.query.get("type");
        if (!"internet".equals(type) && !"phone".equals(type)) throw new StubBackend.HttpError(500, "Unknown line type " + type + ".");
        if (type.equals("phone") && !(line.has("hasVoiceService") && line.get("hasVoiceService").getAsBoolean()))
            throw new StubBackend.HttpError(500, "You have no phone service.");
        String name = type.equals("phone") ? "phone line" : "internet line";
        JsonObject state = line.has(type) ? line.getAsJsonObject(type) : new JsonObject();
        String fault = state.has("fault") ? state.get("fault").getAsString() : "none";
        JsonObject res = new JsonObject();
        switch (fault) {
            case "outage" -> {
                res.addProperty("status", false);
                res.addProperty("message", "There is planned work on the " + name + "s in your area until "
                        + (state.has("until") ? state.get("until").getAsString() : "later today") + ". Your " + name + " works again after it.");
            }
            case "lowSpeed" -> {
                JsonObject[] cs = subjectOf("INT-SLOW");
                res.addProperty("status", false);
                res.addProperty("message", "Your " + name + " is slower than your package.");
                res.addProperty("action", "elriza://createAboutLowSpeed?subject="
                        + URLEncoder.encode(cs[1].get("name").getAsString(), StandardCharsets.UTF_8).replace("+", "%20") + "&ticketCode=INT-SLOW");
            }
            default -> {
                res.addProperty("status", true);
                res.addProperty("message", "We found no fault on your " + name + ". If the problem goes on, pick what you see below.");
                res.add("basicFaultOptionItemList", catalog().getAsJsonObject("faultOptions").get(type));
            }
        }
        return res;
    }
}
