// Stand-in name for firebase-encoders-proto's AtProtobuf builder; the same as proto.ProtoBuilder.
package annotation;

public class TagBuilder extends proto.ProtoBuilder {
}
