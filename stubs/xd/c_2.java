// Stand-in name for jose4j's JwtConsumer (org.jose4j.jwt.consumer), whose processing
// auth.PingFederateUserData holds; the class only names where a validator's error is reported from.
package xd;

public final class c_2 {
    private c_2() {
    }
}
