// Stand-in name for Firebase's com.google.firebase.encoders.Encoder (package-private) as R8 left it:
// encode(value, context), erased; encoding.ObjectEncoder extends it.
package encoding;

public interface Encoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
