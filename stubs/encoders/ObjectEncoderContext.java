// Stand-in name for Firebase's com.google.firebase.encoders.ObjectEncoderContext, used by the
// decompiled encoders; add with an encoders.FieldDescriptor hands on to the real descriptor.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
    default com.google.firebase.encoders.ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return add(field.real(), value);
    }
}
