// Stand-in name for jose4j's MalformedClaimException (org.jose4j.jwt), used by auth.PingFederateUserData.
package wd;

import org.jose4j.jwt.MalformedClaimException;

public class b_2 extends MalformedClaimException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
