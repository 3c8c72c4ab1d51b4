// Stand-in name of the outlined FieldDescriptor-chain helper's last step (support.ProtoBuilderFactory.record).
package registry;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class ProtoSchemaRegistry {
    private ProtoSchemaRegistry() {
    }

    @SuppressWarnings("rawtypes")
    public static void register(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        support.ProtoBuilderFactory.record(annotation, properties, unused, descriptorProperties);
    }
}
