// Stand-in name for protobuf-lite's package-private RawMessageInfo (default instance, info string,
// objects); g6.f2_2 hands it to GeneratedMessageLite.newMessageInfo.
package g6;

public final class w3_2 {
    final com.google.protobuf.MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public w3_2(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
