// Stand-in name for the protobuf-lite builder R8 left for app.model.SettingsMessage (created with a
// null default instance); g6.f2_2 answers NEW_BUILDER with a real GeneratedMessageLite.Builder instead.
package g6;

public final class b_2 {
    public b_2(Object unused) {
    }
}
