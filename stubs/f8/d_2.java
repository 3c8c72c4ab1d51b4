// Stand-in name for Firebase's com.google.firebase.encoders.ObjectEncoder (R8's names: a = encode),
// used by the decompiled encoders.
package f8;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
