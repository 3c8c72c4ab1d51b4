/*
 * An ObjectEncoder singleton for MapNode values. Its static initializer builds two annotations
 * through AnnotationBuilder, with tags 1 and 2. The first goes into a one-entry map keyed by its
 * annotation type. The second is passed with an empty map to CollectionUtils.populate.
 */
package app.collections;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import support.AnnotationBuilder;

public final class TinyAnnotationKeyMapper implements ObjectEncoder {
    public static final TinyAnnotationKeyMapper instance = new TinyAnnotationKeyMapper();

    static {
        // The unmodifiable map built here is not kept.
        AnnotationBuilder builder1 = new AnnotationBuilder(2, null);
        builder1.tag = 1;
        Annotation annotation = builder1.build();
        Map hashMap = new HashMap();
        // The one-entry map is keyed by the annotation's type and maps it to the annotation
        // itself.
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));
        AnnotationBuilder builder2 = new AnnotationBuilder(2, null);
        builder2.tag = 2;
        AnnotationInstance annotationInstance = builder2.build();
        HashMap lastMap = new HashMap<Annotation, Annotation>();
        CollectionUtils.populate(annotationInstance, lastMap, annotationInstance, lastMap);
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Other value types fail this cast with ClassCastException.
        MapNode mapNode = (MapNode) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
