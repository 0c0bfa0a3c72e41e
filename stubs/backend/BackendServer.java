// Stand-in for the app's backend, the HTTP API that the Retrofit interfaces call: a small server on
// 127.0.0.1 that keeps all its state in memory and answers every request from that state. The start
// harness and the tests call BackendServer.start() and point the app's base URL at what it returns.
// Replies come in the envelope that the app's call adapter reads: {"data": ...} or {"error": {status, message, name}}.
package backend;

import static backend.Call.fail;
import static backend.Call.oneOf;
import static backend.Json.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer {
    /** The secret that the sign-in stand-in signs its HS256 tokens with. */
    public static final String SECRET = "chiller-app-stand-in";

    static State state = new State("http://127.0.0.1/");
    private static HttpServer server;
    private static final Map<String, Route> routes = new HashMap<>();

    static {
        Router router = new Router(routes);
        UserRoutes.register(router);
        ChillerRoutes.register(router);
        SocialRoutes.register(router);
        ContentRoutes.register(router);
    }

    private BackendServer() {}

    /** Starts a fresh server with empty state on a free port; returns its base URL. */
    public static String start() {
        return start(0);
    }

    /** Starts a fresh server with empty state on [port] (0: a free one); returns its base URL. */
    public static String start(int port) {
        stop();
        synchronized (BackendServer.class) {
            try {
                HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
                state = new State("http://127.0.0.1:" + http.getAddress().getPort() + "/");
                http.createContext("/", exchange -> {
                    try {
                        handle(exchange);
                    } finally {
                        exchange.close();
                    }
                });
                http.start();
                server = http;
                return state.base;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Stops the server; outside the lock, so that a request being handled can finish. */
    public static void stop() {
        HttpServer running;
        synchronized (BackendServer.class) {
            running = server;
            server = null;
        }
        if (running != null) running.stop(0);
    }

    /** "public" or "beta": in beta only invited emails may sign up. */
    public static synchronized void setSoftLaunchMode(String mode) {
        state.softLaunchMode = oneOf(mode, "public", "beta");
    }

    /** The app versions that the backend supports, from [minimal] to [current], set by its operator. */
    public static synchronized void setSupportedVersions(String minimal, String current) {
        state.minimalVersion = minimal;
        state.currentVersion = current;
    }

    /** Brings a server that stop() took down back up on the port it had, with the state it kept. */
    public static synchronized void restart() {
        State kept = state;
        start(java.net.URI.create(kept.base).getPort());
        state = kept;
    }

    /** What a chiller would report: a new alarm ("critical", "warning", "maintenance" or "operational"); returns its id. */
    public static synchronized String raiseAlarm(int chillerId, String type, String title, String body) {
        Chiller chiller = state.chillers.get(chillerId);
        if (chiller == null) throw new IllegalArgumentException("No chiller " + chillerId);
        Alarm alarm = new Alarm(chillerId, oneOf(type, State.ALARM_TYPES), title, body);
        chiller.alarms.add(alarm);
        return alarm.id;
    }

    /** What a chiller would report when an alarm's condition is gone: it is no longer active, and unread until read. */
    public static synchronized void clearAlarm(String alarmId) {
        state.chillers.values().stream().flatMap(c -> c.alarms.stream()).filter(a -> a.id.equals(alarmId)).forEach(a -> a.active = false);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            synchronized (BackendServer.class) {
                reply = dispatch(exchange);
            }
            if (reply == exchange) return;
            reply = obj("data", reply);
        } catch (Call.ApiError e) {
            status = e.status;
            reply = obj("error", obj("status", e.status, "message", e.getMessage(), "name", e.name));
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = obj("error", obj("status", 500, "message", e.toString(), "name", "InternalServerError"));
        }
        byte[] bytes = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** Returns the reply, or the exchange itself when it was answered here (media). */
    private static Object dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (method.equals("GET") && path.startsWith("media/")) {
            String name = path.substring("media/".length());
            State.Media media = state.media.get(name);
            if (media == null && name.matches("coaching-\\d+\\.wav")) media = State.silence(state.session(Integer.parseInt(name.replaceAll("\\D", ""))).duration());
            if (media == null) throw fail(404, "No such media", "NotFound");
            exchange.getResponseHeaders().add("Content-Type", media.type());
            exchange.sendResponseHeaders(200, media.bytes().length);
            exchange.getResponseBody().write(media.bytes());
            return exchange;
        }
        Route route = routes.get(method + " " + path);
        if (route == null) throw fail(404, "No route " + method + " /" + path, "NotFound");
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        Call call = new Call(state, query, body, exchange.getRequestHeaders().getFirst("Content-Type"));
        if (!route.open()) call.me = authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
        return route.handler().handle(call);
    }

    /** Takes the user from a token that the sign-in stand-in signed, sent bare or after "Bearer ". */
    private static User authenticate(String header) {
        if (header == null || header.isBlank()) throw fail(401, "Missing token", "Unauthorized");
        String token = header.trim();
        if (token.startsWith("Bearer ")) token = token.substring("Bearer ".length()).trim();
        String[] parts = token.split("\\.");
        if (parts.length != 3) throw fail(401, "Malformed token", "Unauthorized");
        Map<?, ?> claims;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] signature = mac.doFinal((parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8));
            Base64.Decoder decoder = Base64.getUrlDecoder();
            Map<?, ?> head = (Map<?, ?>) Json.parse(new String(decoder.decode(parts[0]), StandardCharsets.UTF_8));
            if (!"HS256".equals(head.get("alg")) || !MessageDigest.isEqual(signature, decoder.decode(parts[2]))) throw new GeneralSecurityException();
            claims = (Map<?, ?>) Json.parse(new String(decoder.decode(parts[1]), StandardCharsets.UTF_8));
        } catch (GeneralSecurityException | RuntimeException e) {
            throw fail(401, "Invalid token signature", "Unauthorized");
        }
        if (!(claims.get("exp") instanceof Number exp) || exp.longValue() <= Instant.now().getEpochSecond()) throw fail(401, "Token expired", "Unauthorized");
        if (!(claims.get("sub") instanceof String sub)) throw fail(401, "Token without subject", "Unauthorized");
        Object mail = claims.get("email") != null ? claims.get("email") : claims.get("cognito:username");
        String email = mail == null ? sub : mail.toString().toLowerCase(Locale.ROOT);
        User user = state.users.values().stream().filter(u -> sub.equals(u.sub)).findFirst().orElse(null);
        if (user == null) user = state.userByEmail(email);
        if (user == null) user = state.newUser(email);
        user.sub = sub;
        return user;
    }

    interface Handler {
        Object handle(Call call);
    }

    record Route(boolean open, Handler handler) {}

    /** Collects the routes, keyed "VERB path" with the path as the interfaces write it. */
    record Router(Map<String, Route> routes) {
        void get(String path, Handler handler) {
            routes.put("GET " + path, new Route(false, handler));
        }

        /** A route that answers without a token: what the app asks before anyone signs in. */
        void open(String verb, String path, Handler handler) {
            routes.put(verb + " " + path, new Route(true, handler));
        }

        void post(String path, Handler handler) {
            routes.put("POST " + path, new Route(false, handler));
        }

        void patch(String path, Handler handler) {
            routes.put("PATCH " + path, new Route(false, handler));
        }

        void delete(String path, Handler handler) {
            routes.put("DELETE " + path, new Route(false, handler));
        }
    }
}
