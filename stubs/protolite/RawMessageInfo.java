// Stand-in name for protobuf-lite's package-private RawMessageInfo (default instance, info string,
// objects); protolite.GeneratedMessage hands it to GeneratedMessageLite.newMessageInfo.
package protolite;

public final class RawMessageInfo {
    final com.google.protobuf.MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
