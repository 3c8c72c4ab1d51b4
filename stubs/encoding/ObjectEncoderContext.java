// Stand-in name for Firebase's com.google.firebase.encoders.ObjectEncoderContext, used by the
// decompiled encoders (cast only).
package encoding;

public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
