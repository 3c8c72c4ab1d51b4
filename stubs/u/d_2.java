// Stand-in name for the key holder of jose4j's JwtConsumer (its decryption key), used by
// auth.PingFederateUserData.
package u;

public final class d_2 {
    public final Object l;

    public d_2(Object key) {
        this.l = key;
    }
}
