/*
 * An ObjectEncoder singleton for SourceNode values. Its static initializer builds five annotations
 * through AnnotationBuilder, with tags 1 to 5. Each of the first four goes into a one-entry map
 * keyed by its annotation type. The fifth is passed with an empty map to CollectionUtils.populate.
 */
package app.collections;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import support.AnnotationBuilder;

public final class AnnotationKeyMapper implements ObjectEncoder {
    /**
     * Static initializers run in source order, so instance is created before the block below
     * builds any annotation.
     */
    public static final AnnotationKeyMapper instance = new AnnotationKeyMapper();

    static {
        // The unmodifiable maps built here are not kept.
        AnnotationBuilder builder1 = new AnnotationBuilder(2, null);
        builder1.tag = 1;
        Annotation annotation = builder1.build();
        Map hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        // The map is copied before it is wrapped, so the unmodifiable view would not see later
        // changes to hashMap.
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder2 = new AnnotationBuilder(2, null);
        builder2.tag = 2;
        annotation = builder2.build();
        hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder3 = new AnnotationBuilder(2, null);
        builder3.tag = 3;
        annotation = builder3.build();
        hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder4 = new AnnotationBuilder(2, null);
        builder4.tag = 4;
        annotation = builder4.build();
        hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder5 = new AnnotationBuilder(2, null);
        builder5.tag = 5;
        AnnotationInstance annotationInstance = builder5.build();
        HashMap lastMap = new HashMap<Annotation, Annotation>();
        // lastMap is still empty here, and both it and the instance are passed twice.
        CollectionUtils.populate(annotationInstance, lastMap, annotationInstance, lastMap);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // A value of any other type fails this cast with ClassCastException.
        SourceNode sourceNode = (SourceNode) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
