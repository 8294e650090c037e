// Stand-in for the app's backend, for tests and local runs; not the real server.
// Login area: password login, one-time codes (sent through SmsGateway), token refresh, forgotten
// password / phone requests and the new password. Per-customer state lives in customer.data:
// "loginNextPage" (a step before the session: OTP, SELECT_PHONE or OIM_BROWSER), "loginSessionPage"
// (where a signed-in customer goes, default DASHBOARD), "loginToken" (the last session token), "loginOtp" (the pending code), "loginRefreshToken",
// "loginPasswordResets" and "loginPhoneResets" (recorded requests).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HexFormat;
import java.util.UUID;

final class LoginRoutes {
    static final long OTP_SECONDS = 180;
    private static final SecureRandom RANDOM = new SecureRandom();

    private LoginRoutes() {}

    static void register(StubBackend b) {
        b.route("POST", "login/v2", LoginRoutes::login);
        b.route("POST", "sendOtp", LoginRoutes::sendOtp);
        b.route("POST", "verifyOtp/v2", LoginRoutes::verifyOtp);
        b.route("POST", "resendOtp/v2", LoginRoutes::resendOtp);
        b.route("POST", "refreshToken", LoginRoutes::refreshToken);
        b.route("POST", "resetPassword", LoginRoutes::resetPassword);
        b.route("POST", "resetPhone", LoginRoutes::resetPhone);
        b.route("POST", "customer/change/password", LoginRoutes::changePassword);
    }

    /** The page a signed-in customer goes to: a forced password change first, else their own page. */
    static String sessionPage(StubState.Customer c) {
        if (c.mustChangePassword) return "CHANGE_PASSWORD";
        return c.data.has("loginSessionPage") ? c.data.get("loginSessionPage").getAsString() : "DASHBOARD";
    }

    /** POST login/v2: LoginRequest{username, password} -> LoginResponse. */
    private static Object login(StubBackend.Call call) {
        if (!"android".equals(call.header("platform"))) throw new StubBackend.HttpError(400, "platform header missing");
        StubState.Customer c = call.state().customerByTckn(call.str("username"));
        if (c == null || !c.password.equals(call.str("password")))
            throw new StubBackend.HttpError(500, "The ID number or the password is wrong.");
        String page = c.data.has("loginNextPage") ? c.data.get("loginNextPage").getAsString() : sessionPage(c);
        JsonObject res = new JsonObject();
        res.addProperty("nextPage", page);
        res.addProperty("isFirstLogin", c.firstLogin);
        switch (page) {
            case "OTP" -> {
                String phone = c.phoneNumbers.get(0);
                res.add("tokenOtp", newOtp(c, phone));
                res.addProperty("message", "A verification code has been sent to your phone " + masked(phone) + ".");
            }
            case "SELECT_PHONE" -> {
                res.add("tokenOtp", otpToken(c, null));
                JsonArray phones = new JsonArray();
                for (String p : c.phoneNumbers) {
                    JsonObject o = new JsonObject();
                    o.addProperty("hash", hash(p));
                    o.addProperty("number", p);
                    phones.add(o);
                }
                res.add("phoneNumbers", phones);
                res.addProperty("message", "Choose the phone that gets the verification code.");
            }
            case "OIM_BROWSER" -> { }
            default -> signIn(call.state(), c, res);
        }
        return res;
    }

    /** POST sendOtp (otp client): SendOtpRequest{otpToken, phoneNumber, phoneHash, userName} -> LoginResponse. */
    private static Object sendOtp(StubBackend.Call call) {
        StubState.Customer c = otpCustomer(call, call.str("userName"), call.str("otpToken"), false);
        String phone = null;
        for (String p : c.phoneNumbers) if (hash(p).equals(call.str("phoneHash"))) phone = p;
        if (phone == null) throw new StubBackend.HttpError(500, "The chosen phone number was not found.");
        JsonObject res = new JsonObject();
        res.addProperty("nextPage", "OTP");
        res.add("tokenOtp", newOtp(c, phone));
        res.addProperty("message", "A verification code has been sent to your phone " + masked(phone) + ".");
        return res;
    }

    /** POST verifyOtp/v2 (otp client): VerifyOtpRequest{username, otpPassword, otpToken} -> LoginResponse. */
    private static Object verifyOtp(StubBackend.Call call) {
        StubState.Customer c = otpCustomer(call, call.str("username"), call.str("otpToken"), true);
        JsonObject otp = c.data.getAsJsonObject("loginOtp");
        if (!otp.get("code").getAsString().equals(call.str("otpPassword")))
            throw new StubBackend.HttpError(500, "The verification code is wrong.");
        c.data.remove("loginOtp");
        JsonObject res = new JsonObject();
        res.addProperty("nextPage", sessionPage(c));
        res.addProperty("isFirstLogin", c.firstLogin);
        signIn(call.state(), c, res);
        return res;
    }

    /** POST resendOtp/v2 (otp client, header otpToken): ResendOtpRequest{username, phoneNumber?} -> LoginResponse. */
    private static Object resendOtp(StubBackend.Call call) {
        StubState.Customer c = otpCustomer(call, call.str("username"), call.header("otpToken"), false);
        JsonObject otp = c.data.getAsJsonObject("loginOtp");
        String phone = otp.has("phone") ? otp.get("phone").getAsString() : null;
        if (phone == null && c.phoneNumbers.contains(call.str("phoneNumber"))) phone = call.str("phoneNumber");
        if (phone == null) phone = c.phoneNumbers.get(0);
        JsonObject res = new JsonObject();
        res.addProperty("nextPage", "OTP");
        res.add("tokenOtp", newOtp(c, phone));
        res.addProperty("message", "A new verification code has been sent.");
        return res;
    }

    /** POST refreshToken: RefreshTokenRequest{username = credentialCode, refreshToken} -> LoginResponse. */
    private static Object refreshToken(StubBackend.Call call) {
        StubState.Customer c = call.state().customerById(call.str("username"));
        if (c == null || !c.data.has("loginRefreshToken")
                || !c.data.get("loginRefreshToken").getAsString().equals(call.str("refreshToken")))
            throw new StubBackend.HttpError(401, "Invalid refresh token");
        JsonObject res = new JsonObject();
        res.addProperty("nextPage", sessionPage(c));
        res.addProperty("isFirstLogin", c.firstLogin);
        signIn(call.state(), c, res);
        return res;
    }

    /** POST resetPassword: ResendOtpRequest{username, phoneNumber} -> {status}; records the request and sends
     *  a temporary password by SMS, which the customer must change after the next login. */
    private static Object resetPassword(StubBackend.Call call) {
        StubState.Customer c = call.state().customerByTckn(call.str("username"));
        JsonObject res = new JsonObject();
        res.addProperty("status", c != null && !c.phoneNumbers.isEmpty());
        if (!res.get("status").getAsBoolean()) return res;
        c.list("loginPasswordResets").add(record(call.body));
        c.password = String.format("Gc%06d", RANDOM.nextInt(1_000_000));
        c.mustChangePassword = true;
        SmsGateway.sendText(c.phoneNumbers.get(0), "Your temporary password: " + c.password);
        return res;
    }

    /** POST resetPhone: SendEmailForNumberChangeRequest{oldNumber, newNumber, email, tckn} -> {status}; records it. */
    private static Object resetPhone(StubBackend.Call call) {
        StubState.Customer c = call.state().customerByTckn(call.str("tckn"));
        JsonObject res = new JsonObject();
        res.addProperty("status", c != null);
        if (c != null) c.list("loginPhoneResets").add(record(call.body));
        return res;
    }

    /** POST customer/change/password (auth): ChangePasswordRequest{newPassword} -> {status}. */
    private static Object changePassword(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String password = call.str("newPassword");
        if (password == null || password.isEmpty()) throw new StubBackend.HttpError(500, "The new password cannot be empty.");
        if (password.equals(c.password)) throw new StubBackend.HttpError(500, "The new password must differ from the old one.");
        c.password = password;
        c.mustChangePassword = false;
        JsonObject res = new JsonObject();
        res.addProperty("status", true);
        return res;
    }

    // ------------------------------------------------------------------ helpers

    /** Adds the session's tokens, credential code and user info to a LoginResponse. */
    private static void signIn(StubState state, StubState.Customer c, JsonObject res) {
        String refresh = "ref-" + UUID.randomUUID();
        c.data.addProperty("loginRefreshToken", refresh);
        String token = state.issueToken(c);
        c.data.addProperty("loginToken", token);
        res.add("tokenInfo", StubBackend.tokenInfo(token));
        res.add("refreshTokenInfo", StubBackend.tokenInfo(refresh));
        res.addProperty("credentialCode", c.customerId);
        res.add("userInfo", StubBackend.userInfo(c));
    }

    /** A fresh otp token for the customer's pending code (phone and code filled by newOtp). */
    private static JsonObject otpToken(StubState.Customer c, String phone) {
        JsonObject otp = new JsonObject();
        otp.addProperty("token", "otp-" + UUID.randomUUID());
        otp.addProperty("expires", Instant.now().plus(OTP_SECONDS, ChronoUnit.SECONDS).toEpochMilli());
        if (phone != null) otp.addProperty("phone", phone);
        c.data.add("loginOtp", otp);
        JsonObject info = new JsonObject();
        info.addProperty("token", otp.get("token").getAsString());
        info.addProperty("expireTime", Instant.ofEpochMilli(otp.get("expires").getAsLong()).toString());
        return info;
    }

    /** Makes a random 6-digit code for the phone, sends it by SMS, and returns the new otp token. */
    private static JsonObject newOtp(StubState.Customer c, String phone) {
        JsonObject info = otpToken(c, phone);
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        c.data.getAsJsonObject("loginOtp").addProperty("code", code);
        SmsGateway.sendCode(phone, code);
        return info;
    }

    /** The customer whose pending code carries this otp token (and, with needCode, a code that has not expired). */
    private static StubState.Customer otpCustomer(StubBackend.Call call, String tckn, String token, boolean needCode) {
        StubState.Customer c = call.state().customerByTckn(tckn);
        JsonObject otp = c == null || !c.data.has("loginOtp") ? null : c.data.getAsJsonObject("loginOtp");
        if (otp == null || !otp.get("token").getAsString().equals(token))
            throw new StubBackend.HttpError(500, "No verification is pending; please log in again.");
        if (needCode && (!otp.has("code") || otp.get("expires").getAsLong() < System.currentTimeMillis()))
            throw new StubBackend.HttpError(500, "The verification code has expired; ask for a new one.");
        return c;
    }

    private static JsonObject record(JsonObject body) {
        JsonObject r = body.deepCopy();
        r.addProperty("time", Instant.now().toString());
        return r;
    }

    private static String masked(String phone) {
        return phone.length() < 4 ? phone : "*".repeat(phone.length() - 4) + phone.substring(phone.length() - 4);
    }

    private static String hash(String phone) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(phone.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(d, 0, 8);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
