// Stand-in name for jose4j's JwtClaims (org.jose4j.jwt), used by auth.PingFederateUserData and the
// session code, which reads a claim as claims["name"].
package wd;

import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.consumer.InvalidJwtException;

public final class a_2 {
    /** The claims' JSON. */
    public final String b;
    private final JwtClaims claims;

    public a_2(String json, j5.b_2 context) throws InvalidJwtException {
        this.b = json;
        this.claims = JwtClaims.parse(json, context);
    }

    /** getClaimValue(name). */
    public Object get(String name) {
        return claims.getClaimValue(name);
    }

    @Override
    public String toString() {
        return claims.toString();
    }
}
