// Stand-in for the status enum's protobuf-lite verifier (com.google.protobuf.Internal.EnumVerifier)
// that app.model.SettingsMessage's message info names: the status numbers 0 to 2.
package app.model;

public final class StatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final StatusVerifier INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0 && number <= 2;
    }
}
