// Stand-in name for firebase-encoders-proto's com.google.firebase.encoders.proto.AtProtobuf (the
// @Protobuf builder) as R8 left it: public tag field, (int, Object) constructor, build() giving the
// app's copy of AtProtobuf.ProtobufImpl (app.collections.ProtobufAnnotationImpl). ProtobufAnnotationImpl
// is compiled after stubs/, so it is reached by name.
package support;

import app.collections.AnnotationInstance;
import app.collections.IntEncoding;

public class AnnotationBuilder {
    public int tag;
    public IntEncoding intEncoding = IntEncoding.DEFAULT;

    public AnnotationBuilder(int unused, Object marker) {
    }

    public AnnotationInstance build() {
        try {
            return (AnnotationInstance) Class.forName("app.collections.ProtobufAnnotationImpl")
                    .getConstructor(int.class, IntEncoding.class)
                    .newInstance(tag, intEncoding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
