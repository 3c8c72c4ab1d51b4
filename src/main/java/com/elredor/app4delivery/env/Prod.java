package com.elredor.app4delivery.env;

import config.AuthConfig;

/** The production environment. */
public final class Prod extends Environment {
    public Prod(String label, BaseUrl baseUrl, Api a4dApi, AuthConfig oAuthConfig, ClientId clientId) {
        super(label, baseUrl, a4dApi, oAuthConfig, clientId);
    }
}
