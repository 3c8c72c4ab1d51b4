// Stand-in name for jose4j's InvalidJwtException (org.jose4j.jwt.consumer), used by auth.PingFederateUserData.
package xd;

import java.util.List;

import org.jose4j.jwt.consumer.ErrorCodeValidator;
import org.jose4j.jwt.consumer.InvalidJwtException;

/**
 * Both constructors pass jose4j no JwtContext, so getJwtContext() gives null.
 */
public class b_2 extends InvalidJwtException {
    public b_2(String message, a_2.a_3 detail, Throwable cause) {
        super(message, detail, cause, null);
    }

    public b_2(String message, List<? extends ErrorCodeValidator.Error> details) {
        super(message, List.copyOf(details), null);
    }
}
