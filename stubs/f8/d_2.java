// Stand-in name for Firebase's com.google.firebase.encoders.ObjectEncoder (R8's names: a = encode),
// used by the decompiled encoders; like encoding.ObjectEncoder, real() hands it to Firebase's registries.
package f8;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;

    default com.google.firebase.encoders.ObjectEncoder<Object> real() {
        return (value, context) -> a(value, context);
    }
}
