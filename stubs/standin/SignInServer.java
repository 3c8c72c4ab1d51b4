// Stand-in for the PingFederate OAuth 2.0 sign-in server (outside server), for runs and tests on this
// machine: authorize (code + PKCE), token (code and refresh grants, RS256 JWT access tokens), revoke,
// end session and JWKS. Users, clients and lifetimes come from the data file; all state is in memory.
package standin;

import static standin.StandInServers.GSON;
import static standin.StandInServers.body;
import static standin.StandInServers.enc;
import static standin.StandInServers.error;
import static standin.StandInServers.guarded;
import static standin.StandInServers.parseForm;
import static standin.StandInServers.redirect;
import static standin.StandInServers.send;
import static standin.StandInServers.sendJson;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SignInServer {

    private record Client(String id, String secret, Set<String> redirectUris) {}

    private record User(String username, String password, String firstname, boolean refused) {}

    private record Code(String clientId, String redirectUri, String challenge, String method, String username,
                        String scope, long expiresAt) {}

    /** What a refresh token stands for. */
    private record Grant(String clientId, String username, String scope) {}

    private static final class Access {
        final String username;
        final String refreshToken;
        long expiresAt;
        boolean revoked;

        Access(String username, String refreshToken, long expiresAt) {
            this.username = username;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    private static final Base64.Encoder B64URL = Base64.getUrlEncoder().withoutPadding();

    private final String issuer;
    private final long accessTokenLifetime;
    private final long codeLifetime;
    private final Map<String, Client> clients = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final KeyPair keyPair;
    private final String keyId;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Grant> refreshTokens = new HashMap<>();
    private final Map<String, Access> accessTokens = new HashMap<>();
    private final Set<String> revokedRefreshTokens = new HashSet<>();
    private final List<String> revoked = new ArrayList<>();
    private int endedSessions;

    SignInServer(String issuer, JsonObject data) {
        this.issuer = issuer;
        accessTokenLifetime = data.get("accessTokenLifetimeSeconds").getAsLong();
        codeLifetime = data.get("codeLifetimeSeconds").getAsLong();
        for (JsonElement e : data.getAsJsonArray("clients")) {
            JsonObject c = e.getAsJsonObject();
            Set<String> uris = new HashSet<>();
            c.getAsJsonArray("redirectUris").forEach(u -> uris.add(u.getAsString()));
            clients.put(c.get("clientId").getAsString(), new Client(c.get("clientId").getAsString(), c.get("clientSecret").getAsString(), uris));
        }
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            users.put(u.get("username").getAsString(), new User(u.get("username").getAsString(), u.get("password").getAsString(),
                    u.has("firstname") ? u.get("firstname").getAsString() : null, u.has("refused") && u.get("refused").getAsBoolean()));
        }
        try {
            // Nothing here outlives the instance: a fresh 2048-bit key pair and, at 104, a random
            // kid are made on each construction, so tokens and JWKS from an earlier run never
            // verify, unlike a real sign-in server whose signing keys survive restarts.
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        keyId = newToken().substring(0, 12);
    }

    void mount(HttpServer server) {
        server.createContext("/as/authorization.oauth2", guarded(this::authorize));
        server.createContext("/as/token.oauth2", guarded(this::token));
        server.createContext("/as/revoke_token.oauth2", guarded(this::revoke));
        server.createContext("/idp/startSLO.ping", guarded(this::endSession));
        server.createContext("/pf/JWKS", guarded(this::jwks));
    }

    // Java API for the other stand-ins and tests.

    /** The username of an access token this server issued, unexpired and not revoked; else null. */
    public synchronized String userOfAccessToken(String token) {
        Access a = token == null ? null : accessTokens.get(token);
        if (a == null || a.revoked || revokedRefreshTokens.contains(a.refreshToken) || a.expiresAt <= System.currentTimeMillis()) {
            return null;
        }
        return a.username;
    }

    /** Whether access is refused to the user: they sign in, but the APIs answer 401 and refreshes fail. */
    public boolean isRefused(String username) {
        User user = users.get(username);
        return user != null && user.refused;
    }

    public synchronized boolean isRevoked(String refreshToken) {
        return revokedRefreshTokens.contains(refreshToken);
    }

    /** Every token revoked through the revoke endpoint, in order. */
    public synchronized List<String> revokedTokens() {
        return new ArrayList<>(revoked);
    }

    public synchronized int endedSessions() {
        return endedSessions;
    }

    /** Makes every access token issued so far expired, so the app must refresh. */
    public synchronized void expireAccessTokens() {
        // Only the in-memory expiry that userOfAccessToken reads is moved; the exp claim inside
        // tokens already handed out is unchanged, so a client that checks exp itself still takes
        // them as valid until their lifetime ends.
        accessTokens.values().forEach(a -> a.expiresAt = 0);
    }

    // Endpoints.

    private void authorize(HttpExchange ex) throws Exception {
        boolean post = "POST".equals(ex.getRequestMethod());
        if (!post && !"GET".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", "Method not allowed");
            return;
        }
        Map<String, String> p = parseForm(post ? body(ex) : ex.getRequestURI().getRawQuery());
        Client client = clients.get(p.get("client_id"));
        String redirectUri = p.get("redirect_uri");
        if (client == null || redirectUri == null || !client.redirectUris.contains(redirectUri)) {
            send(ex, 400, "text/plain", "Unknown client or redirect URI");
            return;
        }
        String state = p.get("state");
        String challenge = p.get("code_challenge");
        String method = p.getOrDefault("code_challenge_method", "plain");
        if (!"code".equals(p.get("response_type"))) {
            redirect(ex, withParams(redirectUri, "error", "unsupported_response_type", "error_description", "Only response_type=code", "state", state));
            return;
        }
        if (challenge != null && !method.equals("S256") && !method.equals("plain")) {
            redirect(ex, withParams(redirectUri, "error", "invalid_request", "error_description", "Unknown code_challenge_method", "state", state));
            return;
        }
        if (!post) {
            // The GET answers a bare form that repeats every query parameter as hidden fields, so
            // the POST carries the authorization request back; no session is kept, so every
            // authorization asks for the password again.
            send(ex, 200, "text/html", signInForm(p));
            return;
        }
        User user = users.get(p.getOrDefault("username", ""));
        if (user == null || !user.password.equals(p.get("password"))) {
            redirect(ex, withParams(redirectUri, "error", "access_denied", "error_description", "Wrong username or password", "state", state));
            return;
        }
        String code = newToken();
        synchronized (this) {
            codes.put(code, new Code(client.id, redirectUri, challenge, method, user.username, p.get("scope"),
                    System.currentTimeMillis() + codeLifetime * 1000));
        }
        redirect(ex, withParams(redirectUri, "code", code, "state", state));
    }

    private void token(HttpExchange ex) throws Exception {
        if (!"POST".equals(ex.getRequestMethod())) {
            sendJson(ex, 405, error("invalid_request", "POST only"));
            return;
        }
        Map<String, String> form = parseForm(body(ex));
        Client client = authenticate(ex, form);
        if (client == null) return;
        String grantType = form.getOrDefault("grant_type", "");
        String refreshToken;
        Grant grant;
        synchronized (this) {
            if (grantType.equals("authorization_code")) {
                // The code is removed before any check, so an exchange that fails on redirect_uri
                // or code_verifier still uses it up.
                Code code = codes.remove(form.getOrDefault("code", ""));
                if (code == null || code.expiresAt < System.currentTimeMillis() || !code.clientId.equals(client.id)) {
                    sendJson(ex, 400, error("invalid_grant", "Unknown, used or expired authorization code"));
                    return;
                }
                if (!code.redirectUri.equals(form.get("redirect_uri"))) {
                    sendJson(ex, 400, error("invalid_grant", "redirect_uri does not match the authorization request"));
                    return;
                }
                if (code.challenge != null && !code.challenge.equals(challengeOf(form.get("code_verifier"), code.method))) {
                    sendJson(ex, 400, error("invalid_grant", "code_verifier does not match the code_challenge"));
                    return;
                }
                refreshToken = newToken();
                grant = new Grant(client.id, code.username, code.scope);
                refreshTokens.put(refreshToken, grant);
            } else if (grantType.equals("refresh_token")) {
                refreshToken = form.getOrDefault("refresh_token", "");
                // A refresh hands back the same refresh token and the scope from the original
                // grant; no new refresh token is issued and any scope parameter in the request is
                // ignored.
                grant = refreshTokens.get(refreshToken);
                if (grant == null || revokedRefreshTokens.contains(refreshToken) || !grant.clientId.equals(client.id)
                        || isRefused(grant.username)) {
                    sendJson(ex, 400, error("invalid_grant", "Unknown or revoked refresh token"));
                    return;
                }
            } else {
                sendJson(ex, 400, error("unsupported_grant_type", "Unsupported grant_type " + grantType));
                return;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", issueAccessToken(grant, refreshToken));
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("expires_in", accessTokenLifetime);
        answer.addProperty("refresh_token", refreshToken);
        if (grant.scope != null) answer.addProperty("scope", grant.scope);
        sendJson(ex, 200, answer);
    }

    private void revoke(HttpExchange ex) throws Exception {
        if (!"POST".equals(ex.getRequestMethod())) {
            sendJson(ex, 405, error("invalid_request", "POST only"));
            return;
        }
        Map<String, String> form = parseForm(body(ex));
        if (authenticate(ex, form) == null) return;
        String token = form.get("token");
        if (token == null || token.isEmpty()) {
            sendJson(ex, 400, error("invalid_request", "token is missing"));
            return;
        }
        synchronized (this) {
            // Unknown tokens are answered 200 as well (RFC 7009).
            if (refreshTokens.containsKey(token)) {
                // Revoking a refresh token also revokes every access token issued from it, but
                // revoking an access token leaves its refresh token usable; neither branch checks
                // that the token was issued to the client that authenticated, which RFC 7009 asks
                // of a server.
                if (revokedRefreshTokens.add(token)) revoked.add(token);
                accessTokens.values().stream().filter(a -> a.refreshToken.equals(token)).forEach(a -> a.revoked = true);
            } else if (accessTokens.containsKey(token) && !accessTokens.get(token).revoked) {
                accessTokens.get(token).revoked = true;
                revoked.add(token);
            }
        }
        send(ex, 200, "text/plain", "");
    }

    private void endSession(HttpExchange ex) throws Exception {
        Map<String, String> p = parseForm("POST".equals(ex.getRequestMethod()) ? body(ex) : ex.getRequestURI().getRawQuery());
        synchronized (this) {
            // Every call counts as an ended session whatever id_token_hint or client is sent, and
            // the post_logout_redirect_uri is not compared with any client's registered URIs
            // before the redirect.
            endedSessions++;
        }
        String target = p.get("post_logout_redirect_uri");
        if (target != null && !target.isEmpty()) {
            redirect(ex, withParams(target, "state", p.get("state")));
        } else {
            send(ex, 200, "text/html", "<!DOCTYPE html><html><body><h1>Signed out</h1></body></html>");
        }
    }

    /**
     * A single key is served, the one made at construction; no earlier or upcoming keys are
     * listed.
     */
    private void jwks(HttpExchange ex) throws Exception {
        RSAPublicKey key = (RSAPublicKey) keyPair.getPublic();
        JsonObject jwk = new JsonObject();
        jwk.addProperty("kty", "RSA");
        jwk.addProperty("use", "sig");
        jwk.addProperty("alg", "RS256");
        jwk.addProperty("kid", keyId);
        jwk.addProperty("n", B64URL.encodeToString(unsigned(key.getModulus())));
        jwk.addProperty("e", B64URL.encodeToString(unsigned(key.getPublicExponent())));
        JsonArray keys = new JsonArray();
        keys.add(jwk);
        JsonObject set = new JsonObject();
        set.add("keys", keys);
        sendJson(ex, 200, set);
    }

    // Parts.

    /** Client authentication: client_secret_basic, or client_id/client_secret form fields; 401 when wrong. */
    private Client authenticate(HttpExchange ex, Map<String, String> form) throws Exception {
        String id = form.get("client_id");
        String secret = form.get("client_secret");
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header != null && header.regionMatches(true, 0, "Basic ", 0, 6)) {
            try {
                String decoded = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
                int colon = decoded.indexOf(':');
                id = URLDecoder.decode(decoded.substring(0, colon), StandardCharsets.UTF_8);
                secret = URLDecoder.decode(decoded.substring(colon + 1), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                id = null;
            }
        }
        Client client = id == null ? null : clients.get(id);
        if (client == null || !client.secret.equals(secret)) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"token\"");
            sendJson(ex, 401, error("invalid_client", "Client authentication failed"));
            return null;
        }
        return client;
    }

    private String issueAccessToken(Grant grant, String refreshToken) throws Exception {
        long now = System.currentTimeMillis();
        User user = users.get(grant.username);
        JsonObject header = new JsonObject();
        header.addProperty("alg", "RS256");
        header.addProperty("typ", "JWT");
        header.addProperty("kid", keyId);
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", issuer);
        claims.addProperty("sub", user.username);
        claims.addProperty("username", user.username);
        if (user.firstname != null) claims.addProperty("firstname", user.firstname);
        claims.addProperty("client_id", grant.clientId);
        claims.addProperty("iat", now / 1000);
        claims.addProperty("exp", now / 1000 + accessTokenLifetime);
        claims.addProperty("jti", newToken());
        String signingInput = B64URL.encodeToString(GSON.toJson(header).getBytes(StandardCharsets.UTF_8)) + "."
                + B64URL.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(signingInput.getBytes(StandardCharsets.US_ASCII));
        String token = signingInput + "." + B64URL.encodeToString(signature.sign());
        synchronized (this) {
            accessTokens.put(token, new Access(user.username, refreshToken, now + accessTokenLifetime * 1000));
        }
        return token;
    }

    private static String challengeOf(String verifier, String method) throws Exception {
        if (verifier == null) return null;
        if (method.equals("plain")) return verifier;
        return B64URL.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
    }

    private String signInForm(Map<String, String> params) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><title>Sign in</title></head><body>"
                + "<h1>Sign in</h1><form method=\"post\" action=\"/as/authorization.oauth2\">"
                + "<label>Username <input name=\"username\" autocomplete=\"username\"></label>"
                + "<label>Password <input name=\"password\" type=\"password\"></label>");
        params.forEach((k, v) -> {
            if (!k.equals("username") && !k.equals("password")) {
                html.append("<input type=\"hidden\" name=\"").append(escape(k)).append("\" value=\"").append(escape(v)).append("\">");
            }
        });
        return html.append("<button type=\"submit\">Sign in</button></form></body></html>").toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** uri with the given name/value pairs added to its query; null values are left out. */
    private static String withParams(String uri, String... pairs) {
        StringBuilder out = new StringBuilder(uri);
        char sep = uri.contains("?") ? '&' : '?';
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] == null) continue;
            out.append(sep).append(enc(pairs[i])).append('=').append(enc(pairs[i + 1]));
            sep = '&';
        }
        return out.toString();
    }

    private static byte[] unsigned(BigInteger n) {
        byte[] bytes = n.toByteArray();
        return bytes[0] == 0 && bytes.length > 1 ? java.util.Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return B64URL.encodeToString(bytes);
    }
}
