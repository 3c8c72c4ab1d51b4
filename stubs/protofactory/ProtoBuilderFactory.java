// Stand-in name of the outlined FieldDescriptor-chain helper (support.ProtoBuilderFactory), handing out
// protobuf.ProtoBuilder.
package protofactory;

import java.lang.annotation.Annotation;
import java.util.Map;

import protobuf.ProtoBuilder;

public class ProtoBuilderFactory {
    @SuppressWarnings("rawtypes")
    public static ProtoBuilder create(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        support.ProtoBuilderFactory.record(annotation, properties, unused, descriptorProperties);
        return new ProtoBuilder();
    }
}
