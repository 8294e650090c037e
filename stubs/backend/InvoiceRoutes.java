// Stand-in for the app's backend, for tests and local runs; not the real server.
// Invoices and bill payment: the invoices screen, payment methods, card and Mirirex payment (with the
// bank's 3-D Secure page), bill detail, e-mail and PDF, history, auto-payment order, invoice
// preferences and invoice address.
//
// Customer data keys (customer.data) kept here; other areas may read them (read defensively):
//   "bills": [{ "no": "202610146"      bill number, a numeric string (the app parses it as Int)
//               "year": "2026"         the history groups by it
//               "period": "Ekim 2026"  billing period, shown as the bill's title
//               "detailRequestDate": "2026-10"   sent back by the app to ask for the detail
//               "lastPaymentDate": "20.10.2026"  due date
//               "price": 319.9         amount in TL
//               "isPaid": false        set true when a payment goes through
//               "items": [{"description", "amount"}] optional lines of the detail (else made from price) }]
//     billElement(call, bill) below turns one into the app's BillElement (status text, colours, PDF links).
//   "billAutoPayment": {no, ownerDisplayName, expirationDate, bankName?}   the stored auto-payment card, or absent
//   "billPreferences": {sendingType, detailedBill, limit}                  invoice preferences
//   "invoiceAddress":  {bbk, postCode}     the flat's BBK code (see AddressRoutes) and the post code
//   "billPayments":    [{id, no, method, payType?, status: "pending"|"paid"}]   payments started
//   "billEmails":      [{no, invoiceDate}]  invoices sent by e-mail
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.Locale;
import java.util.TreeMap;
import java.util.UUID;

final class InvoiceRoutes {
    private InvoiceRoutes() {}

    static final String[] SENDING_TYPES = {"E-posta", "SMS", "Posta"};
    static final int[] LIMITS = {100, 250, 500, 1000};

    static void register(StubBackend b) {
        b.route("GET", "bill/main", InvoiceRoutes::main);
        b.route("POST", "bill/payMethod", InvoiceRoutes::payMethod);
        b.route("POST", "pay", InvoiceRoutes::pay);
        b.route("GET", "pay/3ds/{id}", InvoiceRoutes::bankPage);
        b.route("POST", "payWithMirirex", InvoiceRoutes::payWithMirirex);
        b.route("POST", "bill/detail", InvoiceRoutes::detail);
        b.route("POST", "bill/send/email", InvoiceRoutes::sendEmail);
        b.route("GET", "bill/pdf/{no}", InvoiceRoutes::pdf);
        b.route("GET", "bill/receipt/{no}", InvoiceRoutes::pdf);
        b.route("GET", "bill/list", InvoiceRoutes::list);
        b.route("POST", "bill/makeAutoPayment", InvoiceRoutes::makeAutoPayment);
        b.route("GET", "bill/cancelAutoPayment", InvoiceRoutes::cancelAutoPayment);
        b.route("POST", "bill/preferences", InvoiceRoutes::preferences);
        b.route("POST", "bill/update/preferences", InvoiceRoutes::updatePreferences);
        b.route("GET", "customer/invoice/address", InvoiceRoutes::invoiceAddress);
        b.route("POST", "customer/invoice/address", InvoiceRoutes::updateInvoiceAddress);
    }

    // ------------------------------------------------------------------ bills

    static JsonObject bill(StubState.Customer c, String no) {
        for (JsonElement e : c.list("bills")) {
            JsonObject b = e.getAsJsonObject();
            if (no != null && no.equals(str(b, "no"))) return b;
        }
        throw new StubBackend.HttpError(500, "Fatura bulunamadı.");
    }

    static boolean paid(JsonObject bill) { return bill.has("isPaid") && bill.get("isPaid").getAsBoolean(); }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String base(StubBackend.Call call) { return "http://" + call.header("Host") + StubBackend.PREFIX; }

    /** The app's BillElement for a stored bill. */
    static JsonObject billElement(StubBackend.Call call, JsonObject bill) {
        boolean paid = paid(bill);
        String no = str(bill, "no");
        JsonObject o = new JsonObject();
        o.addProperty("no", no);
        o.addProperty("isPaid", paid);
        o.addProperty("statusText", paid ? "Ödendi" : "Ödenmedi");
        o.addProperty("currentPeriodDate", str(bill, "period"));
        o.addProperty("lastPaymentDateTitle", "Son Ödeme Tarihi");
        o.addProperty("lastPaymentDate", str(bill, "lastPaymentDate"));
        o.addProperty("detailRequestDate", str(bill, "detailRequestDate"));
        o.addProperty("badgeBackgroundColor", paid ? "#2E7D32" : "#C62828");
        o.addProperty("buttonTitle", paid ? "Detaylar" : "Öde");
        o.addProperty("buttonIcon", "icSearchWithPlus");
        o.addProperty("price", bill.get("price").getAsDouble());
        o.addProperty("pdfPath", base(call) + "bill/pdf/" + no);
        if (paid) o.addProperty("receiptPath", base(call) + "bill/receipt/" + no);
        return o;
    }

    static JsonObject mainItem(String description, String icon, String nextPage) {
        JsonObject o = new JsonObject();
        o.addProperty("description", description);
        o.addProperty("icon", icon);
        o.addProperty("nextPage", nextPage);
        return o;
    }

    /** GET bill/main: unpaid bills (null when none), the auto-payment card and the shortcuts. */
    static Object main(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonArray unpaid = new JsonArray();
        for (JsonElement e : c.list("bills")) if (!paid(e.getAsJsonObject())) unpaid.add(billElement(call, e.getAsJsonObject()));
        JsonObject card = c.data.has("billAutoPayment") && c.data.get("billAutoPayment").isJsonObject()
                ? c.data.getAsJsonObject("billAutoPayment") : null;
        JsonObject res = new JsonObject();
        if (!unpaid.isEmpty()) res.add("unPaidBills", unpaid);
        res.addProperty("isCustomerHaveAutoPayment", card != null);
        if (card != null) {
            JsonObject info = new JsonObject();
            info.addProperty("no", str(card, "no"));
            info.addProperty("ownerDisplayName", str(card, "ownerDisplayName"));
            info.addProperty("expirationDate", str(card, "expirationDate"));
            info.addProperty("cvv", "***");
            res.add("bankInfo", info);
            if (str(card, "bankName") != null) res.addProperty("bankName", str(card, "bankName"));
        }
        JsonArray items = new JsonArray();
        items.add(mainItem("Geçmiş Faturalar", "icInvoice", "elriza://billHistory"));
        items.add(card == null ? mainItem("Otomatik Ödeme Talimatı", "addCard", "elriza://createAutoPayment")
                : mainItem("Otomatik Ödeme Talimatını Güncelle", "addCard", "elriza://updateAutoPayment"));
        items.add(mainItem("Fatura Tercihleri", "icArrowForward", "elriza://invoicePreferences"));
        items.add(mainItem("Fatura Adresi", "icHomeWork", "elriza://invoiceAddress"));
        res.add("mainItems", items);
        return res;
    }

    /** POST bill/payMethod {billNo}: the bill and how it can be paid. */
    static Object payMethod(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject bill = bill(c, call.str("billNo"));
        if (paid(bill)) throw new StubBackend.HttpError(500, "Bu fatura ödenmiş.");
        JsonArray methods = new JsonArray();
        String[][] all = {{"Kredi / Banka Kartı", "BANK"}, {"Mirirex ile Öde", "MIRIREX"}};
        for (String[] m : all) {
            JsonObject o = new JsonObject();
            o.addProperty("title", m[0]);
            o.addProperty("icon", "");
            o.addProperty("action", m[1]);
            methods.add(o);
        }
        JsonObject res = new JsonObject();
        res.add("invoice", billElement(call, bill));
        res.add("methods", methods);
        return res;
    }

    // ------------------------------------------------------------------ card payment

    /** Checks a card as the bank would: Luhn and length, expiry (MM/YY, not past), CVV length by brand, owner. */
    static String cardError(JsonObject card) {
        String no = str(card, "no") == null ? "" : str(card, "no").replaceAll("[ -]", "");
        if (!no.matches("\\d{15,16}") || !luhn(no)) return "Kart numarası geçersiz.";
        String exp = str(card, "expirationDate") == null ? "" : str(card, "expirationDate");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{2})/(\\d{2}|\\d{4})").matcher(exp);
        if (!m.matches()) return "Son kullanma tarihi geçersiz.";
        int month = Integer.parseInt(m.group(1)), year = Integer.parseInt(m.group(2));
        if (month < 1 || month > 12) return "Son kullanma tarihi geçersiz.";
        if (YearMonth.of(year < 100 ? 2000 + year : year, month).isBefore(YearMonth.now())) return "Kartın süresi dolmuş.";
        String cvv = str(card, "cvv") == null ? "" : str(card, "cvv");
        boolean amex = no.startsWith("34") || no.startsWith("37");
        if (!cvv.matches(amex ? "\\d{4}" : "\\d{3}")) return "Güvenlik kodu geçersiz.";
        String owner = str(card, "ownerDisplayName");
        if (owner == null || owner.isBlank()) return "Kart sahibi boş olamaz.";
        return null;
    }

    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        return sum % 10 == 0;
    }

    static JsonObject payment(StubState.Customer c, String no, String method, String payType) {
        JsonObject p = new JsonObject();
        p.addProperty("id", UUID.randomUUID().toString());
        p.addProperty("no", no);
        p.addProperty("method", method);
        if (payType != null) p.addProperty("payType", payType);
        p.addProperty("status", "pending");
        c.list("billPayments").add(p);
        return p;
    }

    static JsonObject payResponse(boolean result, String url) {
        JsonObject res = new JsonObject();
        res.addProperty("result", result);
        res.add("url", url == null ? com.google.gson.JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(url));
        return res;
    }

    /** POST pay PayRequest: a bad card is an error; "cc" pays at once, "cc3d" answers the bank's 3-D Secure page. */
    static Object pay(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject card = call.body.has("card") && call.body.get("card").isJsonObject() ? call.body.getAsJsonObject("card") : null;
        String error = card == null ? "Kart bilgileri eksik." : cardError(card);
        if (error != null) throw new StubBackend.HttpError(500, error);
        JsonObject invoices = call.body.getAsJsonObject("invoices");
        String no = invoices == null ? null : str(invoices, "invoiceNo");
        JsonObject bill = bill(c, no);
        if (paid(bill)) return payResponse(false, null);
        String payType = call.str("payType");
        JsonObject p = payment(c, no, "card", payType);
        if ("cc3d".equals(payType)) return payResponse(true, base(call) + "pay/3ds/" + str(p, "id"));
        p.addProperty("status", "paid");
        bill.addProperty("isPaid", true);
        return payResponse(true, null);
    }

    /** GET pay/3ds/{id}: the bank's 3-D Secure page. The bank confirms the payment, and the page's head
     *  posts the PaymentResult to the app. */
    static Object bankPage(StubBackend.Call call) {
        String id = call.pathParams.get("id");
        for (StubState.Customer c : call.state().customers()) {
            for (JsonElement e : c.list("billPayments")) {
                JsonObject p = e.getAsJsonObject();
                if (!id.equals(str(p, "id"))) continue;
                boolean ok = "pending".equals(str(p, "status")) && !paid(bill(c, str(p, "no")));
                if (ok) {
                    p.addProperty("status", "paid");
                    bill(c, str(p, "no")).addProperty("isPaid", true);
                }
                String result = "{\"status\":" + ok + ",\"resultCode\":\"" + (ok ? "00" : "05") + "\",\"message\":\""
                        + (ok ? "Ödeme onaylandı" : "Ödeme onaylanmadı") + "\",\"result\":{\"paymentOutputResultList\":[{\"message\":null,\"resultCode\":"
                        + (ok ? 0 : 5) + ",\"result\":" + ok + "}]}}";
                String html = "<html><head><title>3-D Secure</title><script>window.parent.postMessage('" + result
                        + "', '*');</script></head><body><p>" + (ok ? "Ödeme onaylandı" : "Ödeme onaylanmadı") + "</p></body></html>";
                return new StubBackend.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
        }
        throw new StubBackend.HttpError(404, "Ödeme bulunamadı.");
    }

    /** POST payWithMirirex {invoiceNo}: starts a Mirirex payment; the bill stays unpaid until Mirirex confirms it. */
    static Object payWithMirirex(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject bill = bill(c, call.str("invoiceNo"));
        if (paid(bill)) return payResponse(false, null);
        JsonObject p = payment(c, str(bill, "no"), "mirirex", null);
        JsonObject res = payResponse(true, base(call) + "mirirex/" + str(p, "id"));
        res.addProperty("mirirexPaymentId", str(p, "id"));
        res.addProperty("mirirexReturningUrl", base(call) + "mirirex/" + str(p, "id") + "/return");
        return res;
    }

    // ------------------------------------------------------------------ detail, e-mail, PDF, history

    static JsonObject line(String description, String amount, boolean bold) {
        JsonObject o = new JsonObject();
        o.addProperty("description", description);
        o.addProperty("amount", amount);
        o.addProperty("isBold", bold);
        return o;
    }

    static String tl(double v) { return String.format(Locale.forLanguageTag("tr"), "%.2f TL", v); }

    /** POST bill/detail {invoiceDate, invoiceNo}: the bill, its actions (e-mail, PDF, receipt) and its lines. */
    static Object detail(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject bill = bill(c, call.str("invoiceNo"));
        JsonArray actions = new JsonArray();
        String[][] all = {{"Faturayı e-posta ile gönder", "email", "email"}, {"Faturayı PDF olarak indir", "icPictureAsPdf", "pdf"},
                {"Dekontu göster", "receipt", "receipt"}};
        for (String[] a : all) {
            JsonObject o = new JsonObject();
            o.addProperty("description", a[0]);
            o.addProperty("icon", a[1]);
            o.addProperty("action", a[2]);
            actions.add(o);
        }
        double price = bill.get("price").getAsDouble();
        JsonArray lines = new JsonArray();
        if (bill.has("items")) for (JsonElement e : bill.getAsJsonArray("items"))
            lines.add(line(str(e.getAsJsonObject(), "description"), str(e.getAsJsonObject(), "amount"), false));
        else {
            lines.add(line("İnternet paket ücreti", tl(price / 1.2), false));
            lines.add(line("KDV (%20)", tl(price - price / 1.2), false));
        }
        lines.add(line("Toplam", tl(price), true));
        JsonObject group = new JsonObject();
        group.addProperty("headerTitle", "Fatura Detayı");
        group.add("informationList", lines);
        JsonArray groups = new JsonArray();
        groups.add(group);
        JsonObject res = new JsonObject();
        res.add("bill", billElement(call, bill));
        res.add("billDetailActions", actions);
        res.add("groupedInformation", groups);
        return res;
    }

    /** POST bill/send/email {invoiceID, invoiceDate, topLimit}: records the mail; isMailSend. */
    static Object sendEmail(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject bill = bill(c, call.str("invoiceID"));
        JsonObject mail = new JsonObject();
        mail.addProperty("no", str(bill, "no"));
        mail.addProperty("invoiceDate", call.str("invoiceDate"));
        c.list("billEmails").add(mail);
        JsonObject res = new JsonObject();
        res.addProperty("isMailSend", true);
        return res;
    }

    /** GET bill/pdf/{no} and bill/receipt/{no}: a one-page PDF of the bill (the download carries no token). */
    static Object pdf(StubBackend.Call call) {
        String no = call.pathParams.get("no");
        for (StubState.Customer c : call.state().customers()) {
            for (JsonElement e : c.list("bills")) {
                JsonObject b = e.getAsJsonObject();
                if (!no.equals(str(b, "no"))) continue;
                boolean receipt = call.path.startsWith("bill/receipt/");
                if (receipt && !paid(b)) throw new StubBackend.HttpError(404, "Dekont yok.");
                String text = (receipt ? "Dekont " : "Fatura ") + no + " " + str(b, "period") + " " + tl(b.get("price").getAsDouble());
                return new StubBackend.Raw("application/pdf", onePagePdf(text));
            }
        }
        throw new StubBackend.HttpError(404, "Fatura bulunamadı.");
    }

    static byte[] onePagePdf(String text) {
        String safe = text.replaceAll("[^\\x20-\\x7E]", "?").replace("(", "[").replace(")", "]");
        String stream = "BT /F1 14 Tf 40 780 Td (" + safe + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** GET bill/list: all bills grouped by year, newest year first. */
    static Object list(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        TreeMap<String, JsonArray> years = new TreeMap<>(java.util.Comparator.reverseOrder());
        for (JsonElement e : c.list("bills")) {
            JsonObject b = e.getAsJsonObject();
            years.computeIfAbsent(str(b, "year"), y -> new JsonArray()).add(billElement(call, b));
        }
        JsonArray groups = new JsonArray();
        years.forEach((year, bills) -> {
            JsonObject g = new JsonObject();
            g.addProperty("year", year);
            g.add("bills", bills);
            groups.add(g);
        });
        JsonObject res = new JsonObject();
        res.add("groupedBillList", groups);
        return res;
    }

    // ------------------------------------------------------------------ auto payment, preferences, address

    /** POST bill/makeAutoPayment BankCardInfoResponse: stores the card when the bank accepts it. */
    static Object makeAutoPayment(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String error = cardError(call.body);
        if (error != null) return StubBackend.status(false, error);
        JsonObject card = new JsonObject();
        String no = call.str("no").replaceAll("\\D", "");
        card.addProperty("no", no.substring(0, 6) + "******" + no.substring(no.length() - 4));
        card.addProperty("ownerDisplayName", call.str("ownerDisplayName"));
        card.addProperty("expirationDate", call.str("expirationDate"));
        c.data.add("billAutoPayment", card);
        return StubBackend.status(true, "Otomatik ödeme talimatınız alındı.");
    }

    /** GET bill/cancelAutoPayment. */
    static Object cancelAutoPayment(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (c.data.remove("billAutoPayment") == null) return StubBackend.status(false, "Otomatik ödeme talimatınız bulunmuyor.");
        return StubBackend.status(true, "Otomatik ödeme talimatınız iptal edildi.");
    }

    static JsonObject preferencesOf(StubState.Customer c) {
        if (!c.data.has("billPreferences")) {
            JsonObject p = new JsonObject();
            p.addProperty("sendingType", SENDING_TYPES[0]);
            p.addProperty("detailedBill", false);
            p.addProperty("limit", 0);
            c.data.add("billPreferences", p);
        }
        return c.data.getAsJsonObject("billPreferences");
    }

    static JsonObject choice(String title, boolean selected) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("isSelected", selected);
        return o;
    }

    /** POST bill/preferences {customerId}: sending channel, detailed bill and upper limit. */
    static Object preferences(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (!c.customerId.equals(call.str("customerId"))) throw new StubBackend.HttpError(500, "Müşteri bulunamadı.");
        JsonObject p = preferencesOf(c);
        JsonArray types = new JsonArray();
        for (String t : SENDING_TYPES) types.add(choice(t, t.equals(str(p, "sendingType"))));
        JsonObject detailed = new JsonObject();
        detailed.addProperty("title", "Detaylı fatura almak istiyorum");
        detailed.addProperty("isSuggested", p.get("detailedBill").getAsBoolean());
        JsonObject sending = new JsonObject();
        sending.addProperty("description", "Faturanızı nasıl almak istersiniz?");
        sending.add("list", types);
        sending.add("detailedBill", detailed);
        JsonArray limits = new JsonArray();
        for (int l : LIMITS) limits.add(choice(l + " TL", l == p.get("limit").getAsInt()));
        JsonObject top = new JsonObject();
        top.addProperty("title", "Fatura Üst Limiti");
        top.addProperty("description", "Faturanız bu tutarı geçtiğinde size haber verelim.");
        top.add("list", limits);
        JsonObject res = new JsonObject();
        res.add("sendingType", sending);
        res.add("billTopLimit", top);
        return res;
    }

    /** POST bill/update/preferences {sendingType, isSuggested, limit}. */
    static Object updatePreferences(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String type = call.str("sendingType");
        if (!java.util.Arrays.asList(SENDING_TYPES).contains(type)) throw new StubBackend.HttpError(500, "Gönderim tercihi geçersiz.");
        int limit = call.body.get("limit").getAsInt();
        if (limit != 0 && java.util.Arrays.stream(LIMITS).noneMatch(l -> l == limit)) throw new StubBackend.HttpError(500, "Üst limit geçersiz.");
        JsonObject p = preferencesOf(c);
        p.addProperty("sendingType", type);
        p.addProperty("detailedBill", call.body.get("isSuggested").getAsBoolean());
        p.addProperty("limit", limit);
        JsonObject res = new JsonObject();
        res.addProperty("message", "Fatura tercihleriniz güncellendi.");
        return res;
    }

    /** GET customer/invoice/address: one element per level, from the stored flat, and the post code. */
    static Object invoiceAddress(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject a = c.data.has("invoiceAddress") ? c.data.getAsJsonObject("invoiceAddress") : new JsonObject();
        JsonObject res = new JsonObject();
        res.add("invoiceAddress", AddressRoutes.elements(a.has("bbk") ? a.get("bbk").getAsLong() : 0));
        res.addProperty("postCode", a.has("postCode") ? str(a, "postCode") : "");
        return res;
    }

    /** POST customer/invoice/address {bbk, postCode}: the flat must be known and the post code five digits. */
    static Object updateInvoiceAddress(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        long bbk = call.body.get("bbk").getAsLong();
        String postCode = call.str("postCode");
        if (AddressRoutes.chain(bbk).isEmpty()) throw new StubBackend.HttpError(500, "Adres bulunamadı.");
        if (postCode == null || !postCode.matches("\\d{5}")) throw new StubBackend.HttpError(500, "Posta kodu 5 haneli olmalı.");
        JsonObject a = new JsonObject();
        a.addProperty("bbk", bbk);
        a.addProperty("postCode", postCode);
        c.data.add("invoiceAddress", a);
        return StubBackend.status(true, "Fatura adresiniz güncellendi.");
    }
}
