/*
 * Supplies a shared ObjectEncoder for ProtoMessage7 values. Loading the class creates that
 * instance, then builds a tag-1 field annotation with an AnnotationBuilder and hands it, together
 * with a new empty HashMap, to CollectionUtils.populate.
 */
package app.collections;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;
import support.AnnotationBuilder;

public final class ProtobufTag1AltConfig implements ObjectEncoder {
    public static final ProtobufTag1AltConfig INSTANCE;

    // Builds the field annotation for tag 1 and passes it on.
    static {
        INSTANCE = new ProtobufTag1AltConfig();
        AnnotationBuilder builder;
        {
            builder = new AnnotationBuilder(2, null);
            builder.tag = 1;
            AnnotationInstance instance = builder.build();
            HashMap map = new HashMap();
            CollectionUtils.populate(instance, map, instance, map);
        }
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object value, Object objectEncoderContext) {
        // The casts run first, so a value that is not a ProtoMessage7 fails with
        // ClassCastException before the throw is reached.
        ProtoMessage7 protoMessage7 = (ProtoMessage7) value;
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
