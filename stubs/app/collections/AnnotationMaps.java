// Stand-in names of the same outlined FieldDescriptor helper as app.collections.CollectionUtils.populate.
package app.collections;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    @SuppressWarnings("rawtypes")
    public static Map register(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        return CollectionUtils.populate(annotation, properties, unused, descriptorProperties);
    }

    @SuppressWarnings("rawtypes")
    public static Map build(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        return CollectionUtils.populate(annotation, properties, unused, descriptorProperties);
    }
}
