// Stand-in name for Tink's AesSivKeyManager, registered through t7.q_2.f.
package w7;

public final class a_2 {
    public a_2() {
    }
}
