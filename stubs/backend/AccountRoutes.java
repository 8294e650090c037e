// Stand-in for the app's backend, for tests and local runs; not the real server.
// The account area: subscriptions and switching between them, personal information with the mobile
// phone change by SMS code (SmsGateway), services, papers and uploads, marketing permissions,
// transaction history, the secure-internet profile, service cancellation and logout. The state lives
// in each customer's data (seed-account.json): personalInfo, phoneChange, accountServices,
// accountPapers, marketingPermissions, transactions, secureInternetProfile, cancelServiceInfo,
// cancellation and subscriptions (the customer ids of one person's subscriptions).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

final class AccountRoutes {
    private static final Locale TR = Locale.forLanguageTag("tr");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long CODE_LIFETIME_MS = 120_000;
    private static final int MAX_UPLOAD_BYTES = 5 * 1024 * 1024;
    private static final List<String> CANCEL_REASONS = List.of("2509", "2515", "2511", "2512", "2513", "2516");
    private static final List<String> MAIN_PROFILES = List.of("CLOSED", "CHILD", "FAMILY");
    private static final List<String> FAMILY_OPTIONS = List.of("GAME", "CHAT", "SOCIAL");

    private AccountRoutes() {}

    static void register(StubBackend b) {
        b.route("GET", "subscribers", AccountRoutes::subscribers);
        b.route("GET", "changeAccount", AccountRoutes::changeAccount);
        b.route("GET", "logout", AccountRoutes::logout);
        b.route("GET", "customer/personal/info", AccountRoutes::personalInfo);
        b.route("POST", "customer/personal/info", AccountRoutes::updatePersonalInfo);
        b.route("POST", "customer/personal/info/mobilePhone/sendOtp", AccountRoutes::sendPhoneCode);
        b.route("POST", "customer/personal/info/mobilePhone/resendOtp", AccountRoutes::resendPhoneCode);
        b.route("POST", "customer/personal/info/mobilePhone/verifyOtp", AccountRoutes::verifyPhoneCode);
        b.route("GET", "customer/services", AccountRoutes::services);
        b.route("GET", "customer/papers", AccountRoutes::papers);
        b.route("POST", "customer/upload/document", AccountRoutes::uploadDocument);
        b.route("GET", "customer/document/{fileName}", AccountRoutes::document);
        b.route("GET", "customer/marketing/permission/info", AccountRoutes::permissions);
        b.route("POST", "customer/marketing/permission/info", AccountRoutes::updatePermissions);
        b.route("GET", "transactionHistory", AccountRoutes::transactionHistory);
        b.route("GET", "customer/secureInternetProfile", AccountRoutes::secureInternetProfile);
        b.route("POST", "customer/updateSecureInternetProfile", AccountRoutes::updateSecureInternetProfile);
        b.route("GET", "customer/cancelServiceInfo", AccountRoutes::cancelServiceInfo);
        b.route("POST", "customer/cancelService", AccountRoutes::cancelService);
        b.route("GET", "customer/cancelService", AccountRoutes::revokeCancellation);
        b.route("GET", "customer/canceledServiceInfo", AccountRoutes::canceledServiceInfo);
    }

    // ------------------------------------------------------------------ helpers

    /** data[key] as an object, created empty when absent. */
    static JsonObject object(StubState.Customer c, String key) {
        JsonElement e = c.data.get(key);
        if (e == null || !e.isJsonObject()) { e = new JsonObject(); c.data.add(key, e); }
        return e.getAsJsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject status(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok);
        if (message != null) o.addProperty("message", message);
        return o;
    }

    private static StubBackend.HttpError error(String text) { return new StubBackend.HttpError(500, text); }

    private static String today() { return LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")); }

    /** Records one line of the customer's transaction history, in the current month's period. */
    static void record(StubState.Customer c, String title, String description) {
        LocalDate now = LocalDate.now();
        String month = now.getMonth().getDisplayName(TextStyle.FULL, TR);
        JsonObject t = new JsonObject();
        t.addProperty("period", month.substring(0, 1).toUpperCase(TR) + month.substring(1) + " " + now.getYear());
        t.addProperty("title", title);
        t.addProperty("description", description);
        t.addProperty("date", today());
        t.addProperty("channel", "Mobil Uygulama");
        c.list("transactions").add(t);
    }

    /** A new six-digit code for the phone, sent through the SMS gateway. */
    private static String sendCode(String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        SmsGateway.sendCode(phone, code);
        return code;
    }

    // ------------------------------------------------------------------ subscriptions and session

    /** The customers of one person's subscriptions: data.subscriptions lists their customer ids. */
    private static List<StubState.Customer> subscriptionsOf(StubBackend.Call call, StubState.Customer c) {
        List<StubState.Customer> out = new java.util.ArrayList<>();
        for (JsonElement id : c.list("subscriptions")) {
            StubState.Customer s = call.state().customerById(id.getAsString());
            if (s != null) out.add(s);
        }
        if (out.isEmpty()) out.add(c);
        return out;
    }

    static Object subscribers(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonArray list = new JsonArray();
        for (StubState.Customer s : subscriptionsOf(call, c)) {
            JsonObject info = object(s, "personalInfo");
            JsonObject o = new JsonObject();
            o.addProperty("id", s.customerId);
            o.addProperty("customerName", s.customerFullName);
            o.addProperty("serviceName", s.serviceUserName);
            o.addProperty("address", str(info, "address"));
            o.addProperty("isCurrentAccount", s == c);
            String[] words = s.customerFullName.trim().split("\\s+");
            o.addProperty("badgeTitle", (words[0].substring(0, 1) + words[words.length - 1].substring(0, 1)).toUpperCase(TR));
            o.addProperty("color", str(info, "badgeColor") != null ? str(info, "badgeColor") : "#3F51B5");
            list.add(o);
        }
        JsonObject res = new JsonObject();
        res.addProperty("title", "Hesaplarım");
        res.addProperty("description", "Geçiş yapmak istediğiniz hesabı seçin.");
        res.add("subscribers", list);
        return res;
    }

    /** GET changeAccount?id=customerId: a session on another subscription of the same person. */
    private static Object changeAccount(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String id = call.query.get("id");
        StubState.Customer target = null;
        for (StubState.Customer s : subscriptionsOf(call, c)) if (s.customerId.equals(id)) target = s;
        if (target == null) throw error("Bu hesaba geçiş yapılamadı.");
        call.state().revokeToken(call.header("token"));
        JsonObject res = new JsonObject();
        res.add("tokenInfo", StubBackend.tokenInfo(call.state().issueToken(target)));
        res.add("userInfo", StubBackend.userInfo(target));
        res.addProperty("nextPage", "DASHBOARD");
        return res;
    }

    private static Object logout(StubBackend.Call call) {
        call.requireCustomer();
        call.state().revokeToken(call.header("token"));
        return status(true, null);
    }

    // ------------------------------------------------------------------ personal information and phone

    private static Object personalInfo(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject info = object(c, "personalInfo");
        JsonObject res = new JsonObject();
        res.addProperty("customerId", c.customerId);
        for (String k : new String[]{"name", "surname", "mobilePhone", "fixedLinePhone", "email"}) res.addProperty(k, str(info, k));
        if (info.has("freezingInformationBeforeCancellingService") && !c.data.has("cancellation"))
            res.add("freezingInformationBeforeCancellingService", info.get("freezingInformationBeforeCancellingService"));
        return res;
    }

    private static boolean isMobile(String digits) { return digits != null && digits.matches("5\\d{9}"); }

    private static Object updatePersonalInfo(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject info = object(c, "personalInfo");
        String email = call.str("email"), mobile = call.str("mobilePhone"), fixed = call.str("fixedLinePhone");
        if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw error("Geçerli bir e-posta adresi girin.");
        if (!isMobile(mobile)) throw error("Geçerli bir cep telefonu numarası girin.");
        if (fixed != null && !fixed.isEmpty() && !fixed.matches("\\d{10}")) throw error("Geçerli bir sabit telefon numarası girin.");
        if (!mobile.equals(str(info, "mobilePhone"))) {
            JsonObject change = object(c, "phoneChange");
            if (!mobile.equals(str(change, "mobilePhone")) || !change.has("verified") || !change.get("verified").getAsBoolean())
                throw error("Yeni cep telefonu numaranızı SMS koduyla doğrulayın.");
            c.data.remove("phoneChange");
        }
        info.addProperty("email", email.trim());
        info.addProperty("mobilePhone", mobile);
        info.addProperty("fixedLinePhone", fixed == null ? "" : fixed);
        record(c, "Kişisel bilgiler", "İletişim bilgileriniz güncellendi.");
        return status(true, null);
    }

    private static Object sendPhoneCode(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String mobile = call.str("mobilePhone");
        if (!isMobile(mobile)) throw error("Geçerli bir cep telefonu numarası girin.");
        if (mobile.equals(str(object(c, "personalInfo"), "mobilePhone"))) throw error("Bu numara zaten kayıtlı cep telefonunuz.");
        JsonObject change = new JsonObject();
        change.addProperty("mobilePhone", mobile);
        change.addProperty("code", sendCode(mobile));
        change.addProperty("expires", System.currentTimeMillis() + CODE_LIFETIME_MS);
        change.addProperty("verified", false);
        c.data.add("phoneChange", change);
        String masked = "(" + mobile.substring(0, 3) + ") *** ** " + mobile.substring(8);
        return status(true, masked + " numaralı telefonunuza gönderilen 6 haneli doğrulama kodunu girin.");
    }

    private static JsonObject pendingChange(StubState.Customer c, String mobile) {
        JsonElement e = c.data.get("phoneChange");
        if (e == null || !e.isJsonObject() || !e.getAsJsonObject().get("mobilePhone").getAsString().equals(mobile))
            throw error("Bu numara için gönderilmiş bir kod yok.");
        return e.getAsJsonObject();
    }

    private static Object resendPhoneCode(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject change = pendingChange(c, call.str("mobilePhone"));
        change.addProperty("code", sendCode(change.get("mobilePhone").getAsString()));
        change.addProperty("expires", System.currentTimeMillis() + CODE_LIFETIME_MS);
        JsonObject res = new JsonObject();
        res.addProperty("status", true);
        return res;
    }

    private static Object verifyPhoneCode(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject change = pendingChange(c, call.str("mobilePhone"));
        if (change.get("expires").getAsLong() < System.currentTimeMillis()) throw error("Kodun süresi doldu, yeni kod isteyin.");
        if (!change.get("code").getAsString().equals(call.str("otpCode"))) throw error("Girdiğiniz doğrulama kodu hatalı.");
        change.addProperty("verified", true);
        return status(true, null);
    }

    // ------------------------------------------------------------------ services, papers, permissions

    private static Object services(StubBackend.Call call) {
        return object(call.requireCustomer(), "accountServices");
    }

    /** The paper types that the customer's uploads ("accountUploads") hold. */
    static Set<String> uploadedPaperTypes(StubState.Customer c) {
        Set<String> uploaded = new LinkedHashSet<>();
        for (JsonElement u : c.list("accountUploads")) uploaded.add(u.getAsJsonObject().get("paperTypeId").getAsString());
        return uploaded;
    }

    private static Object papers(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject p = object(c, "accountPapers");
        JsonArray uploads = c.list("accountUploads");
        Set<String> uploaded = uploadedPaperTypes(c);
        JsonArray papers = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("papers")) {
            JsonObject paper = e.getAsJsonObject().deepCopy();
            paper.addProperty("isUpload", uploaded.contains(paper.get("id").getAsString()));
            papers.add(paper);
        }
        JsonObject upload = new JsonObject();
        upload.addProperty("title", str(p, "uploadTitle"));
        upload.addProperty("description", str(p, "uploadDescription"));
        upload.add("papers", papers);
        JsonArray recent = new JsonArray();
        String host = call.header("Host");
        for (int i = uploads.size() - 1; i >= 0; i--) {
            JsonObject u = uploads.get(i).getAsJsonObject();
            JsonObject r = new JsonObject();
            r.addProperty("title", u.get("title").getAsString());
            r.addProperty("uploadedDate", u.get("uploadedDate").getAsString());
            r.addProperty("icon", "15".equals(u.get("paperTypeId").getAsString()) ? "IDENTITY" : "DEFAULT");
            r.addProperty("buttonTitle", "Görüntüle");
            r.addProperty("token", "http://" + host + StubBackend.PREFIX + "customer/document/" + u.get("fileName").getAsString());
            recent.add(r);
        }
        JsonObject recentView = new JsonObject();
        recentView.addProperty("title", str(p, "recentTitle"));
        recentView.add("recentUploadedPaper", recent);
        JsonObject res = new JsonObject();
        res.add("uploadPaperView", upload);
        res.add("recentUploadedView", recentView);
        return res;
    }

    private static Object uploadDocument(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String fileName = call.str("fileName"), content = call.str("content"), type = call.str("paperTypeId");
        String title = null;
        for (JsonElement e : object(c, "accountPapers").getAsJsonArray("papers"))
            if (e.getAsJsonObject().get("id").getAsString().equals(type)) title = e.getAsJsonObject().get("title").getAsString();
        if (title == null) throw error("Bilinmeyen belge türü.");
        if (fileName == null || !fileName.matches("[\\w.-]+\\.(jpeg|jpg|png|pdf)")) throw error("Desteklenmeyen dosya türü.");
        byte[] bytes;
        try { bytes = Base64.getMimeDecoder().decode(content == null ? "" : content); }
        catch (IllegalArgumentException e) { throw error("Dosya okunamadı."); }
        if (bytes.length == 0) throw error("Dosya boş.");
        if (bytes.length > MAX_UPLOAD_BYTES) throw error("Dosya 5 MB'tan büyük olamaz.");
        JsonObject u = new JsonObject();
        u.addProperty("paperTypeId", type);
        u.addProperty("title", title);
        u.addProperty("fileName", fileName);
        u.addProperty("size", bytes.length);
        u.addProperty("uploadedDate", today());
        u.addProperty("content", Base64.getEncoder().encodeToString(bytes));
        c.list("accountUploads").add(u);
        record(c, "Belge yükleme", title + " yüklendi.");
        JsonObject res = new JsonObject();
        res.addProperty("code", "OK");
        res.addProperty("name", fileName);
        res.addProperty("description", title);
        res.addProperty("transactionId", c.list("accountUploads").size());
        return res;
    }

    private static Object document(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        for (JsonElement e : c.list("accountUploads"))
            if (e.getAsJsonObject().get("fileName").getAsString().equals(call.pathParams.get("fileName"))) return e;
        throw new StubBackend.HttpError(404, "Belge bulunamadı.");
    }

    private static Object permissions(StubBackend.Call call) {
        return object(call.requireCustomer(), "marketingPermissions");
    }

    private static Object updatePermissions(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (!c.customerId.equals(call.str("customerId"))) throw error("Müşteri bilgisi eşleşmedi.");
        JsonObject p = object(c, "marketingPermissions");
        for (String k : new String[]{"phoneBookRegisterPermission", "personelDataProcessingPermision", "personelDataUsagePermision"}) {
            JsonElement v = call.body.get(k);
            if (v == null || v.isJsonNull()) throw error("Eksik izin bilgisi.");
            p.addProperty(k, v.getAsBoolean());
        }
        record(c, "İletişim tercihleri", "İletişim izinleriniz güncellendi.");
        return status(true, null);
    }

    // ------------------------------------------------------------------ history and secure internet

    private static Object transactionHistory(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonArray all = c.list("transactions");
        Set<String> periods = new LinkedHashSet<>();
        for (int i = all.size() - 1; i >= 0; i--) periods.add(all.get(i).getAsJsonObject().get("period").getAsString());
        String period = call.query.getOrDefault("period", "");
        if (period.isEmpty() && !periods.isEmpty()) period = periods.iterator().next();
        JsonArray histories = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject t = all.get(i).getAsJsonObject();
            if (!t.get("period").getAsString().equals(period)) continue;
            JsonObject h = t.deepCopy();
            h.remove("period");
            histories.add(h);
        }
        JsonObject res = new JsonObject();
        JsonArray p = new JsonArray();
        periods.forEach(p::add);
        res.add("periods", p);
        res.add("histories", histories);
        return res;
    }

    private static Object secureInternetProfile(StubBackend.Call call) {
        JsonObject profile = object(call.requireCustomer(), "secureInternetProfile");
        Set<String> selected = new LinkedHashSet<>();
        for (JsonElement e : profile.getAsJsonArray("selected")) selected.add(e.getAsString());
        JsonObject res = new JsonObject();
        res.addProperty("title", str(profile, "title"));
        res.addProperty("description", str(profile, "description"));
        for (String key : new String[]{"trustedProfileOptions", "extraOptions"}) {
            JsonArray options = new JsonArray();
            for (JsonElement e : profile.getAsJsonArray(key)) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("selected", selected.contains(o.get("type").getAsString()));
                options.add(o);
            }
            res.add(key, options);
        }
        res.add("trustedProfileInformation", profile.get("trustedProfileInformation"));
        return res;
    }

    private static Object updateSecureInternetProfile(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonArray types = call.body.has("types") && call.body.get("types").isJsonArray() ? call.body.getAsJsonArray("types") : new JsonArray();
        String main = null;
        JsonArray selected = new JsonArray();
        for (JsonElement e : types) {
            String t = e.getAsString();
            if (MAIN_PROFILES.contains(t)) {
                if (main != null) throw error("Yalnızca bir profil seçilebilir.");
                main = t;
            } else if (!FAMILY_OPTIONS.contains(t)) throw error("Bilinmeyen profil seçeneği.");
            selected.add(t);
        }
        if (main == null) throw error("Bir profil seçin.");
        if (!"FAMILY".equals(main) && selected.size() > 1) throw error("Ek seçenekler yalnızca aile profiliyle seçilebilir.");
        object(c, "secureInternetProfile").add("selected", selected);
        record(c, "Güvenli internet", "Güvenli internet profiliniz güncellendi.");
        JsonObject res = new JsonObject();
        res.addProperty("success", true);
        res.addProperty("message", "Güvenli internet profiliniz güncellendi.");
        return res;
    }

    // ------------------------------------------------------------------ cancellation

    private static Object cancelServiceInfo(StubBackend.Call call) {
        return object(call.requireCustomer(), "cancelServiceInfo");
    }

    private static Object cancelService(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (!c.customerId.equals(call.str("customerId"))) throw error("Müşteri bilgisi eşleşmedi.");
        if (c.data.has("cancellation")) throw error("Zaten bekleyen bir iptal talebiniz var.");
        String reason = call.str("reasonId");
        if (!CANCEL_REASONS.contains(reason)) throw error("Bir iptal nedeni seçin.");
        JsonObject request = new JsonObject();
        request.addProperty("reasonId", reason);
        request.addProperty("reasonDescription", call.str("reasonDescription"));
        request.addProperty("date", today());
        request.addProperty("requestNo", "IPT-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT));
        c.data.add("cancellation", request);
        record(c, "Hizmet iptali", "Hizmet iptal talebiniz alındı.");
        return status(true, "İptal talebiniz alındı.");
    }

    private static Object revokeCancellation(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (!c.data.has("cancellation")) throw error("Bekleyen bir iptal talebiniz yok.");
        c.data.remove("cancellation");
        record(c, "Hizmet iptali", "Hizmet iptal talebiniz geri alındı.");
        return status(true, "İptal talebiniz geri alındı.");
    }

    private static Object canceledServiceInfo(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonObject res = new JsonObject();
        JsonElement e = c.data.get("cancellation");
        if (e == null || !e.isJsonObject()) return res;
        JsonObject r = e.getAsJsonObject();
        JsonArray details = new JsonArray();
        String[][] rows = {{"Talep numarası", str(r, "requestNo")}, {"Talep tarihi", str(r, "date")},
                {"Hizmet", c.serviceUserName}, {"Açıklama", str(r, "reasonDescription")}};
        for (String[] row : rows) {
            if (row[1] == null || row[1].isEmpty()) continue;
            JsonObject d = new JsonObject();
            d.addProperty("title", row[0]);
            d.addProperty("value", row[1]);
            details.add(d);
        }
        res.add("productDetails", details);
        return res;
    }
}
