// Stand-in name for Firebase's com.google.firebase.encoders.ObjectEncoderContext (R8's name), used by
// the decompiled encoders.
package f8;

public interface e_2 extends com.google.firebase.encoders.ObjectEncoderContext {
}
