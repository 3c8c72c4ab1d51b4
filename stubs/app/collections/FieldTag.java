// Stand-in name for firebase-encoders-proto's @Protobuf annotation as the decompiled encoders hold it
// (an Annotation); app.collections.AnnotationInstance is the one the app's ProtobufAnnotationImpl implements.
package app.collections;

public interface FieldTag extends java.lang.annotation.Annotation {
}
