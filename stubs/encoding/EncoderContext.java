// Stand-in name for Firebase's com.google.firebase.encoders.ObjectEncoderContext (cast only); the
// same as encoding.ObjectEncoderContext.
package encoding;

public interface EncoderContext extends ObjectEncoderContext {
}
