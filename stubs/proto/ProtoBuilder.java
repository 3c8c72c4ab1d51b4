// Stand-in name for firebase-encoders-proto's com.google.firebase.encoders.proto.AtProtobuf as R8 left
// it in app.model's encoders (public tag field, no-arg constructor). build() gives a real @Protobuf
// annotation (tag, DEFAULT int encoding) that is also each tag type the callers hold it as
// (app.model.ProtoTag/FieldTag/EncodingAnnotation, typed by the assignment).
package proto;

import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class ProtoBuilder {
    private static final String[] TAG_TYPES = {
        "app.model.ProtoTag", "app.model.FieldTag", "app.model.EncodingAnnotation", "app.collections.FieldTag",
    };

    public int tag;

    public ProtoBuilder() {
    }

    @SuppressWarnings("unchecked")
    public <T extends Annotation> T build() {
        final int fieldTag = tag;
        List<Class<?>> types = new ArrayList<>();
        types.add(Protobuf.class);
        for (String name : TAG_TYPES) {
            try {
                types.add(Class.forName(name));
            } catch (ClassNotFoundException notBuilt) {
                // a tag type not in this build
            }
        }
        return (T) Proxy.newProxyInstance(ProtoBuilder.class.getClassLoader(), types.toArray(new Class<?>[0]),
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "tag": return fieldTag;
                        case "intEncoding": return Protobuf.IntEncoding.DEFAULT;
                        case "annotationType": return Protobuf.class;
                        case "hashCode": return fieldTag;
                        case "equals": return proxy == args[0];
                        case "toString": return "@com.google.firebase.encoders.proto.Protobuf(tag=" + fieldTag + ")";
                        default: return null;
                    }
                });
    }
}
