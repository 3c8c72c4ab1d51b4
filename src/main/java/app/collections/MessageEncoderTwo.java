/*
 * Encodes MessageTwo values through the Firebase ObjectEncoder interface, exposing one INSTANCE
 * that every caller can share because the class has no instance fields. Static initializers run in
 * text order, so INSTANCE exists before the static block builds the field tags, each from its own
 * builder.
 */
package app.collections;

import support.AnnotationBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MessageEncoderTwo implements ObjectEncoder {
    public static final MessageEncoderTwo INSTANCE = new MessageEncoderTwo();

    // Builds the tag annotations for fields 1 to 3.
    static {
        // Each builder gets the same constructor arguments; the tag set next is the only
        // difference.
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(2, null);
        annotationBuilder.tag = 1;
        Map annotationValues = new HashMap();
        Annotation annotation = annotationBuilder.build();
        annotationValues.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(annotationValues));

        AnnotationBuilder annotationBuilder2 = new AnnotationBuilder(2, null);
        annotationBuilder2.tag = 2;
        // A separate map per tag, so tag 2's map starts empty.
        Map annotationValues2 = new HashMap();
        Annotation annotation2 = annotationBuilder2.build();
        annotationValues2.put(annotation2.annotationType(), annotation2);
        Collections.unmodifiableMap(new HashMap(annotationValues2));

        AnnotationBuilder annotationBuilder3 = new AnnotationBuilder(2, null);
        annotationBuilder3.tag = 3;
        AnnotationInstance tag3 = annotationBuilder3.build();
        HashMap annotationValues3 = new HashMap();
        CollectionUtils.populate(tag3, annotationValues3, tag3, annotationValues3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts run before the throw, so the wrong argument type gives a ClassCastException.
        MessageTwo messageTwo = (MessageTwo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
