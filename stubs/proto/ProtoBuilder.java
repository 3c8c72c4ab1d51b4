// Stand-in name for firebase-encoders-proto's com.google.firebase.encoders.proto.AtProtobuf as R8 left
// it in app.model's encoders (public tag field, no-arg constructor). build() gives a real @Protobuf
// annotation (tag, DEFAULT int encoding).
package proto;

import com.google.firebase.encoders.proto.Protobuf;

import java.lang.reflect.Proxy;

public class ProtoBuilder {
    public int tag;

    public ProtoBuilder() {
    }

    public Protobuf build() {
        final int fieldTag = tag;
        return (Protobuf) Proxy.newProxyInstance(ProtoBuilder.class.getClassLoader(), new Class<?>[] {Protobuf.class},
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
