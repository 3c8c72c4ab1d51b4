// Stand-in name for firebase-encoders-proto's @Protobuf annotation as app.model's encoders hold it.
package app.model;

public interface FieldTag extends java.lang.annotation.Annotation {
}
