// Stand-in for the helper R8 outlined from Firebase's FieldDescriptor.Builder.withProperty/build (the
// app encoders' field descriptors): the annotation is put under its type, and the descriptor's
// unmodifiable property map made.
package app.collections;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CollectionUtils {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map populate(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        properties.put(annotation.annotationType(), annotation);
        return Collections.unmodifiableMap(new HashMap(descriptorProperties));
    }
}
