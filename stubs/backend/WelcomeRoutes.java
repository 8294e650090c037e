// Stand-in for the app's backend, for tests and local runs; not the real server.
// The welcome wizard of a new subscriber and the activation of a new line. Per-customer state in
// customer.data (seed: seed-welcome.json):
//   "welcomeSteps": the wizard's steps as the app reads them, each with stepId and isCompleted
//   "activation":   {estimatedTime, setupId, appointment: {date, slotId} or absent, and the slots
//                    [{date: dd.MM.yyyy, slots: [{id, description, taken}]}] of the next three days,
//                    made on the first call}
// The identity counts as uploaded once the account area's uploads ("accountUploads") hold a paper of
// type 15; until then the activation opens on the identity upload. The documents count as complete
// once every paper of the account area's "accountPapers" is uploaded. Steps carry the states the app
// reads (completed, inProgress, notStarted); slots taken by an appointment are not offered.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

final class WelcomeRoutes {
    static final String IDENTITY_PAPER = "15";
    private static final String ICONS = "android.resource://com.elriza.oim/drawable/";

    private WelcomeRoutes() {}

    static void register(StubBackend b) {
        b.route("GET", "welcomePage/steps", WelcomeRoutes::steps);
        b.route("POST", "welcomePage/update/step", WelcomeRoutes::updateStep);
        b.route("GET", "activation/steps/v2", WelcomeRoutes::activationSteps);
        b.route("GET", "activation/appointment/slots", WelcomeRoutes::slots);
        b.route("PUT", "activation/appointment", WelcomeRoutes::appointment);
    }

    private static JsonObject activation(StubState.Customer c) {
        JsonElement a = c.data.get("activation");
        if (a == null || !a.isJsonObject()) throw new StubBackend.HttpError(500, "There is no activation for this subscription.");
        JsonObject o = a.getAsJsonObject();
        if (!o.has("slots")) {
            JsonArray days = new JsonArray();
            for (int d = 1; d <= 3; d++) {
                JsonObject day = new JsonObject();
                day.addProperty("date", LocalDate.now().plusDays(d).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
                JsonArray slots = new JsonArray();
                for (String[] t : new String[][] {{"1", "09:00 - 12:00"}, {"2", "13:00 - 17:00"}}) {
                    JsonObject slot = new JsonObject();
                    slot.addProperty("id", d * 10 + Integer.parseInt(t[0]));
                    slot.addProperty("description", t[1]);
                    slot.addProperty("taken", false);
                    slots.add(slot);
                }
                day.add("slots", slots);
                days.add(day);
            }
            o.add("slots", days);
        }
        return o;
    }

    // ------------------------------------------------------------------ welcome wizard

    private static Object steps(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String base = "http://" + call.header("Host") + StubBackend.PREFIX;
        JsonObject res = new JsonObject();
        // Links to the stub's own pages name it as {base}.
        res.add("stepList", JsonParser.parseString(c.list("welcomeSteps").toString().replace("{base}", base)));
        return res;
    }

    private static Object updateStep(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (!"oma_android".equals(call.str("channel"))) throw new StubBackend.HttpError(500, "Unknown channel.");
        String id = call.str("welcomePageStepId");
        for (JsonElement e : c.list("welcomeSteps")) {
            JsonObject step = e.getAsJsonObject();
            if (step.get("stepId").getAsString().equals(id)) {
                step.addProperty("isCompleted", true);
                JsonObject res = new JsonObject();
                res.addProperty("status", true);
                return res;
            }
        }
        throw new StubBackend.HttpError(500, "Unknown welcome step.");
    }

    // ------------------------------------------------------------------ activation

    static boolean identityUploaded(StubState.Customer c) {
        return AccountRoutes.uploadedPaperTypes(c).contains(IDENTITY_PAPER);
    }

    private static JsonObject badge(String text, String color) {
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("color", color);
        return o;
    }

    private static JsonObject flow(String title, String description, JsonObject badge, String status, String buttonTitle, String action) {
        JsonObject o = new JsonObject();
        o.addProperty("icon", ICONS + "ic_info");
        o.add("badge", badge);
        o.addProperty("title", title);
        o.addProperty("description", description);
        o.addProperty("hasMissingDocument", false);
        o.addProperty("flowStatus", status);
        if (buttonTitle != null) {
            JsonObject button = new JsonObject();
            button.addProperty("title", buttonTitle);
            button.addProperty("icon", ICONS + "ic_next_info");
            button.addProperty("action", action);
            o.add("bottomButton", button);
        }
        o.add("warningItemList", new JsonArray());
        return o;
    }

    private static Object activationSteps(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject a = activation(c);
        JsonObject res = new JsonObject();
        boolean identity = identityUploaded(c);
        res.addProperty("kvkkInfoText", "Your documents are kept only to set up your line.");
        res.addProperty("page", identity ? "ACTIVATION" : "IDENTITY_UPLOAD");
        JsonArray flows = new JsonArray();
        flows.add(flow("Identity", identity ? "Your identity card has been received." : "Upload both sides of your identity card.",
                identity ? badge("Done", "#1E8E3E") : badge("Waiting", "#F9AB00"), identity ? "completed" : "inProgress", null, null));
        int missing = missingPapers(c);
        JsonObject documents = flow("Documents", missing == 0 ? "All your documents have been received." : missing + " of your documents are still missing.",
                missing == 0 ? badge("Done", "#1E8E3E") : badge("Waiting", "#F9AB00"), missing == 0 ? "completed" : "inProgress",
                "Upload your documents", "elriza://activationDocumentUpload");
        documents.addProperty("hasMissingDocument", missing > 0);
        flows.add(documents);
        JsonElement ap = a.get("appointment");
        String when = ap != null && ap.isJsonObject()
                ? ap.getAsJsonObject().get("date").getAsString() + ", " + slotDescription(a, ap.getAsJsonObject().get("slotId").getAsInt()) : null;
        flows.add(flow("Installation appointment", when != null ? "The technician comes on " + when + "." : "Choose a day for the installation.",
                when != null ? badge("Planned", "#1A73E8") : badge("Waiting", "#F9AB00"), when != null ? "inProgress" : "notStarted",
                when != null ? "Change the appointment" : "Choose a day", "elriza://activationAppointment"));
        res.add("flows", flows);
        res.add("tickets", new JsonArray());
        // The same subscriptions as GET subscribers.
        res.add("accounts", (JsonElement) AccountRoutes.subscribers(call));
        JsonObject estimated = new JsonObject();
        estimated.addProperty("icon", "icInfo");
        estimated.addProperty("title", "Estimated time");
        estimated.addProperty("description", a.get("estimatedTime").getAsString());
        estimated.add("boldDescription", new JsonArray());
        estimated.addProperty("tintColor", "#1A73E8");
        estimated.addProperty("backgroundColor", "#E8F0FE");
        res.add("estimatedTime", estimated);
        return res;
    }

    /** The papers of the account area's list that have no upload yet. */
    private static int missingPapers(StubState.Customer c) {
        JsonElement p = c.data.get("accountPapers");
        if (p == null || !p.isJsonObject()) return 0;
        java.util.Set<String> uploaded = AccountRoutes.uploadedPaperTypes(c);
        int missing = 0;
        for (JsonElement e : p.getAsJsonObject().getAsJsonArray("papers"))
            if (!uploaded.contains(e.getAsJsonObject().get("id").getAsString())) missing++;
        return missing;
    }

    private static String slotDescription(JsonObject a, int slotId) {
        for (JsonElement day : a.getAsJsonArray("slots"))
            for (JsonElement s : day.getAsJsonObject().getAsJsonArray("slots"))
                if (s.getAsJsonObject().get("id").getAsInt() == slotId) return s.getAsJsonObject().get("description").getAsString();
        return "";
    }

    private static Object slots(StubBackend.Call call) {
        JsonObject a = activation(call.requireCustomer());
        JsonObject res = new JsonObject();
        JsonObject header = new JsonObject();
        header.addProperty("icon", "icInfo");
        header.addProperty("title", "Choose a day and a time");
        header.addProperty("description", "The technician installs your modem and checks your line.");
        header.addProperty("tintColor", "#1A73E8");
        header.addProperty("backgroundColor", "#E8F0FE");
        res.add("headerInformingCard", header);
        res.addProperty("randevuTechnicalSetupId", a.get("setupId").getAsString());
        JsonArray rows = new JsonArray();
        for (JsonElement d : a.getAsJsonArray("slots")) {
            JsonObject day = d.getAsJsonObject();
            JsonArray slots = new JsonArray();
            boolean any = false;
            for (JsonElement s : day.getAsJsonArray("slots")) {
                JsonObject slot = s.getAsJsonObject(), out = new JsonObject();
                if (slot.get("taken").getAsBoolean()) continue;
                any = true;
                out.addProperty("slotDescription", slot.get("description").getAsString());
                out.addProperty("slotId", slot.get("id").getAsInt());
                out.addProperty("isValid", true);
                slots.add(out);
            }
            JsonObject row = new JsonObject();
            row.add("slots", slots);
            row.addProperty("availableDate", day.get("date").getAsString());
            row.addProperty("isValid", any);
            rows.add(row);
        }
        res.add("rows", rows);
        JsonObject button = new JsonObject();
        button.addProperty("title", "Save the appointment");
        button.addProperty("icon", "icArrowForward");
        res.add("button", button);
        return res;
    }

    private static Object appointment(StubBackend.Call call) {
        JsonObject a = activation(call.requireCustomer());
        if (!a.get("setupId").getAsString().equals(call.str("randevuTechnicalSetupId")))
            throw new StubBackend.HttpError(500, "This installation is not yours.");
        String date = call.str("savedDate");
        int slotId = call.body.has("slotId") ? call.body.get("slotId").getAsInt() : -1;
        JsonObject chosen = null;
        for (JsonElement d : a.getAsJsonArray("slots"))
            if (d.getAsJsonObject().get("date").getAsString().equals(date))
                for (JsonElement s : d.getAsJsonObject().getAsJsonArray("slots"))
                    if (s.getAsJsonObject().get("id").getAsInt() == slotId) chosen = s.getAsJsonObject();
        if (chosen == null || chosen.get("taken").getAsBoolean())
            throw new StubBackend.HttpError(500, "This time is no longer free. Please choose another one.");
        JsonElement old = a.get("appointment");
        if (old != null && old.isJsonObject()) release(a, old.getAsJsonObject().get("slotId").getAsInt());
        chosen.addProperty("taken", true);
        JsonObject ap = new JsonObject();
        ap.addProperty("date", date);
        ap.addProperty("slotId", slotId);
        a.add("appointment", ap);
        JsonObject res = new JsonObject();
        res.addProperty("status", true);
        return res;
    }

    private static void release(JsonObject a, int slotId) {
        for (JsonElement d : a.getAsJsonArray("slots"))
            for (JsonElement s : d.getAsJsonObject().getAsJsonArray("slots"))
                if (s.getAsJsonObject().get("id").getAsInt() == slotId) s.getAsJsonObject().addProperty("taken", false);
    }
}
