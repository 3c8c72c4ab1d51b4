// Stand-in name for protobuf-lite's com.google.protobuf.MessageLiteOrBuilder (R8's name).
package g6;

public interface m3_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
