/*
 * Encodes MessageThree values through the Firebase ObjectEncoder interface with a single shared
 * INSTANCE, needing no per-call state as the class has no instance fields. On class load, after
 * INSTANCE is set, the static block handles the field tags in order, each with a fresh builder.
 * Tags 1 to 5 share one map variable that is reassigned for each tag, and the last tag is built as
 * an AnnotationInstance.
 */
package app.collections;

import support.AnnotationBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MessageEncoderThree implements ObjectEncoder {
    public static final MessageEncoderThree INSTANCE = new MessageEncoderThree();

    // Builds the tag annotations for fields 1 to 6.
    static {
        // The arguments 2 and null are the same for every builder in this block; the tag on the
        // next line is what differs.
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(2, null);
        annotationBuilder.tag = 1;
        Map annotationValues = new HashMap();
        final Annotation annotation = annotationBuilder.build();
        // Keyed by annotationType(), so each map holds one entry for this tag's annotation.
        annotationValues.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        AnnotationBuilder annotationBuilder2 = new AnnotationBuilder(2, null);
        annotationBuilder2.tag = 2;
        // Reassigned to a new map instead of cleared, so tag 1's map keeps its entry and tag 2
        // starts empty; tags 3 to 5 repeat this.
        annotationValues = new HashMap();
        final Annotation annotation2 = annotationBuilder2.build();
        annotationValues.put(annotation2.annotationType(), annotation2);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        AnnotationBuilder annotationBuilder3 = new AnnotationBuilder(2, null);
        annotationBuilder3.tag = 3;
        annotationValues = new HashMap();
        final Annotation annotation3 = annotationBuilder3.build();
        annotationValues.put(annotation3.annotationType(), annotation3);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        AnnotationBuilder annotationBuilder4 = new AnnotationBuilder(2, null);
        annotationBuilder4.tag = 4;
        annotationValues = new HashMap();
        final Annotation annotation4 = annotationBuilder4.build();
        annotationValues.put(annotation4.annotationType(), annotation4);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        AnnotationBuilder annotationBuilder5 = new AnnotationBuilder(2, null);
        annotationBuilder5.tag = 5;
        annotationValues = new HashMap();
        final Annotation annotation5 = annotationBuilder5.build();
        annotationValues.put(annotation5.annotationType(), annotation5);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        // Tag 6, the last one, goes through CollectionUtils.populate, with the same tag and map each
        // passed twice.
        AnnotationBuilder annotationBuilder6 = new AnnotationBuilder(2, null);
        annotationBuilder6.tag = 6;
        AnnotationInstance tag6 = annotationBuilder6.build();
        HashMap annotationValues6 = new HashMap();
        CollectionUtils.populate(tag6, annotationValues6, tag6, annotationValues6);
    }

    @Override // Encoder
    public final void encode(Object obj, Object obj2) {
        // Both casts run first, so a wrong argument type fails with a ClassCastException.
        MessageThree messageThree = (MessageThree) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
