// Stand-in name for jose4j's JsonWebEncryption (org.jose4j.jwe), used by auth.PingFederateUserData.
package sd;

import java.security.Key;

import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.lang.JoseException;

public final class k_2 extends yd.b_2 {
    private final JsonWebEncryption encryption;

    public k_2(JsonWebEncryption encryption) {
        super(encryption);
        this.encryption = encryption;
    }

    /** setKey. */
    public void k(Key key) {
        encryption.setKey(key);
    }

    /** getPayload: the decrypted payload. */
    public String n() throws ae.d_2 {
        try {
            return encryption.getPayload();
        } catch (JoseException e) {
            throw new ae.d_2(e);
        }
    }

    /** The encryption's algorithms, whose g() checks that they are supported. */
    public Algorithms m() {
        return new Algorithms();
    }

    public final class Algorithms {
        public void g() throws ae.d_2 {
            try {
                encryption.getKeyManagementModeAlgorithm();
                encryption.getContentEncryptionAlgorithm();
            } catch (JoseException e) {
                throw new ae.d_2(e);
            }
        }
    }
}
