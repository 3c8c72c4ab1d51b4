/*
 * An ObjectEncoder singleton for TargetNode values. Its static initializer builds eight
 * annotations through AnnotationBuilder, with tags 1 to 8. Each of the first seven goes into its
 * own one-entry map keyed by annotation type, and that map is copied and wrapped as unmodifiable.
 * The eighth is passed with an empty map to CollectionUtils.populate.
 */
package app.collections;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import support.AnnotationBuilder;

public final class WideAnnotationKeyMapper implements ObjectEncoder {
    /**
     * Static initializers run in source order, so instance exists before any annotation below is
     * built.
     */
    public static final WideAnnotationKeyMapper instance = new WideAnnotationKeyMapper();

    static {
        // The unmodifiable maps built here are not kept.
        AnnotationBuilder builder1 = new AnnotationBuilder(2, null);
        builder1.tag = 1;
        Annotation annotation = builder1.build();
        Map hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        // The map is copied before wrapping, so the unmodifiable view would not reflect later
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
        annotation = builder5.build();
        // Each block starts a fresh map, so every wrapped map holds one entry.
        hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder6 = new AnnotationBuilder(2, null);
        builder6.tag = 6;
        annotation = builder6.build();
        hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder7 = new AnnotationBuilder(2, null);
        builder7.tag = 7;
        annotation = builder7.build();
        hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder8 = new AnnotationBuilder(2, null);
        builder8.tag = 8;
        // The eighth build result is kept as an AnnotationInstance and, unlike the first seven, is
        // not put in a one-entry map.
        AnnotationInstance annotationInstance = builder8.build();
        HashMap lastMap = new HashMap<Annotation, Annotation>();
        // lastMap is empty when passed, and both it and the instance are given twice.
        CollectionUtils.populate(annotationInstance, lastMap, annotationInstance, lastMap);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Other value types fail this cast with ClassCastException.
        TargetNode targetNode = (TargetNode) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
