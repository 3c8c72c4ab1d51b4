// Stand-in name for the empty-slot marker Composer.Empty, used by the app's files; the same
// marker as b1.g_2.a_2.b.
package runtime;

public final class EmptyValue extends b1.g_2$a_2$a {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
