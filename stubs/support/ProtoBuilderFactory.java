// Stand-in for the helper R8 outlined from the encoders' FieldDescriptor chains (Firebase's
// FieldDescriptor.Builder.withProperty/build, then AtProtobuf.builder() for the next field):
// the annotation is recorded under its type and the next builder handed out. schema.ProtoSchemaRegistry
// is its last step.
package support;

import java.lang.annotation.Annotation;
import java.util.Map;

import proto.ProtoBuilder;

public class ProtoBuilderFactory {
    @SuppressWarnings("rawtypes")
    public static void record(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        app.collections.CollectionUtils.populate(annotation, properties, unused, descriptorProperties);
    }

    @SuppressWarnings("rawtypes")
    public static ProtoBuilder create(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        record(annotation, properties, unused, descriptorProperties);
        return new ProtoBuilder();
    }
}
