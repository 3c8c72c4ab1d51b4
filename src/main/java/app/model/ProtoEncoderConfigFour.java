/*
 * ObjectEncoder singleton for ProtoMessageSix whose class setup builds Protobuf field annotations
 * tagged 1 to 3 and registers the last one with ProtoSchemaRegistry. The static block runs once,
 * on first initialization of the class.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;
import proto.ProtoBuilder;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;

public final class ProtoEncoderConfigFour implements ObjectEncoder {
    public static final ProtoEncoderConfigFour INSTANCE = new ProtoEncoderConfigFour();

    static {
        // Field annotations for tags 1 to 3, each built from the previous one.
        ProtoBuilder builder1 = new ProtoBuilder();
        // The tag is set before build, and each annotation is paired with its own HashMap, still
        // empty when passed on.
        builder1.tag = 1;
        Protobuf annotation1 = builder1.build();
        HashMap map1 = new HashMap<>();
        ProtoBuilder builder2 = ProtoBuilderFactory.create(annotation1, map1, annotation1, map1);
        builder2.tag = 2;
        Protobuf annotation2 = builder2.build();
        HashMap map2 = new HashMap<>();
        ProtoBuilder builder3 = ProtoBuilderFactory.create(annotation2, map2, annotation2, map2);
        builder3.tag = 3;
        Protobuf annotation3 = builder3.build();
        HashMap map3 = new HashMap<>();
        // Only the tag 3 annotation and its map reach the registry.
        ProtoSchemaRegistry.register(annotation3, map3, annotation3, map3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException here.
        ProtoMessageSix message = (ProtoMessageSix) obj;
        ObjectEncoderContext ctx = (ObjectEncoderContext) obj2;
        throw null;
    }
}
