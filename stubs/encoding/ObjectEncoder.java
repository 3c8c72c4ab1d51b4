// Stand-in name for Firebase's com.google.firebase.encoders.ObjectEncoder as R8 left the decompiled
// encoders (encode(Object, Object), the erased Encoder<T, ObjectEncoderContext>.encode; Firebase's
// Encoder is package-private); real() hands it to Firebase's registries as an ObjectEncoder.
// encoders.ObjectEncoder joins it as a subtype.
package encoding;

public interface ObjectEncoder extends Encoder {
    // Implementers override one of the two names (encode, or accept as some decompiled encoders name it).
    @Override
    default void encode(Object value, Object context) throws java.io.IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws java.io.IOException {
        encode(value, context);
    }

    default com.google.firebase.encoders.ObjectEncoder<Object> real() {
        return (value, context) -> encode(value, context);
    }
}
