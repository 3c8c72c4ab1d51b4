// Stand-in name for jose4j's JsonWebStructure (org.jose4j.jwx), used by auth.PingFederateUserData:
// it wraps the JWS or JWE that jose4j parses from a compact serialization.
package yd;

import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwx.JsonWebStructure;
import org.jose4j.lang.JoseException;

public abstract class b_2 {
    protected final JsonWebStructure structure;

    protected b_2(JsonWebStructure structure) {
        this.structure = structure;
    }

    /** JsonWebStructure.fromCompactSerialization. */
    public static b_2 c(String compactSerialization) throws ae.d_2 {
        try {
            JsonWebStructure structure = JsonWebStructure.fromCompactSerialization(compactSerialization);
            if (structure instanceof JsonWebSignature) {
                return new vd.d_2((JsonWebSignature) structure);
            }
            return new sd.k_2((JsonWebEncryption) structure);
        } catch (JoseException e) {
            throw new ae.d_2(e);
        }
    }

    /** getHeader(name). */
    public String f(String name) {
        return structure.getHeader(name);
    }

    @Override
    public String toString() {
        return structure.toString();
    }
}
