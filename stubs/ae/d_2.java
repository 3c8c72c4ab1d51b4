// Stand-in name for jose4j's JoseException (org.jose4j.lang), used by auth.PingFederateUserData.
package ae;

import org.jose4j.lang.JoseException;

public class d_2 extends JoseException {
    public d_2(JoseException cause) {
        super(cause.getMessage(), cause);
    }
}
