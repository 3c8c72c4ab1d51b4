/*
 * ObjectEncoder singleton for TwoFieldMessage whose class setup builds Protobuf annotations tagged
 * 1 and 2 and registers the second with ProtoSchemaRegistry.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;
import proto.ProtoBuilder;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;

public final class ProtoEncoderConfigTwo implements ObjectEncoder {
    public static final ProtoEncoderConfigTwo INSTANCE = new ProtoEncoderConfigTwo();

    static {
        // Field annotations for tags 1 and 2.
        ProtoBuilder builder1 = new ProtoBuilder();
        builder1.tag = 1;
        Protobuf annotation1 = builder1.build();
        HashMap map1 = new HashMap<>();
        // The second builder comes from ProtoBuilderFactory.create, given the tag 1 annotation and
        // its still-empty map, each twice.
        ProtoBuilder builder2 = ProtoBuilderFactory.create(annotation1, map1, annotation1, map1);
        builder2.tag = 2;
        Protobuf annotation2 = builder2.build();
        HashMap map2 = new HashMap<>();
        // Only the tag 2 annotation reaches the registry.
        ProtoSchemaRegistry.register(annotation2, map2, annotation2, map2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException here.
        TwoFieldMessage message = (TwoFieldMessage) obj;
        ObjectEncoderContext ctx = (ObjectEncoderContext) obj2;
        throw null;
    }
}
