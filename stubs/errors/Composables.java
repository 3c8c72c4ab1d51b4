// Stand-in name for ComposablesKt.invalidApplier, used by the scan screen; the same as
// errors.ComposeErrors.
package errors;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}
