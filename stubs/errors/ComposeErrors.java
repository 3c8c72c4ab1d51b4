// Stand-in name for ComposablesKt.invalidApplier, used by the app's files; the same as e.a_2.v.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        e.a_2.v();
    }
}
