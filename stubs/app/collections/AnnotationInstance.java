// Stand-in name for firebase-encoders-proto's @Protobuf annotation, implemented by the app's copy of
// AtProtobuf.ProtobufImpl (app.collections.ProtobufAnnotationImpl).
package app.collections;

public interface AnnotationInstance extends java.lang.annotation.Annotation {
}
