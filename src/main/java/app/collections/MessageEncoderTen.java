/*
 * Encodes MessageTen values through the Firebase ObjectEncoder interface, with one INSTANCE for
 * all callers since the class has no instance fields. Class loading assigns INSTANCE first, then
 * the static block handles the field tags in order. Tags 1 to 4 each get a builder, an annotation
 * and a single-entry map keyed by annotation type.
 */
package app.collections;

import support.AnnotationBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MessageEncoderTen implements ObjectEncoder {
    public static final MessageEncoderTen INSTANCE = new MessageEncoderTen();

    // Builds the tag annotations for fields 1 to 5.
    static {
        // All builders in this block get the same constructor arguments 2 and null; only the tag
        // assigned next tells them apart.
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(2, null);
        annotationBuilder.tag = 1;
        Map annotationValues = new HashMap();
        final Annotation annotation = annotationBuilder.build();
        annotationValues.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        AnnotationBuilder annotationBuilder2 = new AnnotationBuilder(2, null);
        annotationBuilder2.tag = 2;
        // Each tag has its own map variable, so entries never carry over between tags.
        Map annotationValues2 = new HashMap();
        final Annotation annotation2 = annotationBuilder2.build();
        annotationValues2.put(annotation2.annotationType(), annotation2);
        Collections.unmodifiableMap(new HashMap(annotationValues2));

        AnnotationBuilder annotationBuilder3 = new AnnotationBuilder(2, null);
        annotationBuilder3.tag = 3;
        Map annotationValues3 = new HashMap();
        final Annotation annotation3 = annotationBuilder3.build();
        annotationValues3.put(annotation3.annotationType(), annotation3);
        Collections.unmodifiableMap(new HashMap(annotationValues3));

        AnnotationBuilder annotationBuilder4 = new AnnotationBuilder(2, null);
        annotationBuilder4.tag = 4;
        Map annotationValues4 = new HashMap();
        final Annotation annotation4 = annotationBuilder4.build();
        annotationValues4.put(annotation4.annotationType(), annotation4);
        Collections.unmodifiableMap(new HashMap(annotationValues4));

        // Tag 5, the last one, goes through CollectionUtils.populate instead of a plain put.
        AnnotationBuilder annotationBuilder5 = new AnnotationBuilder(2, null);
        annotationBuilder5.tag = 5;
        // Unlike tags 1 to 4, this one is held as an AnnotationInstance.
        AnnotationInstance tag5 = annotationBuilder5.build();
        HashMap annotationValues5 = new HashMap();
        // Tag and map fill both argument pairs.
        CollectionUtils.populate(tag5, annotationValues5, tag5, annotationValues5);
    }

    @Override // Encoder
    public final void encode(Object obj, Object obj2) {
        // Casting before the throw makes a wrong argument type fail with a ClassCastException.
        MessageTen messageTen = (MessageTen) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
