/*
 * Encodes MessageSeven values through the Firebase ObjectEncoder interface, offering one shared
 * INSTANCE since the class keeps no instance state. On class load, after INSTANCE is assigned, the
 * static block handles the field tags in order, each with its own builder. Tags 1 to 3 are stored
 * in single-entry maps keyed by annotation type.
 */
package app.collections;

import support.AnnotationBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MessageEncoderSeven implements ObjectEncoder {
    public static final MessageEncoderSeven INSTANCE = new MessageEncoderSeven();

    // Builds the tag annotations for fields 1 to 4.
    static {
        // Every builder here takes the same arguments 2 and null; the tag assigned next is what
        // distinguishes them.
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(2, null);
        annotationBuilder.tag = 1;
        Map annotationValues = new HashMap();
        Annotation annotation = annotationBuilder.build();
        annotationValues.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        AnnotationBuilder annotationBuilder2 = new AnnotationBuilder(2, null);
        annotationBuilder2.tag = 2;
        // A new map per tag, so no earlier entry leaks into a later tag's map.
        Map annotationValues2 = new HashMap();
        Annotation annotation2 = annotationBuilder2.build();
        annotationValues2.put(annotation2.annotationType(), annotation2);
        Collections.unmodifiableMap(new HashMap(annotationValues2));

        AnnotationBuilder annotationBuilder3 = new AnnotationBuilder(2, null);
        annotationBuilder3.tag = 3;
        Map annotationValues3 = new HashMap();
        Annotation annotation3 = annotationBuilder3.build();
        annotationValues3.put(annotation3.annotationType(), annotation3);
        Collections.unmodifiableMap(new HashMap(annotationValues3));

        // Tag 4, the last one, goes through CollectionUtils.populate instead of a plain put.
        AnnotationBuilder annotationBuilder4 = new AnnotationBuilder(2, null);
        annotationBuilder4.tag = 4;
        AnnotationInstance tag4 = annotationBuilder4.build();
        HashMap annotationValues4 = new HashMap();
        // Both argument pairs are the same tag and map.
        CollectionUtils.populate(tag4, annotationValues4, tag4, annotationValues4);
    }

    @Override // Encoder
    public final void encode(Object obj, Object obj2) {
        // The casts precede the throw, so a wrong argument type fails with a ClassCastException
        // first.
        MessageSeven messageSeven = (MessageSeven) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
