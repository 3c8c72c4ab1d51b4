// Stand-in name for firebase-encoders-proto's @Protobuf annotation as app.model's encoders hold it.
package app.model;

public interface ProtoTag extends java.lang.annotation.Annotation {
}
