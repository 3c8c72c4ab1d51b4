/*
 * Holds a protobuf field tag and an IntEncoding as an AnnotationInstance value, and derives
 * equality, hashing and its printed form from those two fields.
 */
package app.collections;

public final class ProtobufAnnotationImpl implements AnnotationInstance {
    public final int tag;
    public final IntEncoding intEncoding;

    @Override
    public final Class annotationType() {
        return AnnotationInstance.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnotationInstance)) {
            return false;
        }
        AnnotationInstance annotationInstance = (AnnotationInstance) o;
        return this.tag == ((ProtobufAnnotationImpl) annotationInstance).tag && this.intEncoding.equals(((ProtobufAnnotationImpl) annotationInstance).intEncoding);
    }

    @Override
    public final int hashCode() {
        // Each field is XORed with its own fixed constant and the two results are added. For tag
        // 1, the first term is 1 ^ 14552422, which gives 14552423.
        return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(" + "tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }

    public ProtobufAnnotationImpl(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
