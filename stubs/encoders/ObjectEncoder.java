// Stand-in name for Firebase's com.google.firebase.encoders.ObjectEncoder as R8 left the decompiled
// encoders (encode(Object, Object), the erased Encoder<T, ObjectEncoderContext>.encode): the same as
// encoding.ObjectEncoder, whose real() hands it to Firebase's registries; implementers write encode.
package encoders;

public interface ObjectEncoder extends encoding.ObjectEncoder {
    @Override
    void encode(Object value, Object context) throws java.io.IOException;
}
