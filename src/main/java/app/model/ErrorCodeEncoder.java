/*
 * Encodes a ValueHolder as a single errorCode field, writing its payload under a descriptor built
 * once when the class is set up.
 */
package app.model;

import encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import proto.ProtoBuilder;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    public static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        // Builds a tag 1 annotation, keys it by its own annotation type, and gives the errorCode
        // descriptor the map as copied by MapCopies.copyOf.
        ProtoBuilder builder = new ProtoBuilder();
        builder.tag = 1;
        Annotation annotation = builder.build();
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        ERROR_CODE_DESCRIPTOR = new FieldDescriptor("errorCode", MapCopies.copyOf(map), null);
    }

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        // The casts throw ClassCastException if either argument has another type.
        ValueHolder model = (ValueHolder) o;
        ((ObjectEncoderContext) o2).add(ERROR_CODE_DESCRIPTOR.real(), model.payload);
    }
}
