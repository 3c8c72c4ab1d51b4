/*
 * Encodes MessageFour values through the Firebase ObjectEncoder interface, handing out one shared
 * INSTANCE. On class load, after INSTANCE is assigned, the static block walks the tags in order.
 * Tags 1 to 6 each follow the same steps: new builder, set tag, build, store in a fresh map keyed
 * by annotation type. Only the last tag is built as an AnnotationInstance rather than an
 * Annotation.
 */
package app.collections;

import support.AnnotationBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MessageEncoderFour implements ObjectEncoder {
    /**
     * The class holds no instance fields, so this one object can serve every caller.
     */
    public static final MessageEncoderFour INSTANCE = new MessageEncoderFour();

    // Builds the tag annotations for fields 1 to 7.
    static {
        // All seven builders get the identical constructor arguments 2 and null; the tag field set
        // next is the only thing that tells them apart.
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(2, null);
        annotationBuilder.tag = 1;
        Map annotationValues = new HashMap();
        Annotation annotation = annotationBuilder.build();
        // annotationType() is the key, so a map holds at most one annotation per type.
        annotationValues.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        AnnotationBuilder annotationBuilder2 = new AnnotationBuilder(2, null);
        annotationBuilder2.tag = 2;
        // Each tag uses its own map variable, so no entry carries over from tag 1.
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

        AnnotationBuilder annotationBuilder4 = new AnnotationBuilder(2, null);
        annotationBuilder4.tag = 4;
        Map annotationValues4 = new HashMap();
        Annotation annotation4 = annotationBuilder4.build();
        annotationValues4.put(annotation4.annotationType(), annotation4);
        Collections.unmodifiableMap(new HashMap(annotationValues4));

        AnnotationBuilder annotationBuilder5 = new AnnotationBuilder(2, null);
        annotationBuilder5.tag = 5;
        Map annotationValues5 = new HashMap();
        Annotation annotation5 = annotationBuilder5.build();
        annotationValues5.put(annotation5.annotationType(), annotation5);
        Collections.unmodifiableMap(new HashMap(annotationValues5));

        AnnotationBuilder annotationBuilder6 = new AnnotationBuilder(2, null);
        annotationBuilder6.tag = 6;
        Map annotationValues6 = new HashMap();
        Annotation annotation6 = annotationBuilder6.build();
        annotationValues6.put(annotation6.annotationType(), annotation6);
        Collections.unmodifiableMap(new HashMap(annotationValues6));

        // Tag 7, the last one, goes through CollectionUtils.populate, with the same tag and map each
        // passed twice.
        AnnotationBuilder annotationBuilder7 = new AnnotationBuilder(2, null);
        annotationBuilder7.tag = 7;
        AnnotationInstance tag7 = annotationBuilder7.build();
        HashMap annotationValues7 = new HashMap();
        CollectionUtils.populate(tag7, annotationValues7, tag7, annotationValues7);
    }

    @Override // Encoder
    public final void encode(Object obj, Object obj2) {
        // The two casts run before anything else, so a caller passing another type gets a
        // ClassCastException rather than the exception below.
        MessageFour messageFour = (MessageFour) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
