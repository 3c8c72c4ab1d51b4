// Stand-in for the A4D REST API (outside server), for runs and tests on this machine: the four GETs
// the debug screen checks, answering 200 only for the HTTP Basic user of its settings in the data file.
package standin;

import static standin.StandInServers.error;
import static standin.StandInServers.guarded;
import static standin.StandInServers.sendJson;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class A4DServer {

    /** Path prefix of each GET and the name of its path parameter. */
    private static final String[][] SERVICES = {
        {"/app4d-agetchassis-v1/chassislist/", "value"},
        {"/app4d-agetvehspec-v1/vin/", "vin"},
        {"/app4d-agetdpl-v1/dorid/", "value"},
        {"/app4d-agetocc-v1/dorid/", "value"},
    };

    private final String username;
    private final String password;
    private final List<String> requests = new ArrayList<>();

    A4DServer(JsonObject data) {
        username = data.get("username").getAsString();
        password = data.get("password").getAsString();
    }

    void mount(HttpServer server) {
        for (String[] service : SERVICES) {
            server.createContext(service[0], guarded(ex -> answer(ex, service[0], service[1])));
        }
    }

    /** "METHOD /path" of every call so far, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private void answer(HttpExchange ex, String prefix, String parameter) throws Exception {
        String path = ex.getRequestURI().getPath();
        int number;
        synchronized (this) {
            requests.add(ex.getRequestMethod() + " " + path);
            number = requests.size();
        }
        if (!authorized(ex.getRequestHeaders().getFirst("Authorization"))) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"A4D\", charset=\"ISO-8859-1\"");
            sendJson(ex, 401, error("unauthorized", "Wrong or missing Basic credentials"));
            return;
        }
        String value = path.substring(prefix.length());
        if (!ex.getRequestMethod().equals("GET") || value.isEmpty() || value.contains("/")) {
            sendJson(ex, 404, error("not_found", ex.getRequestMethod() + " " + path));
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("service", prefix.substring(1, prefix.indexOf('/', 1)));
        answer.addProperty(parameter, value);
        answer.addProperty("request", number);
        answer.addProperty("status", "OK");
        sendJson(ex, 200, answer);
    }

    private boolean authorized(String header) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) return false;
        try {
            String decoded = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.ISO_8859_1);
            return decoded.equals(username + ":" + password);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
