/*
 * Supplies a shared ObjectEncoder for ProtoMessage11 values. Class loading creates the instance,
 * then builds annotations for tags 1 through 6, each with its own AnnotationBuilder. The first
 * five are stored in one-entry maps keyed by annotation type, which are copied and wrapped
 * read-only. The tag-6 annotation goes, with a new HashMap, to CollectionUtils.populate.
 */
package app.collections;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import support.AnnotationBuilder;

public final class ProtobufTags1To6BConfig implements ObjectEncoder {
    public static final ProtobufTags1To6BConfig INSTANCE;

    // Builds the field annotation for each tag; only the last one is passed on.
    static {
        // Created first, so if any later block throws, the class fails to initialize and INSTANCE
        // is unreachable.
        INSTANCE = new ProtobufTags1To6BConfig();
        AnnotationBuilder builder;
        {
            // A new builder in each block means no tag value is carried from one block to the
            // next.
            builder = new AnnotationBuilder(2, null);
            builder.tag = 1;
            Annotation annotation = builder.build();
            Map map = new HashMap();
            // Keying by annotationType() leaves one entry per map, mapping the type to the
            // annotation.
            map.put(annotation.annotationType(), annotation);
            // The map is copied into a new HashMap before wrapping, so later changes to map do not
            // show through.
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
            Annotation annotation = builder.build();
            Map map = new HashMap();
            map.put(annotation.annotationType(), annotation);
            Collections.unmodifiableMap(new HashMap(map));
        }
        {
            builder = new AnnotationBuilder(2, null);
            builder.tag = 4;
            Annotation annotation = builder.build();
            Map map = new HashMap();
            map.put(annotation.annotationType(), annotation);
            Collections.unmodifiableMap(new HashMap(map));
        }
        {
            builder = new AnnotationBuilder(2, null);
            builder.tag = 5;
            Annotation annotation = builder.build();
            Map map = new HashMap();
            map.put(annotation.annotationType(), annotation);
            Collections.unmodifiableMap(new HashMap(map));
        }
        {
            builder = new AnnotationBuilder(2, null);
            builder.tag = 6;
            AnnotationInstance instance = builder.build();
            HashMap map = new HashMap();
            CollectionUtils.populate(instance, map, instance, map);
        }
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object value, Object objectEncoderContext) {
        // The casts precede the throw, so a value other than a ProtoMessage11 fails with
        // ClassCastException.
        ProtoMessage11 protoMessage11 = (ProtoMessage11) value;
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
