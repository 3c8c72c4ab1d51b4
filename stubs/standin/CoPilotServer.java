// Stand-in for the CoPilot REST API (outside server), for runs and tests on this machine: vehicle
// search, actions by dnr, position updates and the co-pilot user check, with vehicles and actions
// kept in memory from the data file; Bearer tokens are checked against the sign-in stand-in. It also
// serves the small vehicle map page that the vehicles' thingworkxUrl points at.
package standin;

import static standin.StandInServers.GSON;
import static standin.StandInServers.body;
import static standin.StandInServers.error;
import static standin.StandInServers.guarded;
import static standin.StandInServers.parseForm;
import static standin.StandInServers.send;
import static standin.StandInServers.sendJson;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CoPilotServer {

    private static final String API = "/copilot-api/v0/";
    private static final String MAP = "/copilot-map/vehicle/";
    /** The data file's timestamp format, also what the app parses. */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    private final SignInServer signIn;
    private final Set<String> coPilotUsers = new HashSet<>();
    private final List<JsonObject> vehicles = new ArrayList<>();
    private final List<JsonObject> actions = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private int nextStep;

    CoPilotServer(String baseUrl, JsonObject data, SignInServer signIn) {
        this.signIn = signIn;
        data.getAsJsonArray("users").forEach(u -> coPilotUsers.add(u.getAsString()));
        // Map URLs in the data are written as "{servers}/..."
        JsonArray all = JsonParser.parseString(GSON.toJson(data.getAsJsonArray("vehicles")).replace("{servers}", baseUrl)).getAsJsonArray();
        all.forEach(v -> vehicles.add(v.getAsJsonObject()));
        for (JsonElement a : data.getAsJsonArray("actions")) {
            actions.add(a.getAsJsonObject().deepCopy());
            nextStep = Math.max(nextStep, a.getAsJsonObject().get("sttPrcsDnr").getAsInt() + 1);
        }
    }

    void mount(HttpServer server) {
        server.createContext(API, guarded(this::api));
        server.createContext(MAP, guarded(this::map));
    }

    // Java API for tests.

    /** "METHOD /path" of every call so far, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The current position of the vehicle with this chassis id or VIN, or null when there is none. */
    public synchronized String positionOf(String chassisId) {
        JsonObject v = byChassisId(chassisId);
        return v == null ? null : v.get("position").getAsString();
    }

    // Endpoints.

    private void api(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        synchronized (this) {
            requests.add(method + " " + path);
        }
        String header = ex.getRequestHeaders().getFirst("Authorization");
        String user = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7)
                ? signIn.userOfAccessToken(header.substring(7).trim()) : null;
        if (user == null || signIn.isRefused(user)) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Bearer error=\"invalid_token\"");
            sendJson(ex, 401, error("invalid_token", "Missing, unknown, expired or revoked access token"));
            return;
        }
        String rest = path.substring(API.length());
        if (method.equals("GET") && rest.startsWith("vehicles/search/")) {
            search(ex, rest.substring("vehicles/search/".length()));
        } else if (method.equals("POST") && rest.equals("actions/action")) {
            updateProperty(ex);
        } else if (method.equals("GET") && rest.startsWith("actions/") && rest.indexOf('/', 8) < 0) {
            vehicleActions(ex, rest.substring("actions/".length()));
        } else if (method.equals("GET") && rest.equals("user")) {
            if (coPilotUsers.contains(user)) {
                JsonObject answer = new JsonObject();
                answer.addProperty("username", user);
                answer.addProperty("coPilot", true);
                sendJson(ex, 200, answer);
            } else {
                sendJson(ex, 403, error("forbidden", user + " is not a co-pilot user"));
            }
        } else {
            sendJson(ex, 404, error("not_found", method + " " + path));
        }
    }

    private void search(HttpExchange ex, String chassisId) throws Exception {
        String levels = parseForm(ex.getRequestURI().getRawQuery()).getOrDefault("detailLevels", "");
        JsonObject answer;
        synchronized (this) {
            JsonObject v = byChassisId(chassisId);
            answer = v == null ? null : v.deepCopy();
        }
        if (answer == null) {
            sendJson(ex, 404, error("not_found", "No vehicle " + chassisId));
            return;
        }
        if (!List.of(levels.toUpperCase().split(",")).contains("POSITIONS")) {
            answer.remove("positionHistory");
        }
        sendJson(ex, 200, answer);
    }

    private void vehicleActions(HttpExchange ex, String cod) throws Exception {
        JsonArray answer = new JsonArray();
        synchronized (this) {
            actions.stream().filter(a -> a.get("cod").getAsString().equals(cod)).forEach(a -> answer.add(a.deepCopy()));
        }
        sendJson(ex, 200, answer);
    }

    /** A VehicleUpdatePropertyBody: {actionMeta: {location}, actionType, cod}; cod is the dnr (or a chassis id). */
    private void updateProperty(HttpExchange ex) throws Exception {
        String cod = null, actionType = null, location = null;
        try {
            JsonObject body = JsonParser.parseString(body(ex)).getAsJsonObject();
            cod = body.get("cod").getAsString().trim();
            actionType = body.get("actionType").getAsString().trim();
            location = body.getAsJsonObject("actionMeta").get("location").getAsString().trim();
        } catch (RuntimeException e) {
            // left null: answered 400 below
        }
        if (cod == null || cod.isEmpty() || actionType == null || actionType.isEmpty() || location == null || location.isEmpty()) {
            sendJson(ex, 400, error("bad_request", "Expected {actionMeta: {location}, actionType, cod} with non-empty values"));
            return;
        }
        JsonObject answer = new JsonObject();
        synchronized (this) {
            JsonObject v = byDnr(cod);
            if (v == null) v = byChassisId(cod);
            if (v == null) {
                sendJson(ex, 404, error("not_found", "No vehicle " + cod));
                return;
            }
            String now = ZonedDateTime.now(ZoneOffset.UTC).format(TIMESTAMP);
            JsonObject entry = new JsonObject();
            entry.addProperty("newPosition", location);
            entry.addProperty("positionChangeTimestamp", now);
            JsonArray history = new JsonArray();
            history.add(entry);
            if (v.get("positionHistory") != null && v.get("positionHistory").isJsonArray()) {
                history.addAll(v.getAsJsonArray("positionHistory"));
            }
            v.addProperty("position", location);
            v.add("positionHistory", history);
            String dnr = v.get("dnr").getAsString();
            JsonObject action = new JsonObject();
            action.addProperty("actionDescription", "POSITION> " + location);
            action.addProperty("actionType", "UPDATE_PROPERTY");
            action.addProperty("cod", Integer.parseInt(dnr));
            action.addProperty("sttPrcsDnr", nextStep++);
            actions.add(action);
            answer.addProperty("cod", dnr);
            answer.addProperty("actionType", "UPDATE_PROPERTY");
            answer.addProperty("sttPrcsDnr", action.get("sttPrcsDnr").getAsInt());
            answer.addProperty("position", location);
            answer.addProperty("positionChangeTimestamp", now);
        }
        sendJson(ex, 200, answer);
    }

    /** The page a vehicle's thingworkxUrl opens: where the vehicle is, no sign-in needed. */
    private void map(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        String position;
        synchronized (this) {
            requests.add(ex.getRequestMethod() + " " + path);
            position = positionOf(path.substring(MAP.length()));
        }
        if (position == null) {
            send(ex, 404, "text/html", "<!DOCTYPE html><html><body><h1>Unknown vehicle</h1></body></html>");
            return;
        }
        String id = path.substring(MAP.length()).replace("&", "&amp;").replace("<", "&lt;");
        send(ex, 200, "text/html", "<!DOCTYPE html><html><head><title>Vehicle map</title></head><body>"
                + "<h1>Vehicle " + id + "</h1><p>Position: " + position.replace("&", "&amp;").replace("<", "&lt;") + "</p></body></html>");
    }

    // Look-ups; callers hold the lock.

    private JsonObject byChassisId(String id) {
        for (JsonObject v : vehicles) {
            JsonObject chassis = v.getAsJsonObject("chassisNr");
            JsonObject vin = v.getAsJsonObject("vinNr");
            for (String known : new String[] {chassis.get("formatted").getAsString(), chassis.get("unformatted").getAsString(),
                    vin.get("formatted").getAsString(), vin.get("unformatted").getAsString()}) {
                if (known.equalsIgnoreCase(id.trim())) return v;
            }
        }
        return null;
    }

    private JsonObject byDnr(String dnr) {
        return vehicles.stream().filter(v -> v.get("dnr").getAsString().equals(dnr)).findFirst().orElse(null);
    }
}
