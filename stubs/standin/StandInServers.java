// Stand-in for this machine's outside servers (sign-in, CoPilot, A4D): starts them on one loopback
// HttpServer, for runs and tests on this machine; data from /standin/standin-data.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServers implements AutoCloseable {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** "http://127.0.0.1:port", no trailing slash: the value for app4delivery.servers. */
    public final String baseUrl;
    public final SignInServer signIn;
    public final CoPilotServer coPilot;
    public final A4DServer a4d;
    private final HttpServer server;
    private final ExecutorService executor;

    private StandInServers(JsonObject data) throws IOException {
        // Port 0 lets the OS pick a free loopback port for each instance, so the sign-in, token
        // and API paths all share one origin that changes on every start; callers must take it
        // from baseUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            signIn = new SignInServer(baseUrl, data.getAsJsonObject("signIn"));
            coPilot = new CoPilotServer(baseUrl, data.getAsJsonObject("coPilot"), signIn);
            a4d = new A4DServer(data.getAsJsonObject("a4d"));
        } catch (RuntimeException e) {
            server.stop(0);
            throw e;
        }
        signIn.mount(server);
        coPilot.mount(server);
        a4d.mount(server);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
    }

    public static StandInServers start() {
        try (InputStream in = StandInServers.class.getResourceAsStream("/standin/standin-data.json")) {
            if (in == null) throw new IllegalStateException("/standin/standin-data.json is not on the class path");
            return new StandInServers(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    // Helpers shared by the stand-ins.

    interface Handler {
        void handle(HttpExchange ex) throws Exception;
    }

    /** A handler that answers 500 with the error instead of dropping the connection. */
    static HttpHandler guarded(Handler handler) {
        return ex -> {
            try {
                handler.handle(ex);
            } catch (Exception e) {
                // Any uncaught exception is answered 500 with its toString as error_description,
                // after which the exchange is closed by sendJson.
                sendJson(ex, 500, error("server_error", String.valueOf(e)));
            }
        };
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static void send(HttpExchange ex, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
        ex.close();
    }

    static void sendJson(HttpExchange ex, int status, JsonElement json) throws IOException {
        send(ex, status, "application/json", GSON.toJson(json));
    }

    static void redirect(HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    static JsonObject error(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        return o;
    }
}
