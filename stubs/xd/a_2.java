// Stand-in name for jose4j's ErrorCodeValidator (org.jose4j.jwt.consumer), used by auth.PingFederateUserData.
package xd;

import org.jose4j.jwt.MalformedClaimException;
import org.jose4j.jwt.consumer.ErrorCodeValidator;

public interface a_2 extends ErrorCodeValidator {

    /** validate. */
    default a_3 a(j5.b_2 context) throws wd.b_2 {
        try {
            Error error = validate(context);
            // Returns a new a_3 with the code and message, not the validator's own Error.
            return error == null ? null : new a_3(error.getErrorCode(), error.getErrorMessage());
        } catch (MalformedClaimException e) {
            throw new wd.b_2(e.getMessage(), e);
        }
    }

    /** ErrorCodeValidator.Error. */
    final class a_3 extends Error {
        public a_3(int errorCode, String errorMessage) {
            super(errorCode, errorMessage);
        }
    }
}
