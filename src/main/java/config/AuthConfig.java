/*
 * Holds one environment's OAuth client settings as immutable public fields and turns endpoint
 * strings into Android Uri objects on request.
 */
package config;

import android.net.Uri;

/** The OAuth sign-in server of an environment and the app's client registration with it. */
public final class AuthConfig {
    /**
     * Set once in the constructor with no checks, so any field may hold null or an empty string.
     */
    public final String clientId;
    public final String clientSecret;
    public final String targetResource;
    public final String baseUrl;
    public final String authorizationEndpoint;
    public final String tokenEndpoint;
    public final String endSessionEndpoint;
    public final String redirectUri;

    public AuthConfig(String clientId, String clientSecret, String targetResource, String baseUrl,
            String authorizationEndpoint, String tokenEndpoint, String endSessionEndpoint, String redirectUri) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.targetResource = targetResource;
        this.baseUrl = baseUrl;
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    /**
     * Unlike parseOptionalUri, a null string is not checked here and goes straight to Uri.parse.
     */
    public Uri parseUri(String uri) {
        return Uri.parse(uri);
    }

    /** Null for a missing or empty value. */
    public Uri parseOptionalUri(String uri) {
        // Both null and "" give null, so callers can treat an unset endpoint as absent; any other
        // text goes to Uri.parse, which does not validate it.
        return uri == null || uri.isEmpty() ? null : Uri.parse(uri);
    }
}
