// Stand-in for the app's backend, for tests and local runs; not the real server.
// In-memory state of the stub backend, loaded from a seed file (stubs/backend/seed.json).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class StubState {
    /** Default seed path, relative to the project directory (Maven's working directory). */
    public static final String DEFAULT_SEED = "stubs/backend/seed.json";

    /** Server-wide settings; fields are public so tests can flip them directly. */
    public static final class Settings {
        public String minVersion = "0";
        public String latestVersion = "0";
        public boolean forceUpdate;     // force an update whatever the app version
        public boolean suggestUpdate;   // suggest an update whatever the app version
        public String updateTitle;
        public String updateMessage;
        public String updateAction;     // store URL
        public JsonObject dashboard;    // the home tab's cards that every customer gets (seed-dashboard.json)
    }

    /** One customer; {@code data} holds free-form per-customer lists (bills, tickets, ...). */
    public static final class Customer {
        public String tckn;
        public String password;
        public String customerId;
        public String serviceUserName;
        public String serviceMainUserName;
        public String customerFullName;
        public List<String> phoneNumbers = new ArrayList<>();
        public boolean firstLogin;
        public boolean mustChangePassword;
        public JsonObject data = new JsonObject();

        /** The array {@code data[key]}, created empty when absent. */
        public JsonArray list(String key) {
            JsonElement e = data.get(key);
            if (e == null || !e.isJsonArray()) { e = new JsonArray(); data.add(key, e); }
            return e.getAsJsonArray();
        }
    }

    private Settings settings = new Settings();
    private List<Customer> customers = new ArrayList<>();
    private final transient Map<String, Customer> tokens = new ConcurrentHashMap<>();

    public static StubState fromJson(String json) {
        StubState s = new Gson().fromJson(json, StubState.class);
        if (s.settings == null) s.settings = new Settings();
        if (s.customers == null) s.customers = new ArrayList<>();
        return s;
    }

    /** Loads the seed, then merges each area's seed file beside it (seed-*.json, same form): a customer
     *  whose tckn is known gets that file's data keys, any other customer is added. */
    public static StubState load(Path seed) throws IOException {
        StubState s = fromJson(Files.readString(seed, StandardCharsets.UTF_8));
        Path dir = seed.toAbsolutePath().getParent();
        try (var files = Files.list(dir)) {
            for (Path p : files.filter(f -> f.getFileName().toString().matches("seed-.+\\.json")).sorted().toList()) {
                StubState area = fromJson(Files.readString(p, StandardCharsets.UTF_8));
                if (area.settings.dashboard != null) s.settings.dashboard = area.settings.dashboard;
                for (Customer c : area.customers) {
                    Customer known = s.customerByTckn(c.tckn);
                    if (known == null) s.customers.add(c);
                    else c.data.entrySet().forEach(e -> known.data.add(e.getKey(), e.getValue()));
                }
            }
        }
        return s;
    }

    /** System property {@code stub.seed}, else {@value #DEFAULT_SEED}, else class-path resource backend/seed.json. */
    public static StubState loadDefault() throws IOException {
        Path p = Path.of(System.getProperty("stub.seed", DEFAULT_SEED));
        if (Files.exists(p)) return load(p);
        try (InputStream in = StubState.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IOException("seed file not found: " + p.toAbsolutePath());
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                StringBuilder sb = new StringBuilder();
                char[] buf = new char[4096];
                for (int n; (n = r.read(buf)) > 0; ) sb.append(buf, 0, n);
                return fromJson(sb.toString());
            }
        }
    }

    public Settings settings() { return settings; }
    public List<Customer> customers() { return customers; }

    public Customer customerByTckn(String tckn) {
        for (Customer c : customers) if (c.tckn != null && c.tckn.equals(tckn)) return c;
        return null;
    }

    public Customer customerById(String customerId) {
        for (Customer c : customers) if (c.customerId != null && c.customerId.equals(customerId)) return c;
        return null;
    }

    /** Issues a new session token for the customer. */
    public String issueToken(Customer customer) {
        String token = "tok-" + UUID.randomUUID();
        tokens.put(token, customer);
        return token;
    }

    /** The customer a token belongs to, or null for a null/unknown token. */
    public Customer customerFor(String token) {
        return token == null || token.isEmpty() ? null : tokens.get(token);
    }

    public void revokeToken(String token) { if (token != null) tokens.remove(token); }

    // --- small setters for tests ---
    public void setForceUpdate(boolean on) { settings.forceUpdate = on; }
    public void setSuggestUpdate(boolean on) { settings.suggestUpdate = on; }

    /** Compares dotted version strings numerically by parts ("1.10" > "1.9"); missing parts count as 0. */
    public static int compareVersions(String a, String b) {
        String[] x = (a == null ? "" : a).split("\\."), y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    private static long num(String part) {
        String d = part.replaceAll("\\D", "");
        if (d.isEmpty()) return 0;
        try { return Long.parseLong(d); } catch (NumberFormatException e) { return Long.MAX_VALUE; }
    }
}
