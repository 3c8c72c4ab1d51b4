// Stand-in name for firebase-encoders-proto's AtProtobuf builder; the same as proto.ProtoBuilder.
package protobuf;

public class ProtoBuilder extends proto.ProtoBuilder {
}
