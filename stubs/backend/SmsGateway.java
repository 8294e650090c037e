// Stand-in for the SMS gateway the backend sends one-time codes through, for tests and local runs;
// not a real SMS service. It writes each message to the stub's log and keeps the last code per phone.
package backend;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SmsGateway {
    private static final Map<String, String> LAST_CODE = new ConcurrentHashMap<>();

    private SmsGateway() {}

    /** "Sends" the code to the phone: logs it and keeps it as that phone's last code. */
    public static void sendCode(String phone, String code) {
        LAST_CODE.put(phone, code);
        sendText(phone, "Your verification code: " + code);
    }

    /** "Sends" any other text to the phone: logs it. */
    public static void sendText(String phone, String text) {
        System.out.println("[sms] to " + phone + ": " + text);
    }

    /** The last code sent to the phone, or null. */
    public static String lastCode(String phone) { return LAST_CODE.get(phone); }
}
