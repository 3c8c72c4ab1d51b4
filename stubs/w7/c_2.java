// Stand-in name for Tink's DeterministicAeadWrapper, registered through t7.q_2.g.
package w7;

public final class c_2 {
    public c_2() {
    }
}
