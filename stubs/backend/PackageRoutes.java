// Stand-in for the app's backend, for tests and local runs; not the real server.
// Package and usage: the overview (packageAndUsage/main), internet and voice usage with their
// detail, the internet package (speed) change and lean internet.
//
// Customer data it keeps (customer.data, seed in seed-package.json):
//   "package": {
//     "currentId": 101,                      id of the package in use
//     "catalog": [{"id": 101, "name": "Fiber 25", "speed": "25 Mbps", "quota": "Limitsiz", "price": "349,90 TL"}, ...]
//                                            every package; the ones other than currentId are offered
//     "changesLeft": 2,                      package changes left in this period
//     "pendingChange": null | {"id": 102, "date": "dd/MM/yyyy", "requestedOn": "dd/MM/yyyy"},
//                                            a change waits until its date has passed, then is applied
//     "history": [{"date": "dd/MM/yyyy", "from": 100, "to": 101, "status": "DONE" | "PENDING" | "CANCELLED"}],
//                                            newest first; "date" is the day the change takes effect
//     "hasVoiceProduct": true,
//     "leanInternet": {"offered": true, "active": false}
//   }
//   "internetUsage": [{"day": "yyyy-MM-dd", "download": 3.2, "upload": 0.8}]        GB per day
//   "voiceUsage": [{"start": "yyyy-MM-ddTHH:mm", "number": "05321234567", "seconds": 340, "extra": false}]
//                                            extra: outside the package minutes, charged per started minute
// Usage months are grouped newest first, three to a chart; date ids are days since 1970-01-01.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;

final class PackageRoutes {
    private PackageRoutes() {}

    static final String KEY = "package";
    private static final Locale TR = Locale.forLanguageTag("tr");
    private static final DateTimeFormatter APP_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter SHOWN_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    private static final String ICONS = "android.resource://com.elriza.oim/drawable/";
    private static final double EXTRA_MINUTE_PRICE = 0.60;
    private static final int CHANGE_WINDOW_DAYS = 30;

    static void register(StubBackend b) {
        b.route("GET", "packageAndUsage/main", PackageRoutes::main);
        b.route("GET", "packageAndUsage/internetUsage", PackageRoutes::internetUsage);
        b.route("POST", "packageAndUsage/internetUsage/detailed", PackageRoutes::internetDetailed);
        b.route("GET", "packageAndUsage/voiceUsage", PackageRoutes::voiceUsage);
        b.route("POST", "packageAndUsage/voiceUsage/detailed", PackageRoutes::voiceDetailed);
        b.route("GET", "packageAndUsage/change", PackageRoutes::changeView);
        b.route("POST", "packageAndUsage/change", PackageRoutes::change);
        b.route("GET", "leanInternet/main", PackageRoutes::leanMain);
        b.route("GET", "leanInternet/request", PackageRoutes::leanRequest);
        b.route("GET", "leanInternet/cancel", PackageRoutes::leanCancel);
    }

    // ------------------------------------------------------------------ state

    /** The customer's package data, with a pending change applied once its date has passed. */
    static JsonObject pack(StubState.Customer c) {
        JsonElement e = c.data.get(KEY);
        if (e == null || !e.isJsonObject()) throw new StubBackend.HttpError(500, "Paket bilginiz bulunamadı.");
        JsonObject p = e.getAsJsonObject();
        JsonObject pending = obj(p, "pendingChange");
        if (pending != null && LocalDate.parse(pending.get("date").getAsString(), APP_DATE).isBefore(LocalDate.now())) {
            p.addProperty("currentId", pending.get("id").getAsInt());
            setPendingStatus(p, "DONE");
            p.add("pendingChange", JsonNull.INSTANCE);
        }
        return p;
    }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) { e = new JsonArray(); o.add(key, e); }
        return e.getAsJsonArray();
    }

    private static JsonObject packageById(JsonObject p, int id) {
        for (JsonElement e : arr(p, "catalog")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject current(JsonObject p) { return packageById(p, p.get("currentId").getAsInt()); }

    private static void setPendingStatus(JsonObject p, String status) {
        for (JsonElement e : arr(p, "history"))
            if ("PENDING".equals(e.getAsJsonObject().get("status").getAsString())) e.getAsJsonObject().addProperty("status", status);
    }

    private static JsonObject lean(JsonObject p) {
        JsonObject l = obj(p, "leanInternet");
        if (l == null) { l = new JsonObject(); l.addProperty("offered", false); l.addProperty("active", false); p.add("leanInternet", l); }
        return l;
    }

    // ------------------------------------------------------------------ overview

    /** GET packageAndUsage/main -> PackageAndUsageMainScreenResponse. */
    private static Object main(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject p = pack(c);
        JsonObject cur = current(p);
        JsonObject res = new JsonObject();

        JsonObject faster = null;
        for (JsonElement e : arr(p, "catalog")) {
            JsonObject o = e.getAsJsonObject();
            if (speedOf(o) > speedOf(cur) && (faster == null || speedOf(o) < speedOf(faster))) faster = o;
        }
        if (faster != null && obj(p, "pendingChange") == null) {
            JsonObject s = new JsonObject();
            s.addProperty("title", "Daha hızlı internete geçin");
            s.addProperty("description", faster.get("name").getAsString() + " paketiyle " + faster.get("speed").getAsString() + " hıza geçebilirsiniz.");
            s.addProperty("buttonTitle", "Hızımı Değiştir");
            s.addProperty("action", "elriza://changePackage");
            res.add("packageSuggestion", s);
        }
        res.add("traveler", JsonNull.INSTANCE);
        JsonObject lean = lean(p);
        if (lean.get("offered").getAsBoolean()) {
            JsonObject l = new JsonObject();
            boolean active = lean.get("active").getAsBoolean();
            l.addProperty("title", "Yalın İnternet");
            l.addProperty("description", active ? "Yalın İnternet hattınızda aktif." : "İhtiyacınız kadar hızla daha az ödeyin.");
            l.addProperty("buttonTitle", active ? "Yalın İnternet'i Yönet" : "Yalın İnternet'e Geç");
            l.addProperty("action", "elriza://leanInternet");
            res.add("leanInternet", l);
        } else res.add("leanInternet", JsonNull.INSTANCE);

        JsonObject info = new JsonObject();
        info.addProperty("title", "Paket Bilgilerim");
        JsonArray infos = new JsonArray();
        infos.add(packageLine("ic_speed_test", cur.get("name").getAsString(), cur.get("speed").getAsString() + " - " + cur.get("price").getAsString() + "/Ay"));
        infos.add(packageLine("ic_info", "Kota", cur.get("quota").getAsString()));
        if (lean.get("active").getAsBoolean()) infos.add(packageLine("ic_info", "Yalın İnternet", "Aktif"));
        info.add("packageInfos", infos);
        res.add("packageInfo", info);

        JsonArray grid = new JsonArray();
        grid.add(gridItem("Paket Değişikliği", "elriza://changePackage", "ic_speed_test"));
        grid.add(gridItem("Kullanım Detayı", "elriza://usageDetail", "ic_info"));
        res.add("gridviews", grid);
        res.addProperty("hasVoiceProduct", p.has("hasVoiceProduct") && p.get("hasVoiceProduct").getAsBoolean());
        return res;
    }

    private static int speedOf(JsonObject pkg) { return Integer.parseInt(pkg.get("speed").getAsString().replaceAll("\\D", "")); }

    private static JsonObject packageLine(String icon, String title, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("icon", ICONS + icon);
        o.addProperty("title", title);
        o.addProperty("description", description);
        return o;
    }

    private static JsonObject gridItem(String title, String action, String icon) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("action", action);
        o.addProperty("icon", ICONS + icon);
        return o;
    }

    // ------------------------------------------------------------------ usage

    /** GET packageAndUsage/internetUsage -> {chunkedMonthList, periods[[{month, startDateId, endDateId, download, upload}]], chart}. */
    private static Object internetUsage(StubBackend.Call call) {
        JsonArray days = call.requireCustomer().list("internetUsage");
        return chart(days, d -> LocalDate.parse(d.get("day").getAsString()), "GB",
                (o, list) -> {
                    o.addProperty("download", num(sum(list, d -> d.get("download").getAsDouble())));
                    o.addProperty("upload", num(sum(list, d -> d.get("upload").getAsDouble())));
                    return new double[] {sum(list, d -> d.get("download").getAsDouble()), sum(list, d -> d.get("upload").getAsDouble())};
                });
    }

    /** GET packageAndUsage/voiceUsage -> the same form, minutes in normalUsageTime / extraUsageTime, ids as strings. */
    private static Object voiceUsage(StubBackend.Call call) {
        JsonArray calls = call.requireCustomer().list("voiceUsage");
        return chart(calls, d -> LocalDateTime.parse(d.get("start").getAsString()).toLocalDate(), "DK",
                (o, list) -> {
                    o.addProperty("startDateId", String.valueOf(first(o)));
                    o.addProperty("endDateId", String.valueOf(last(o)));
                    double normal = minutes(list, false), extra = minutes(list, true);
                    o.addProperty("normalUsageTime", num(normal));
                    o.addProperty("extraUsageTime", num(extra));
                    return new double[] {normal, extra};
                });
    }

    private interface Column { double[] fill(JsonObject column, List<JsonObject> records); }

    /** Groups the records by month, newest first, three months to a chunk; the scale fits the largest bar. */
    private static JsonObject chart(JsonArray records, Function<JsonObject, LocalDate> dayOf, String unit, Column column) {
        TreeSet<YearMonth> months = new TreeSet<>();
        for (JsonElement e : records) months.add(YearMonth.from(dayOf.apply(e.getAsJsonObject())));
        List<YearMonth> newestFirst = new ArrayList<>(months.descendingSet());
        JsonArray chunks = new JsonArray(), periods = new JsonArray();
        double max = 0;
        for (int i = 0; i < newestFirst.size(); i += 3) {
            List<YearMonth> chunk = newestFirst.subList(i, Math.min(i + 3, newestFirst.size()));
            chunks.add(monthName(chunk.get(0)) + (chunk.size() > 1 ? " - " + monthName(chunk.get(chunk.size() - 1)) : ""));
            JsonArray cols = new JsonArray();
            for (YearMonth m : chunk) {
                List<JsonObject> inMonth = new ArrayList<>();
                for (JsonElement e : records) if (YearMonth.from(dayOf.apply(e.getAsJsonObject())).equals(m)) inMonth.add(e.getAsJsonObject());
                JsonObject col = new JsonObject();
                col.addProperty("month", monthName(m));
                col.addProperty("startDateId", m.atDay(1).toEpochDay());
                col.addProperty("endDateId", m.atEndOfMonth().toEpochDay());
                for (double v : column.fill(col, inMonth)) max = Math.max(max, v);
                cols.add(col);
            }
            periods.add(cols);
        }
        int step = (int) Math.max(1, Math.ceil(max / 4 / 10) * 10);
        JsonArray values = new JsonArray();
        for (int i = 0; i <= 4; i++) values.add(i * step);
        JsonObject chart = new JsonObject();
        chart.add("values", values);
        chart.addProperty("description", unit);
        JsonObject res = new JsonObject();
        res.add("chunkedMonthList", chunks);
        res.add("periods", periods);
        res.add("chart", chart);
        return res;
    }

    private static long first(JsonObject col) { return col.get("startDateId").getAsLong(); }
    private static long last(JsonObject col) { return col.get("endDateId").getAsLong(); }

    private static String monthName(YearMonth m) { return m.getMonth().getDisplayName(TextStyle.FULL, TR); }

    private static double sum(List<JsonObject> list, ToDoubleFunction<JsonObject> f) {
        double s = 0;
        for (JsonObject o : list) s += f.applyAsDouble(o);
        return s;
    }

    private static double minutes(List<JsonObject> calls, boolean extra) {
        return Math.round(sum(calls, d -> d.get("extra").getAsBoolean() == extra ? d.get("seconds").getAsDouble() : 0) / 60.0);
    }

    /** A number the app parses with toFloat(): one decimal, a dot. */
    private static String num(double v) { return String.format(Locale.ROOT, "%.1f", v); }

    /** The date ids of a detail request, checked against each other. */
    private static LocalDate[] range(StubBackend.Call call) {
        try {
            LocalDate from = LocalDate.ofEpochDay(Long.parseLong(call.str("startDateId")));
            LocalDate to = LocalDate.ofEpochDay(Long.parseLong(call.str("endDateId")));
            if (to.isBefore(from)) throw new StubBackend.HttpError(500, "Geçersiz tarih aralığı.");
            return new LocalDate[] {from, to};
        } catch (NumberFormatException | NullPointerException e) {
            throw new StubBackend.HttpError(500, "Geçersiz tarih aralığı.");
        }
    }

    private static boolean within(LocalDate d, LocalDate[] r) { return !d.isBefore(r[0]) && !d.isAfter(r[1]); }

    /** POST packageAndUsage/internetUsage/detailed {startDateId, endDateId} -> the days of that range. */
    private static Object internetDetailed(StubBackend.Call call) {
        JsonArray days = call.requireCustomer().list("internetUsage");
        LocalDate[] r = range(call);
        String period = r[0].format(SHOWN_DATE) + " - " + r[1].format(SHOWN_DATE);
        JsonArray rows = new JsonArray();
        double down = 0, up = 0;
        for (JsonElement e : days) {
            JsonObject d = e.getAsJsonObject();
            LocalDate day = LocalDate.parse(d.get("day").getAsString());
            if (!within(day, r)) continue;
            JsonObject row = new JsonObject();
            row.addProperty("startDate", day.atStartOfDay().format(SHOWN_TIME));
            row.addProperty("endDate", day.atTime(23, 59).format(SHOWN_TIME));
            row.addProperty("download", d.get("download").getAsDouble());
            row.addProperty("upload", d.get("upload").getAsDouble());
            row.addProperty("totalUsage", Math.round((d.get("download").getAsDouble() + d.get("upload").getAsDouble()) * 1024));
            rows.add(row);
            down += d.get("download").getAsDouble();
            up += d.get("upload").getAsDouble();
        }
        JsonObject res = new JsonObject();
        res.addProperty("title", period + " tarihleri arasındaki internet kullanımınız");
        res.addProperty("date", period);
        res.addProperty("totalDownload", String.format(TR, "%.1f GB", down));
        res.addProperty("totalUpload", String.format(TR, "%.1f GB", up));
        res.add("detailedList", rows);
        return res;
    }

    /** POST packageAndUsage/voiceUsage/detailed {startDateId, endDateId} -> the calls of that range. */
    private static Object voiceDetailed(StubBackend.Call call) {
        JsonArray calls = call.requireCustomer().list("voiceUsage");
        LocalDate[] r = range(call);
        String period = r[0].format(SHOWN_DATE) + " - " + r[1].format(SHOWN_DATE);
        JsonArray rows = new JsonArray();
        long paid = 0, free = 0;
        for (JsonElement e : calls) {
            JsonObject d = e.getAsJsonObject();
            LocalDateTime start = LocalDateTime.parse(d.get("start").getAsString());
            if (!within(start.toLocalDate(), r)) continue;
            long seconds = d.get("seconds").getAsLong();
            boolean extra = d.get("extra").getAsBoolean();
            if (extra) paid += seconds; else free += seconds;
            JsonObject row = new JsonObject();
            row.addProperty("startDate", start.format(SHOWN_TIME));
            row.addProperty("endDate", start.plusSeconds(seconds).format(SHOWN_TIME));
            row.addProperty("phoneIcon", ICONS + "ic_call_me_service");
            row.add("talkTime", textAndColor(duration(seconds), "#333333"));
            row.add("amount", extra ? textAndColor(String.format(TR, "%.2f TL", Math.ceil(seconds / 60.0) * EXTRA_MINUTE_PRICE), "#D93025")
                    : textAndColor("Paket içi", "#0F9D58"));
            rows.add(row);
        }
        JsonObject res = new JsonObject();
        res.addProperty("title", period + " tarihleri arasındaki görüşmeleriniz");
        res.addProperty("date", period);
        res.addProperty("totalPaidCallingTime", duration(paid));
        res.addProperty("totalUnpaidCallingTime", duration(free));
        res.add("detailedList", rows);
        return res;
    }

    private static String duration(long seconds) { return (seconds / 60) + " dk " + (seconds % 60) + " sn"; }

    private static JsonObject textAndColor(String text, String color) {
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("color", color);
        return o;
    }

    // ------------------------------------------------------------------ package change

    /** GET packageAndUsage/change -> ChangePackageMainResponse. */
    private static Object changeView(StubBackend.Call call) {
        JsonObject p = pack(call.requireCustomer());
        JsonObject cur = current(p);
        JsonObject pending = obj(p, "pendingChange");
        JsonObject res = new JsonObject();
        JsonObject info = new JsonObject();
        info.addProperty("message", "Hız değişikliğiniz seçtiğiniz günün sonunda gerçekleşir.");
        info.addProperty("color", "#4285F4");
        res.add("infoMessage", info);
        res.addProperty("remainingInfo", "Bu dönem " + p.get("changesLeft").getAsInt() + " hız değişikliği hakkınız kaldı.");

        JsonObject transfer = new JsonObject();
        transfer.addProperty("title", "İnternet Paketleri");
        JsonArray items = new JsonArray();
        items.add(transferItem(cur, true));
        for (JsonElement e : arr(p, "catalog"))
            if (e.getAsJsonObject() != cur && items.size() < 3) items.add(transferItem(e.getAsJsonObject(), false));
        transfer.add("packageTransferInfoItem", items);
        res.add("packageTransferView", transfer);

        JsonArray history = arr(p, "history");
        if (history.size() > 0) {
            JsonObject view = new JsonObject();
            view.addProperty("title", "İnternet Paket Değişikliği Geçmişi");
            JsonArray rows = new JsonArray();
            for (JsonElement e : history) rows.add(historyItem(p, e.getAsJsonObject()));
            view.add("items", rows);
            res.add("packageHistoryView", view);
        }
        if (pending != null) {
            JsonObject request = new JsonObject();
            request.addProperty("title", "Hız Değişikliği Talebiniz");
            JsonArray process = new JsonArray();
            process.add(step(pending.get("requestedOn").getAsString(), "Talebiniz alındı.", "#0F9D58"));
            process.add(step(pending.get("date").getAsString(), "Hızınız bu tarihin sonunda değişecek.", "#F4B400"));
            request.add("process", process);
            JsonObject requested = transferItem(packageById(p, pending.get("id").getAsInt()), false);
            requested.addProperty("badgeTitle", "Talep Edilen Hız");
            requested.addProperty("warningMessage", "");
            request.add("currentPackage", requested);
            res.add("speedChangeRequest", request);
        }
        JsonArray dates = new JsonArray();
        LocalDate today = LocalDate.now();
        for (int i = 0; i <= CHANGE_WINDOW_DAYS; i++) dates.add(today.plusDays(i).format(APP_DATE));
        res.add("dateList", dates);
        return res;
    }

    private static JsonObject transferItem(JsonObject pkg, boolean current) {
        String color = current ? "#0F9D58" : "#4285F4";
        JsonObject o = new JsonObject();
        o.addProperty("id", pkg.get("id").getAsInt());
        o.addProperty("backgroundColor", current ? "#0D0F9D58" : "#FFFFFF");
        o.addProperty("tintColor", color);
        o.addProperty("contentColor", color);
        o.addProperty("borderColor", color);
        o.addProperty("borderType", current ? "SOLID" : "DASHED");
        o.addProperty("badgeTitle", current ? "Aktif Hızınız" : "Yeni Hız");
        o.addProperty("icon", ICONS + "ic_speed_test");
        o.addProperty("name", pkg.get("name").getAsString() + " - " + pkg.get("price").getAsString() + "/Ay");
        o.addProperty("nameDetail", pkg.get("quota").getAsString());
        o.addProperty("description", current ? "Mevcut Hızınız" : "Yeni Hızınız");
        o.addProperty("descriptionValue", pkg.get("speed").getAsString());
        o.addProperty("warningMessage", current ? "" : "Hız değişikliğinden sonra aylık ücretiniz " + pkg.get("price").getAsString() + " olacaktır.");
        o.addProperty("actionButton", current ? "" : "Hızımı Değiştir");
        return o;
    }

    private static JsonObject historyItem(JsonObject p, JsonObject h) {
        String status = h.get("status").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("date", h.get("date").getAsString());
        o.addProperty("mainTitle", "Hız Değişikliği");
        o.add("badge", badge(switch (status) { case "PENDING" -> "Beklemede"; case "CANCELLED" -> "Geri Alındı"; default -> "Tamamlandı"; },
                switch (status) { case "PENDING" -> "#F4B400"; case "CANCELLED" -> "#9E9E9E"; default -> "#0F9D58"; }));
        o.add("newPackage", historyPackage(packageById(p, h.get("to").getAsInt()), badge("Yeni", "#4285F4")));
        o.add("currentPackage", historyPackage(packageById(p, h.get("from").getAsInt()), null));
        o.addProperty("hasButton", "PENDING".equals(status));
        if ("PENDING".equals(status)) {
            JsonObject info = new JsonObject();
            info.addProperty("message", "Hızınız " + h.get("date").getAsString() + " günü sonunda değişecek. Dilerseniz talebinizi geri alabilirsiniz.");
            info.addProperty("color", "#F4B400");
            o.add("info", info);
        }
        return o;
    }

    private static JsonObject historyPackage(JsonObject pkg, JsonObject badge) {
        JsonObject o = new JsonObject();
        o.addProperty("id", pkg.get("id").getAsInt());
        o.addProperty("title", pkg.get("name").getAsString());
        o.addProperty("speed", pkg.get("speed").getAsString());
        if (badge != null) o.add("badge", badge);
        return o;
    }

    private static JsonObject badge(String title, String color) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("backgroundColor", color);
        return o;
    }

    private static JsonObject step(String date, String description, String color) {
        JsonObject o = new JsonObject();
        o.addProperty("icon", ICONS + "ic_info");
        o.addProperty("date", date);
        o.addProperty("description", description);
        o.addProperty("color", color);
        return o;
    }

    /** POST packageAndUsage/change {campaignId, isUpdate, updateDate}: isUpdate true asks for a change
     *  on that date, false takes back the pending change to that package. */
    private static Object change(StubBackend.Call call) {
        JsonObject p = pack(call.requireCustomer());
        int id;
        try { id = Integer.parseInt(call.str("campaignId")); } catch (NumberFormatException | NullPointerException e) { id = -1; }
        JsonObject pending = obj(p, "pendingChange");
        LocalDate today = LocalDate.now();
        if (!Boolean.parseBoolean(call.str("isUpdate"))) {
            if (pending == null || pending.get("id").getAsInt() != id)
                throw new StubBackend.HttpError(500, "Geri alınabilecek bir hız değişikliği talebiniz bulunmamaktadır.");
            setPendingStatus(p, "CANCELLED");
            p.add("pendingChange", JsonNull.INSTANCE);
            p.addProperty("changesLeft", p.get("changesLeft").getAsInt() + 1);
            return status();
        }
        if (pending != null)
            throw new StubBackend.HttpError(500, "Bekleyen bir hız değişikliği talebiniz bulunmaktadır. Yeni talep için önce mevcut talebinizi geri alınız.");
        if (p.get("changesLeft").getAsInt() <= 0)
            throw new StubBackend.HttpError(500, "Bu dönem için hız değişikliği hakkınız kalmamıştır.");
        JsonObject target = packageById(p, id);
        if (target == null) throw new StubBackend.HttpError(500, "Seçtiğiniz paket bulunamadı.");
        if (id == p.get("currentId").getAsInt()) throw new StubBackend.HttpError(500, "Seçtiğiniz paket zaten kullandığınız pakettir.");
        LocalDate date;
        try { date = LocalDate.parse(String.valueOf(call.str("updateDate")), APP_DATE); } catch (RuntimeException e) { date = null; }
        if (date == null || date.isBefore(today) || !date.isBefore(today.plusDays(CHANGE_WINDOW_DAYS)))
            throw new StubBackend.HttpError(500, "Seçilen tarih hız değişikliği için uygun değildir.");

        JsonObject change = new JsonObject();
        change.addProperty("id", id);
        change.addProperty("date", date.format(APP_DATE));
        change.addProperty("requestedOn", today.format(APP_DATE));
        p.add("pendingChange", change);
        p.addProperty("changesLeft", p.get("changesLeft").getAsInt() - 1);
        JsonObject h = new JsonObject();
        h.addProperty("date", date.format(APP_DATE));
        h.addProperty("from", p.get("currentId").getAsInt());
        h.addProperty("to", id);
        h.addProperty("status", "PENDING");
        JsonArray history = new JsonArray();
        history.add(h);
        history.addAll(arr(p, "history"));
        p.add("history", history);
        return status();
    }

    private static JsonObject status() {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        return o;
    }

    // ------------------------------------------------------------------ lean internet

    /** GET leanInternet/main -> LeanInternetPageResponse; buttonAction "Approve" asks, anything else cancels. */
    private static Object leanMain(StubBackend.Call call) {
        JsonObject lean = lean(pack(call.requireCustomer()));
        boolean active = lean.get("active").getAsBoolean();
        JsonObject res = new JsonObject();
        res.addProperty("image", ICONS + "campaign_sample_two");
        res.addProperty("title", active ? "Yalın İnternet aktif" : "Yalın İnternet");
        res.addProperty("description", active
                ? "Yalın İnternet hattınızda aktif. Dilediğiniz zaman iptal edebilirsiniz."
                : "Yalın İnternet ile hızınız 16 Mbps olur, aylık ücretiniz 100 TL azalır.");
        JsonArray bold = new JsonArray();
        bold.add(active ? "aktif" : "100 TL");
        res.add("boldValues", bold);
        if (lean.get("offered").getAsBoolean() || active) {
            res.addProperty("buttonTitle", active ? "Yalın İnternet'i İptal Et" : "Yalın İnternet'e Geç");
            res.addProperty("buttonColor", active ? "#D93025" : "#0F9D58");
            res.addProperty("buttonAction", active ? "Cancel" : "Approve");
        }
        return res;
    }

    /** GET leanInternet/request -> {status}. */
    private static Object leanRequest(StubBackend.Call call) {
        JsonObject lean = lean(pack(call.requireCustomer()));
        if (lean.get("active").getAsBoolean()) throw new StubBackend.HttpError(500, "Yalın İnternet hattınızda zaten aktif.");
        if (!lean.get("offered").getAsBoolean()) throw new StubBackend.HttpError(500, "Yalın İnternet hattınız için uygun değildir.");
        lean.addProperty("active", true);
        return status();
    }

    /** GET leanInternet/cancel -> {status}. */
    private static Object leanCancel(StubBackend.Call call) {
        JsonObject lean = lean(pack(call.requireCustomer()));
        if (!lean.get("active").getAsBoolean()) throw new StubBackend.HttpError(500, "İptal edilecek bir Yalın İnternet talebiniz bulunmamaktadır.");
        lean.addProperty("active", false);
        return status();
    }
}
