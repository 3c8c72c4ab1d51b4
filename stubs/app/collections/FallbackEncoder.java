// Stand-in name for the firebase encoders' default fallback encoder (JsonDataEncoderBuilder's and
// ProtobufEncoder.Builder's DEFAULT_FALLBACK_ENCODER, private): a type with no encoder fails.
package app.collections;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FallbackEncoder implements ObjectEncoder<Object> {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
