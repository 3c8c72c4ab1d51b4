// Stand-in name for the protobuf-lite builder R8 left for app.model.SettingsMessage (created with a
// null default instance); protolite.GeneratedMessage answers NEW_BUILDER with a real GeneratedMessageLite.Builder
// instead.
package protolite;

public final class MessageBuilder {
    public MessageBuilder(Object unused) {
    }
}
