// Stand-in for the app's backend, for tests and local runs; not the real server.
// A small HTTP server (JDK HttpServer on 127.0.0.1) that answers the app's calls under /hodor/app/
// from the in-memory StubState. Add an endpoint with one line in registerRoutes().
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubBackend {
    public static final String PREFIX = "/hodor/app/";

    /** Answers one call. The result is written as JSON: a JsonElement as-is (JsonNull members kept),
     *  any other object by Gson without null fields; null -> "{}". Throw {@link HttpError} for errors. */
    @FunctionalInterface
    public interface Handler { Object handle(Call call) throws Exception; }

    /** An error answer: {"error": message, "timestamp": ms} with the given status (500 reaches the user). */
    public static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int status;
        public HttpError(int status, String message) { super(message); this.status = status; }
    }

    /** One incoming call. */
    public final class Call {
        public final String method, path;               // path relative to /hodor/app/, e.g. "init"
        public final Map<String, String> pathParams = new HashMap<>(), query = new HashMap<>();
        public final JsonObject body;
        private final HttpExchange ex;

        Call(HttpExchange ex, String method, String path, JsonObject body) {
            this.ex = ex; this.method = method; this.path = path; this.body = body;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (kv.isEmpty()) continue;
                query.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
            }
        }
        public String header(String name) { return ex.getRequestHeaders().getFirst(name); }
        /** body[key] as a string, or null. */
        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
        public <T> T body(Class<T> type) { return GSON.fromJson(body, type); }
        public StubState state() { return state; }
        /** Customer of the {@code token} header (auth client), or null. */
        public StubState.Customer customer() { return state.customerFor(header("token")); }
        /** Customer of the {@code token} header, or a 401 (which makes the app refresh its token). */
        public StubState.Customer requireCustomer() {
            StubState.Customer c = customer();
            if (c == null) throw new HttpError(401, "Unauthorized");
            return c;
        }
    }

    /** A non-JSON answer (a web page, a PDF), written as-is with its content type. */
    public record Raw(String contentType, byte[] bytes) {}

    private record Route(String method, String[] parts, Handler handler) {}

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Gson GSON_NULLS = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final StubState state;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public StubBackend(StubState state) {
        this.state = state;
        registerRoutes();
    }

    /** The route table: one line per endpoint. Paths are relative to /hodor/app/; "{name}" matches one segment. */
    private void registerRoutes() {
        route("POST", "init", this::init);
        WelcomeRoutes.register(this);
        SupportServicesRoutes.register(this);
        LoginRoutes.register(this);
        PackageRoutes.register(this);
        InboxRoutes.register(this);
        InvoiceRoutes.register(this);
        AddressRoutes.register(this);
        AccountRoutes.register(this);
        SupportRoutes.register(this);
        SalesRoutes.register(this);
        DashboardRoutes.register(this);
    }

    /** Adds (or, registered later, overrides) an endpoint. */
    public StubBackend route(String method, String path, Handler handler) {
        routes.add(0, new Route(method.toUpperCase(), path.split("/"), handler));
        return this;
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts on 127.0.0.1:port (0 = a free port) with the default seed. */
    public static StubBackend start(int port) throws IOException { return start(port, StubState.loadDefault()); }

    public static StubBackend start(int port, StubState state) throws IOException {
        StubBackend b = new StubBackend(state);
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.server.createContext("/", b::dispatch);
        b.server.start();   // default executor: calls are handled one at a time
        return b;
    }

    public int port() { return server.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + PREFIX; }
    public StubState state() { return state; }
    public void stop() { if (server != null) server.stop(0); }

    /** Standalone: java -cp ... backend.StubBackend [port=8080] [seed=stubs/backend/seed.json] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubState st = args.length > 1 ? StubState.load(Path.of(args[1])) : StubState.loadDefault();
        StubBackend b = start(port, st);
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        System.out.println("Stub backend at " + b.baseUrl());
    }

    // ------------------------------------------------------------------ dispatch

    private void dispatch(HttpExchange ex) throws IOException {
        int status = 200;
        String out, type = "application/json; charset=utf-8";
        byte[] rawOut = null;
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String full = ex.getRequestURI().getPath();
            String path = full.startsWith(PREFIX) ? full.substring(PREFIX.length()) : null;
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = raw.isBlank() ? null : JsonParser.parseString(raw);
            JsonObject body = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            Call call = new Call(ex, method, path, body);
            Handler h = path == null ? null : match(method, path, call.pathParams);
            if (h == null) throw new HttpError(404, "No stub for " + method + " " + full);
            Object result;
            synchronized (state) { result = h.handle(call); }
            if (result instanceof Raw r) { rawOut = r.bytes(); type = r.contentType(); }
            out = rawOut != null ? "" : result == null ? "{}" : result instanceof JsonElement j ? GSON_NULLS.toJson(j) : GSON.toJson(result);
        } catch (HttpError e) {
            status = e.status;
            out = error(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = error(String.valueOf(e));
        }
        byte[] bytes = rawOut != null ? rawOut : out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private Handler match(String method, String path, Map<String, String> params) {
        String[] parts = path.split("/");
        for (Route r : routes) {
            if (!r.method.equals(method) || r.parts.length != parts.length) continue;
            Map<String, String> p = new LinkedHashMap<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                String want = r.parts[i];
                if (want.startsWith("{") && want.endsWith("}")) p.put(want.substring(1, want.length() - 1), dec(parts[i]));
                else ok = want.equals(parts[i]);
            }
            if (ok) { params.putAll(p); return r.handler; }
        }
        return null;
    }

    private static String error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        o.addProperty("timestamp", System.currentTimeMillis());
        return GSON.toJson(o);
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    // ------------------------------------------------------------------ shared answer pieces

    /** TokenInfo{token, expireTime}. */
    public static JsonObject tokenInfo(String token) {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("expireTime", Instant.now().plus(1, ChronoUnit.HOURS).toString());
        return o;
    }

    /** {status, message}: the answer of the calls that only report whether they were done. */
    public static JsonObject status(boolean status, String message) {
        JsonObject res = new JsonObject();
        res.addProperty("status", status);
        res.addProperty("message", message);
        return res;
    }

    /** UserInfo{customerId, serviceUserName, serviceMainUserName, customerFullName}, all required. */
    public static JsonObject userInfo(StubState.Customer c) {
        JsonObject o = new JsonObject();
        o.addProperty("customerId", c.customerId);
        o.addProperty("serviceUserName", c.serviceUserName);
        o.addProperty("serviceMainUserName", c.serviceMainUserName);
        o.addProperty("customerFullName", c.customerFullName);
        return o;
    }

    // ------------------------------------------------------------------ endpoints

    /** POST init: InitRequest{appVersion, platform} -> InitResponse. */
    private Object init(Call call) {
        String version = call.str("appVersion") != null ? call.str("appVersion") : call.header("appVersion");
        StubState.Settings s = state.settings();
        JsonObject res = new JsonObject();
        boolean force = s.forceUpdate || StubState.compareVersions(version, s.minVersion) < 0;
        boolean suggest = !force && (s.suggestUpdate || StubState.compareVersions(version, s.latestVersion) < 0);
        if (force || suggest) {
            JsonObject u = new JsonObject();
            u.addProperty("forceUpdate", force);
            u.addProperty("suggestUpdate", suggest);
            u.addProperty("lastVersion", s.latestVersion);
            u.addProperty("title", s.updateTitle);
            u.addProperty("message", s.updateMessage);   // required keys: a null value is sent as null
            u.addProperty("action", s.updateAction);
            res.add("updateInfo", u);
        }
        String token = call.header("token");
        StubState.Customer c = state.customerFor(token);
        if (c == null) {
            res.addProperty("nextPage", "LOGIN");
        } else {
            res.addProperty("nextPage", LoginRoutes.sessionPage(c));
            res.addProperty("isFirstLogin", c.firstLogin);
            res.add("userInfo", userInfo(c));
            res.add("tokenInfo", tokenInfo(token));
        }
        return res;
    }
}
