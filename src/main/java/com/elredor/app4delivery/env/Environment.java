/*
 * Turns the bundled environment.properties into Environment objects. byName is a read-only map
 * view over Companion.load, so every lookup parses the file again and builds new objects. load
 * walks the "environments" list and reads each name's keys, prefixed by "name.", through setting.
 * It then creates a Prod or a plain Environment. Any missing or malformed setting aborts the whole
 * load with an exception.
 */
package com.elredor.app4delivery.env;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import config.AuthConfig;

/**
 * The servers and secrets the app talks to. They come from the settings file environment.properties
 * shipped with the app; a system property "app4delivery." + key overrides any of its values, and
 * "{servers}" in a value stands for the setting "servers" (the base URL of the machine that serves
 * the app's APIs).
 */
public class Environment {
    public static final Companion Companion = new Companion();

    /** The environments of the settings file by name, read when asked for. */
    public static final Map<String, Environment> byName = new AbstractMap<String, Environment>() {
        @Override
        public Set<Entry<String, Environment>> entrySet() {
            // AbstractMap builds get, containsKey, size and iteration on entrySet, so each of them
            // calls load anew. Entries keep the order of the "environments" list because load
            // fills a LinkedHashMap.
            return Companion.load().entrySet();
        }
    };

    private final String label;
    private final CoPilotApi coPilotApi;
    private final Api a4dApi;
    private final AuthConfig oAuthConfig;
    private final AppCenterConfig appCenterConfig;

    public Environment(String label, CoPilotApi coPilotApi, Api a4dApi, AuthConfig oAuthConfig, AppCenterConfig appCenterConfig) {
        this.label = label;
        this.coPilotApi = coPilotApi;
        this.a4dApi = a4dApi;
        this.oAuthConfig = oAuthConfig;
        this.appCenterConfig = appCenterConfig;
    }

    public String getLabel() {
        return label;
    }

    /** The CoPilot API and the HTTP timeouts, in seconds. */
    public CoPilotApi getCoPilotApi() {
        return coPilotApi;
    }

    public Api a4dApi() {
        return a4dApi;
    }

    public AuthConfig getOAuthConfig() {
        return oAuthConfig;
    }

    /** The App Center app secret. */
    public AppCenterConfig getAppCenterConfig() {
        return appCenterConfig;
    }

    public static final class CoPilotApi {
        public final String baseUrl;
        public final long readTimeout;
        public final long connectTimeout;
        public final long writeTimeout;
        public final long callTimeout;

        public CoPilotApi(String baseUrl, long readTimeout, long connectTimeout, long writeTimeout, long callTimeout) {
            this.baseUrl = baseUrl;
            this.readTimeout = readTimeout;
            this.connectTimeout = connectTimeout;
            this.writeTimeout = writeTimeout;
            this.callTimeout = callTimeout;
        }
    }

    public static final class Api {
        public final String baseUrl;

        public Api(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }

    public static final class AppCenterConfig {
        public final String appSecret;

        public AppCenterConfig(String appSecret) {
            this.appSecret = appSecret;
        }
    }

    /**
     * Holds the loading logic; Environment.Companion is its single shared instance.
     */
    public static final class Companion {
        private static final String PREFIX = "app4delivery.";

        /**
         * Reads the settings file. Each name in "environments" becomes an environment; one whose
         * "production" setting is true is a {@link Prod}.
         */
        public Map<String, Environment> load() {
            Properties file = new Properties();
            // getResourceAsStream resolves the path from the class-path root and returns null when
            // the file is absent. Properties.load then throws NullPointerException, which is why
            // that exception is caught next to IOException and rethrown as IllegalStateException.
            try (InputStream in = Environment.class.getResourceAsStream("/environment.properties")) {
                file.load(in);
            } catch (IOException | NullPointerException e) {
                throw new IllegalStateException("environment.properties can't be read", e);
            }
            Map<String, Environment> environments = new LinkedHashMap<>();
            // Entries are split on commas and trimmed, so "dev, prod" yields "dev" and "prod", and
            // each looks up keys such as "dev.label".
            for (String name : setting(file, "environments").split(",")) {
                name = name.trim();
                String p = name + ".";
                // A non-numeric value throws NumberFormatException and stops the load.
                long timeout = Long.parseLong(setting(file, p + "timeoutSeconds"));
                Environment environment;
                // The single timeoutSeconds number fills all four CoPilot timeouts, so they are
                // always equal for a loaded environment.
                CoPilotApi coPilotApi = new CoPilotApi(setting(file, p + "copilotUrl"), timeout, timeout, timeout, timeout);
                Api a4dApi = new Api(setting(file, p + "a4dUrl"));
                AuthConfig oAuth = new AuthConfig(setting(file, p + "oauth.clientId"), setting(file, p + "oauth.clientSecret"),
                        setting(file, p + "oauth.targetResource"), setting(file, p + "oauth.baseUrl"),
                        setting(file, p + "oauth.authorizationEndpoint"), setting(file, p + "oauth.tokenEndpoint"),
                        setting(file, p + "oauth.endSessionEndpoint"), setting(file, p + "oauth.redirectUri"));
                AppCenterConfig appCenterConfig = new AppCenterConfig(setting(file, p + "appCenterSecret"));
                String label = setting(file, p + "label");
                // parseBoolean is true only for "true", ignoring case; "yes" or "1" gives a plain
                // Environment.
                if (Boolean.parseBoolean(setting(file, p + "production"))) {
                    environment = new Prod(label, coPilotApi, a4dApi, oAuth, appCenterConfig);
                } else {
                    environment = new Environment(label, coPilotApi, a4dApi, oAuth, appCenterConfig);
                }
                // A name listed twice is built twice. The later put replaces the value but keeps
                // the position of the first insertion.
                environments.put(name, environment);
            }
            return environments;
        }

        private static String setting(Properties file, String key) {
            // For example, a system property "app4delivery.dev.label" wins over the file's
            // "dev.label". If neither source has the key, setting throws.
            String value = System.getProperty(PREFIX + key, file.getProperty(key));
            if (value == null) {
                throw new IllegalStateException("Missing setting " + key);
            }
            // String.replace substitutes every occurrence. The servers value gets the same
            // override but no substitution of its own. If neither source has it, "{servers}/api"
            // becomes "/api".
            return value.replace("{servers}", System.getProperty(PREFIX + "servers", file.getProperty("servers", "")));
        }
    }
}
