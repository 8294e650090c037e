// Stand-in for the app's backend, for tests and local runs; not the real server.
// Support services: technical information and modem reset, modem password, static IP, service
// transfer and service freezing. Per-customer state in customer.data (seed: seed-support-services.json):
//   "modem":           {model, ssid, password, downloadSpeed, uploadSpeed, ip, lineStatus, resets}
//   "staticIp":        {active, startDate} or absent
//   "serviceTransfer": {bbkCode, postCode, date, status} or absent (status: REQUESTED or CANCELLED)
//   "freezings":       [{startDate, endDate, transactionDate, revoked}] with dates as dd.MM.yyyy
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

final class SupportServicesRoutes {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /** How many days ahead a freezing may start, and how long it may last. */
    static final int FREEZE_START_WINDOW = 30, FREEZE_MAX_DAYS = 90;

    private SupportServicesRoutes() {}

    static void register(StubBackend b) {
        b.route("GET", "technicalInformation", SupportServicesRoutes::technicalInformation);
        b.route("GET", "resetModem", SupportServicesRoutes::resetModem);
        b.route("GET", "modemInfo", SupportServicesRoutes::modemInfo);
        b.route("GET", "staticIpInfo", SupportServicesRoutes::staticIpInfo);
        b.route("GET", "createStaticIp", SupportServicesRoutes::createStaticIp);
        b.route("GET", "cancelStaticIp", SupportServicesRoutes::cancelStaticIp);
        b.route("GET", "checkServiceTransferStatus", SupportServicesRoutes::transferStatus);
        b.route("POST", "makeServiceTransfer", SupportServicesRoutes::makeTransfer);
        b.route("GET", "cancelServiceTransfer", SupportServicesRoutes::cancelTransfer);
        b.route("GET", "customer/freezedServiceInfo", SupportServicesRoutes::freezeInfo);
        b.route("POST", "customer/freezeService", SupportServicesRoutes::freeze);
        b.route("GET", "customer/freezeService", SupportServicesRoutes::revokeFreeze);
    }

    private static JsonObject modem(StubState.Customer c) {
        JsonElement m = c.data.get("modem");
        if (m == null || !m.isJsonObject()) throw new StubBackend.HttpError(500, "No modem is registered for this service.");
        return m.getAsJsonObject();
    }

    private static JsonObject message(String text, String color) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        o.addProperty("color", color);
        return o;
    }

    private static JsonObject row(String title, String value, String color, String icon) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        o.addProperty("color", color);
        o.addProperty("icon", icon);
        return o;
    }

    private static JsonObject speed(String title, String speed) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("speed", speed);
        return o;
    }

    // ------------------------------------------------------------------ technical information

    private static Object technicalInformation(StubBackend.Call call) {
        JsonObject m = modem(call.requireCustomer());
        JsonObject res = new JsonObject();
        boolean up = "UP".equals(m.get("lineStatus").getAsString());
        res.add("infoMessageModel", message(up ? "Your line is working." : "Your line is down.", up ? "#1E8E3E" : "#C5221F"));
        res.add("downloadSpeed", speed("Download", m.get("downloadSpeed").getAsString()));
        res.add("uploadSpeed", speed("Upload", m.get("uploadSpeed").getAsString()));
        JsonArray rows = new JsonArray();
        rows.add(row("Modem", m.get("model").getAsString(), "#1A73E8", ""));
        rows.add(row("IP address", m.get("ip").getAsString(), "#1A73E8", ""));
        rows.add(row("Line status", m.get("lineStatus").getAsString(), up ? "#1E8E3E" : "#C5221F", ""));
        rows.add(row("Modem restarts", m.get("resets").getAsString(), "#1A73E8", ""));
        res.add("technicalInformations", rows);
        return res;
    }

    private static Object resetModem(StubBackend.Call call) {
        JsonObject m = modem(call.requireCustomer());
        if (!"UP".equals(m.get("lineStatus").getAsString()))
            return StubBackend.status(false, "The modem cannot be reached, so it was not restarted.");
        m.addProperty("resets", m.get("resets").getAsInt() + 1);
        return StubBackend.status(true, "Your modem " + m.get("model").getAsString() + " is restarting.");
    }

    private static Object modemInfo(StubBackend.Call call) {
        JsonObject m = modem(call.requireCustomer());
        JsonObject res = new JsonObject();
        res.add("info", message("Keep your Wi-Fi password to yourself.", "#1A73E8"));
        JsonArray infos = new JsonArray();
        for (String[] f : new String[][] {{"Wi-Fi name", "ssid"}, {"Wi-Fi password", "password"}}) {
            JsonObject o = new JsonObject();
            o.addProperty("title", f[0]);
            o.addProperty("description", m.get(f[1]).getAsString());
            o.addProperty("copyable", true);
            infos.add(o);
        }
        res.add("modemInfos", infos);
        return res;
    }

    // ------------------------------------------------------------------ static IP

    private static Object staticIpInfo(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject res = new JsonObject();
        JsonElement s = c.data.get("staticIp");
        JsonObject info = new JsonObject();
        info.addProperty("title", "About static IP");
        JsonArray lines = new JsonArray();
        lines.add("A static IP keeps the same address on every connection.");
        lines.add("It costs 25 TL a month, added to your bill.");
        info.add("information", lines);
        res.add("staticIpInformation", info);
        if (s != null && s.isJsonObject() && s.getAsJsonObject().get("active").getAsBoolean()) {
            JsonObject model = new JsonObject();
            model.addProperty("title", "Your static IP service");
            JsonObject pkg = new JsonObject();
            pkg.addProperty("title", "Static IP since " + s.getAsJsonObject().get("startDate").getAsString());
            pkg.addProperty("icon", "icWifi");
            pkg.addProperty("badgeTitle", "Active");
            pkg.addProperty("badgeColor", "#1E8E3E");
            model.add("packageInfo", pkg);
            model.addProperty("buttonTitle", "Stop static IP");
            res.add("staticIpServiceModel", model);
        } else {
            JsonObject product = new JsonObject();
            product.addProperty("title", "Static IP");
            product.addProperty("description", "Get a fixed IP address for 25 TL a month.");
            JsonArray bold = new JsonArray();
            bold.add("25 TL");
            product.add("descriptionBoldValues", bold);
            product.addProperty("buttonText", "Request static IP");
            product.addProperty("buttonColor", "#1A73E8");
            res.add("staticIpProduct", product);
            JsonObject sheet = new JsonObject();
            sheet.addProperty("title", "Static IP");
            sheet.addProperty("description", "Your static IP is set up on your line within a day.");
            sheet.addProperty("infoView", "25 TL a month");
            sheet.addProperty("infoMessage", "You can stop it at any time.");
            sheet.addProperty("buttonTitle", "Start");
            res.add("bottomSheetInfo", sheet);
        }
        return res;
    }

    private static boolean staticIpActive(StubState.Customer c) {
        JsonElement s = c.data.get("staticIp");
        return s != null && s.isJsonObject() && s.getAsJsonObject().get("active").getAsBoolean();
    }

    private static Object createStaticIp(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (staticIpActive(c)) throw new StubBackend.HttpError(500, "You already have a static IP.");
        JsonObject s = new JsonObject();
        s.addProperty("active", true);
        s.addProperty("startDate", LocalDate.now().format(DATE));
        c.data.add("staticIp", s);
        return StubBackend.status(true, "Your static IP request has been received.");
    }

    private static Object cancelStaticIp(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (!staticIpActive(c)) throw new StubBackend.HttpError(500, "You have no static IP to stop.");
        c.data.remove("staticIp");
        return StubBackend.status(true, "Your static IP has been stopped.");
    }

    // ------------------------------------------------------------------ service transfer

    private static JsonObject transfer(StubState.Customer c) {
        JsonElement t = c.data.get("serviceTransfer");
        return t != null && t.isJsonObject() && "REQUESTED".equals(t.getAsJsonObject().get("status").getAsString())
                ? t.getAsJsonObject() : null;
    }

    private static JsonObject step(String icon, String date, String description, String color) {
        JsonObject o = new JsonObject();
        o.addProperty("icon", icon);
        o.addProperty("date", date);
        o.addProperty("description", description);
        o.addProperty("color", color);
        return o;
    }

    private static Object transferStatus(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject res = new JsonObject();
        JsonObject t = transfer(c);
        if (t == null) {
            JsonArray bullets = new JsonArray();
            bullets.add("Your service moves to the new address on the date the technician sets up.");
            bullets.add("Your package and bills stay the same.");
            res.add("bulletList", bullets);
            return res;
        }
        JsonObject info = new JsonObject();
        info.addProperty("message", "Your transfer request is being processed.");
        info.addProperty("color", "#1A73E8");
        res.add("infoMessage", info);
        JsonObject model = new JsonObject();
        model.addProperty("title", "Service transfer request");
        JsonArray process = new JsonArray();
        process.add(step("icCheck", t.get("date").getAsString(), "Request received", "#1E8E3E"));
        process.add(step("icWait", "", "Technician appointment", "#9AA0A6"));
        process.add(step("icWait", "", "Service moved", "#9AA0A6"));
        model.add("process", process);
        model.addProperty("currentAddress", c.data.has("address") ? c.data.get("address").getAsString() : "Current address");
        model.addProperty("nextAddress", "Address code " + t.get("bbkCode").getAsString() + ", postal code " + t.get("postCode").getAsString());
        model.addProperty("infoSupportMessage", "Your support number");
        model.addProperty("supportNo", t.get("supportNo").getAsString());
        model.addProperty("showCancelRequestButton", true);
        res.add("transferModel", model);
        return res;
    }

    private static Object makeTransfer(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (transfer(c) != null) throw new StubBackend.HttpError(500, "You already have a transfer request.");
        String bbk = call.str("bbkCode"), post = call.str("postCode");
        if (bbk == null || !bbk.matches("\\d+")) throw new StubBackend.HttpError(500, "Please choose the new address down to the apartment.");
        if (post == null || !post.matches("\\d{5}")) throw new StubBackend.HttpError(500, "Please enter a valid postal code.");
        JsonObject t = new JsonObject();
        t.addProperty("bbkCode", bbk);
        t.addProperty("postCode", post);
        t.addProperty("date", LocalDate.now().format(DATE));
        t.addProperty("supportNo", String.valueOf(70000000 + c.list("transferHistory").size() + Math.abs(bbk.hashCode() % 1000000)));
        t.addProperty("status", "REQUESTED");
        c.data.add("serviceTransfer", t);
        return StubBackend.status(true, null);
    }

    private static Object cancelTransfer(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject t = transfer(c);
        if (t == null) throw new StubBackend.HttpError(500, "You have no transfer request to cancel.");
        t.addProperty("status", "CANCELLED");
        c.list("transferHistory").add(t);
        c.data.remove("serviceTransfer");
        return StubBackend.status(true, null);
    }

    // ------------------------------------------------------------------ service freezing

    private static JsonObject activeFreezing(StubState.Customer c) {
        LocalDate today = LocalDate.now();
        for (JsonElement e : c.list("freezings")) {
            JsonObject f = e.getAsJsonObject();
            if (!f.get("revoked").getAsBoolean() && !LocalDate.parse(f.get("endDate").getAsString(), DATE).isBefore(today)) return f;
        }
        return null;
    }

    private static Object freezeInfo(StubBackend.Call call) {
        return freezeState(call.requireCustomer(), null);
    }

    private static JsonObject freezeState(StubState.Customer c, String result) {
        JsonObject res = new JsonObject();
        JsonArray about = new JsonArray();
        about.add("While your service is frozen, you pay no monthly fee.");
        about.add("A freezing lasts at most " + FREEZE_MAX_DAYS + " days.");
        res.add("aboutFreezing", about);
        JsonObject active = activeFreezing(c);
        JsonArray history = new JsonArray();   // newest first
        JsonArray freezings = c.list("freezings");
        for (int i = freezings.size() - 1; i >= 0; i--) {
            JsonElement e = freezings.get(i);
            JsonObject f = e.getAsJsonObject();
            JsonObject h = new JsonObject();
            JsonObject badge = new JsonObject();
            boolean revoked = f.get("revoked").getAsBoolean();
            badge.addProperty("title", revoked ? "Cancelled" : f == active ? "Active" : "Ended");
            badge.addProperty("backgroundColor", revoked ? "#9AA0A6" : f == active ? "#1E8E3E" : "#5F6368");
            h.add("badge", badge);
            h.addProperty("transactionDate", f.get("transactionDate").getAsString());
            LocalDate start = LocalDate.parse(f.get("startDate").getAsString(), DATE), end = LocalDate.parse(f.get("endDate").getAsString(), DATE);
            h.addProperty("duration", ChronoUnit.DAYS.between(start, end) + " days");
            h.addProperty("startDate", f.get("startDate").getAsString());
            h.addProperty("endDate", f.get("endDate").getAsString());
            h.addProperty("isCancelable", f == active);
            history.add(h);
        }
        res.add("freezingHistory", history);
        if (active != null) {
            JsonObject m = new JsonObject();
            m.addProperty("message", "Your service is frozen from " + active.get("startDate").getAsString() + " to " + active.get("endDate").getAsString() + ".");
            m.addProperty("color", "#1A73E8");
            res.add("informingMessageModel", m);
        } else {
            JsonArray dates = new JsonArray();
            LocalDate first = LocalDate.now().plusDays(1);
            for (int i = 0; i < FREEZE_START_WINDOW; i++) dates.add(first.plusDays(i).format(DATE));
            res.add("pickerDates", dates);
            res.addProperty("untilDateCount", FREEZE_MAX_DAYS);
        }
        if (result != null) {
            JsonObject m = new JsonObject();
            m.addProperty("message", result);
            m.addProperty("color", "#1E8E3E");
            res.add("resultMessageModel", m);
        }
        return res;
    }

    private static Object freeze(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (activeFreezing(c) != null) throw new StubBackend.HttpError(500, "Your service is already frozen.");
        LocalDate start, end;
        try {
            start = LocalDate.parse(String.valueOf(call.str("startDate")), DATE);
            end = LocalDate.parse(String.valueOf(call.str("endDate")), DATE);
        } catch (DateTimeParseException e) {
            throw new StubBackend.HttpError(500, "Please pick a start and an end date.");
        }
        LocalDate today = LocalDate.now();
        if (!start.isAfter(today) || start.isAfter(today.plusDays(FREEZE_START_WINDOW)))
            throw new StubBackend.HttpError(500, "The freezing must start within the next " + FREEZE_START_WINDOW + " days.");
        if (!end.isAfter(start) || ChronoUnit.DAYS.between(start, end) > FREEZE_MAX_DAYS)
            throw new StubBackend.HttpError(500, "The freezing must end after it starts and last at most " + FREEZE_MAX_DAYS + " days.");
        JsonObject f = new JsonObject();
        f.addProperty("startDate", start.format(DATE));
        f.addProperty("endDate", end.format(DATE));
        f.addProperty("transactionDate", today.format(DATE));
        f.addProperty("revoked", false);
        c.list("freezings").add(f);
        return freezeState(c, "Your freezing request has been received.");
    }

    private static Object revokeFreeze(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject active = activeFreezing(c);
        if (active == null) throw new StubBackend.HttpError(500, "There is no freezing to cancel.");
        active.addProperty("revoked", true);
        return freezeState(c, "Your freezing has been cancelled.");
    }
}
