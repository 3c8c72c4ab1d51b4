// Stand-in name of the outlined FieldDescriptor-chain helper (support.ProtoBuilderFactory), handing out
// annotation.TagBuilder.
package common;

import java.lang.annotation.Annotation;
import java.util.Map;

import annotation.TagBuilder;

public final class TagChain {
    private TagChain() {
    }

    @SuppressWarnings("rawtypes")
    public static TagBuilder next(Annotation annotation, Map properties, Annotation unused, Map descriptorProperties) {
        support.ProtoBuilderFactory.record(annotation, properties, unused, descriptorProperties);
        return new TagBuilder();
    }
}
