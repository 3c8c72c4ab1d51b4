// Stand-in name for firebase-encoders-proto's com.google.firebase.encoders.proto.Protobuf.IntEncoding
// (an enum, so written, not subclassed), held by app.collections.ProtobufAnnotationImpl.
package app.collections;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
