// Stand-in name for jose4j's JsonWebSignature (org.jose4j.jws), used by auth.PingFederateUserData.
package vd;

import org.jose4j.jws.JsonWebSignature;

public final class d_2 extends yd.b_2 {
    /** The payload, not verified, and its character encoding. */
    public final byte[] k;
    public final String l;

    public d_2(JsonWebSignature signature) {
        super(signature);
        this.k = signature.getUnverifiedPayloadBytes();
        this.l = signature.getPayloadCharEncoding();
    }

    /** getAlgorithmHeaderValue. */
    public String d() {
        return structure.getAlgorithmHeaderValue();
    }
}
