// Stand-in name of the outlined FieldDescriptor-chain helper's last step (support.ProtoBuilderFactory.record).
package fields;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class TagChainEnd {
    private TagChainEnd() {
    }

    @SuppressWarnings("rawtypes")
    public static void end(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        support.ProtoBuilderFactory.record(annotation, properties, unused, descriptorProperties);
    }
}
