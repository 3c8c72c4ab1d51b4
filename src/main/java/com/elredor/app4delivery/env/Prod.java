/*
 * Subtype that load creates when an environment's production setting is "true"; it adds no state.
 */
package com.elredor.app4delivery.env;

import config.AuthConfig;

/** The production environment. */
public final class Prod extends Environment {
    public Prod(String label, CoPilotApi coPilotApi, Api a4dApi, AuthConfig oAuthConfig, AppCenterConfig appCenterConfig) {
        super(label, coPilotApi, a4dApi, oAuthConfig, appCenterConfig);
    }
}
