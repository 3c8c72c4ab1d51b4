/*
 * Supplies a shared ObjectEncoder for ProtoMessage10 values. Class loading creates it, then builds
 * field annotations for tags 1 to 3, each from a new AnnotationBuilder. Tags 1 and 2 each go into
 * one-entry maps keyed by annotation type, and the tag-3 annotation goes to
 * CollectionUtils.populate.
 */
package app.collections;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import support.AnnotationBuilder;

public final class ProtobufTags1To3BConfig implements ObjectEncoder {
    public static final ProtobufTags1To3BConfig INSTANCE;

    // Builds the field annotation for each tag; only the last one is passed on.
    static {
        // Set first, so if a later step in this block throws, class initialization fails and
        // INSTANCE cannot be reached.
        INSTANCE = new ProtobufTags1To3BConfig();
        AnnotationBuilder builder;
        {
            builder = new AnnotationBuilder(2, null);
            builder.tag = 1;
            Annotation annotation = builder.build();
            Map map = new HashMap();
            map.put(annotation.annotationType(), annotation);
            // The map is copied into a new HashMap before being wrapped read-only, so the wrapper
            // is unaffected by later changes to map.
            Collections.unmodifiableMap(new HashMap(map));
        }
        {
            builder = new AnnotationBuilder(2, null);
            builder.tag = 2;
            Annotation annotation = builder.build();
            Map map = new HashMap();
            map.put(annotation.annotationType(), annotation);
            Collections.unmodifiableMap(new HashMap(map));
        }
        {
            builder = new AnnotationBuilder(2, null);
            builder.tag = 3;
            AnnotationInstance instance = builder.build();
            HashMap map = new HashMap();
            CollectionUtils.populate(instance, map, instance, map);
        }
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object value, Object objectEncoderContext) {
        // The casts come first, so a value other than a ProtoMessage10 throws ClassCastException.
        ProtoMessage10 protoMessage10 = (ProtoMessage10) value;
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
