// Stand-in for the app's backend, for tests and local runs; not the real server.
// The dashboard (home tab) and its consent sheet, the notifications, and the small
// web page and PDF that the app opens from them.
//
// Customer data keys (customer.data) read or kept here:
//   "dashboard":     the campaigns and fixed cards of the home tab (seed-dashboard.json): banners,
//                    helpCenter (at least six items), transparencyReport, speedTest?, smartyFiItem?,
//                    advanceSale?, newSubscriber?, iys (the consent sheet's text). "{base}" in any
//                    text is this stub's base URL. The seed's settings.dashboard holds the cards
//                    that every customer sees (helpCenter, transparencyReport); a customer's own
//                    keys stand over them.
//   "iysPermission": the consent answer, true/false; absent or null until the customer answers,
//                    and while it is absent the dashboard asks with the consent sheet.
//   "notifications": [{id, transactionId, title, date, description, image?, boldDescription?,
//                      action?{url, name, imageUrl?, buttonName, isActive}, isRead}]
//   "notificationEmptyCard": {title, image} shown when there is nothing to read.
// Read from other areas:
//   "bills" (invoices, InvoiceRoutes): the unpaid ones, or else the latest, as its BillElements
//   "tickets" (support, SupportRoutes, which also resolves and rates them): newest first.
//   "package" (package and usage, PackageRoutes): the package in use is the first banner.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

final class DashboardRoutes {
    private DashboardRoutes() {}

    static void register(StubBackend b) {
        b.route("GET", "dashboard", DashboardRoutes::dashboard);
        b.route("POST", "customer/iysPermission", DashboardRoutes::iysPermission);
        b.route("GET", "notifications", DashboardRoutes::notifications);
        b.route("PUT", "notifications", DashboardRoutes::readNotification);
        b.route("GET", "page/{name}", DashboardRoutes::page);
        b.route("GET", "files/{name}", DashboardRoutes::pdf);
    }

    /** This stub's base URL as the app reached it, e.g. http://127.0.0.1:8080/hodor/app/. */
    static String base(StubBackend.Call call) {
        return "http://" + call.header("Host") + StubBackend.PREFIX;
    }

    /** A copy of the element with "{base}" replaced in every text. */
    static JsonElement withBase(StubBackend.Call call, JsonElement e) {
        return JsonParser.parseString(StubBackend.GSON.toJson(e).replace("{base}", base(call)));
    }

    static String text(JsonObject o, String key, String fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    // ------------------------------------------------------------------ dashboard

    /** GET dashboard -> DashboardResponse, from the customer's bills, tickets, package and campaigns. */
    static Object dashboard(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject seed = new JsonObject();
        for (JsonElement d : new JsonElement[]{call.state().settings().dashboard, c.data.get("dashboard")}) {
            if (d != null && d.isJsonObject()) withBase(call, d).getAsJsonObject().entrySet().forEach(e -> seed.add(e.getKey(), e.getValue()));
        }
        JsonObject res = new JsonObject();

        JsonArray banners = new JsonArray();
        if (c.data.has("package") && c.data.get("package").isJsonObject()) {
            JsonObject p = PackageRoutes.pack(c);
            for (JsonElement e : p.getAsJsonArray("catalog")) {
                JsonObject pkg = e.getAsJsonObject();
                if (!pkg.get("id").equals(p.get("currentId"))) continue;
                JsonObject banner = new JsonObject();
                banner.addProperty("imageName", base(call) + "files/banner-package.png");
                banner.addProperty("mainTitle", text(pkg, "name", ""));
                banner.addProperty("subTitle", text(pkg, "speed", "") + " · " + text(pkg, "quota", ""));
                banner.addProperty("buttonTitle", "Paketim");
                banner.addProperty("buttonAction", "elriza://packageAndUsage");
                banner.addProperty("buttonColor", "#1E4E9D");
                banners.add(banner);
            }
        }
        if (seed.has("banners")) banners.addAll(seed.getAsJsonArray("banners"));
        res.add("banners", banners);

        JsonArray unpaid = new JsonArray();
        JsonObject latest = null;
        for (JsonElement e : c.list("bills")) {
            if (!e.isJsonObject()) continue;
            JsonObject bill = e.getAsJsonObject();
            if (!InvoiceRoutes.paid(bill)) unpaid.add(InvoiceRoutes.billElement(call, bill));
            latest = bill;
        }
        if (unpaid.isEmpty() && latest != null) unpaid.add(InvoiceRoutes.billElement(call, latest));
        res.add("bills", unpaid);

        res.add("supportRecords", SupportRoutes.supportRecords(c));

        for (String key : new String[]{"helpCenter", "transparencyReport", "speedTest", "smartyFiItem", "advanceSale", "newSubscriber"}) {
            if (seed.has(key)) res.add(key, seed.get(key));
        }
        JsonElement iys = c.data.get("iysPermission");
        if ((iys == null || iys.isJsonNull()) && seed.has("iys")) res.add("iysPermission", seed.get("iys"));
        return res;
    }

    /** POST customer/iysPermission: UpdateIysPermissionRequest{iysPermission} -> GetIysPermissionResponse{isUpdated}. */
    static Object iysPermission(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonElement answer = call.body.get("iysPermission");
        if (answer == null || answer.isJsonNull()) throw new StubBackend.HttpError(500, "İzin bilgisi eksik.");
        c.data.addProperty("iysPermission", answer.getAsBoolean());
        JsonObject res = new JsonObject();
        res.addProperty("isUpdated", true);
        return res;
    }

    // ------------------------------------------------------------------ notifications

    /** GET notifications -> NotificationResponse{notificationItemList?, emptyCard}. */
    static Object notifications(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject res = new JsonObject();
        JsonArray list = c.list("notifications");
        res.add("notificationItemList", list.isEmpty() ? JsonNull.INSTANCE : withBase(call, list));
        JsonElement empty = c.data.get("notificationEmptyCard");
        if (empty == null || !empty.isJsonObject()) {
            JsonObject card = new JsonObject();
            card.addProperty("title", "Henüz bildiriminiz yok.");
            card.addProperty("image", "");
            empty = card;
        }
        res.add("emptyCard", empty);
        return res;
    }

    /** PUT notifications: ReadNotificationRequest{transactionId} -> ReadNotificationResponse{success}; marks it read. */
    static Object readNotification(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String id = call.str("transactionId");
        for (JsonElement e : c.list("notifications")) {
            JsonObject n = e.getAsJsonObject();
            if (id != null && id.equals(text(n, "transactionId", null))) {
                n.addProperty("isRead", true);
                JsonObject res = new JsonObject();
                res.addProperty("success", true);
                return res;
            }
        }
        throw new StubBackend.HttpError(500, "Bildirim bulunamadı.");
    }

    // ------------------------------------------------------------------ web page and PDF

    /** GET page/{name}: a small page for the in-app web view. */
    static Object page(StubBackend.Call call) {
        String name = call.pathParams.get("name");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>ElriZa</title></head>"
                + "<body><h1>ElriZa</h1><p>" + name.replaceAll("[^A-Za-z0-9-]", "") + "</p></body></html>";
        return new StubBackend.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** GET files/{name}.pdf: a one-page PDF whose text is the file name; there are no other files. */
    static Object pdf(StubBackend.Call call) {
        String title = call.pathParams.get("name").replaceAll("[^A-Za-z0-9.-]", "");
        if (!title.endsWith(".pdf")) throw new StubBackend.HttpError(404, "No file " + title);
        return new StubBackend.Raw("application/pdf", onePagePdf(title));
    }

    /** A minimal valid PDF (one A4 page, one line of text) with a correct cross-reference table. */
    static byte[] onePagePdf(String line) {
        String stream = "BT /F1 18 Tf 72 770 Td (" + line + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
