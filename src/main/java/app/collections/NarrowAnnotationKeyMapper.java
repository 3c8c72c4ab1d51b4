/*
 * An ObjectEncoder singleton for LeafNode values. Its static initializer builds three annotations
 * through AnnotationBuilder, with tags 1 to 3. The first two each go into a one-entry map keyed by
 * annotation type. The third is passed with an empty map to CollectionUtils.populate.
 */
package app.collections;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import support.AnnotationBuilder;

public final class NarrowAnnotationKeyMapper implements ObjectEncoder {
    /**
     * Assigned before the static block runs, because static initializers run in source order.
     */
    public static final NarrowAnnotationKeyMapper instance = new NarrowAnnotationKeyMapper();

    static {
        // The unmodifiable maps built here are not kept.
        AnnotationBuilder builder1 = new AnnotationBuilder(2, null);
        builder1.tag = 1;
        Annotation annotation = builder1.build();
        Map hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        // Copying before wrapping detaches the view from later changes to hashMap.
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder2 = new AnnotationBuilder(2, null);
        builder2.tag = 2;
        annotation = builder2.build();
        hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder3 = new AnnotationBuilder(2, null);
        builder3.tag = 3;
        AnnotationInstance annotationInstance = builder3.build();
        HashMap lastMap = new HashMap<Annotation, Annotation>();
        CollectionUtils.populate(annotationInstance, lastMap, annotationInstance, lastMap);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Other value types fail this cast with ClassCastException.
        LeafNode leafNode = (LeafNode) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
