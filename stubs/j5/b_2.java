// Stand-in name for jose4j's JwtContext (org.jose4j.jwt.consumer), used by auth.PingFederateUserData:
// the token, its claims (m) and the JOSE objects it was made of (n).
package j5;

import java.util.List;

import org.jose4j.jwt.consumer.JwtContext;

public final class b_2 extends JwtContext {
    public Object m;
    public final List<?> n;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(String jwt, wd.a_2 claims, List joseObjects) {
        super(jwt, null, joseObjects);
        this.m = claims;
        this.n = joseObjects;
    }
}
