/*
 * ObjectEncoder singleton for ProtoMessageFour whose class setup builds Protobuf field annotations
 * tagged 1 to 4 and registers the last one with ProtoSchemaRegistry. INSTANCE is created before
 * the static block runs, since static initializers run in text order.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;
import proto.ProtoBuilder;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;

public final class ProtoEncoderConfigFive implements ObjectEncoder {
    public static final ProtoEncoderConfigFive INSTANCE = new ProtoEncoderConfigFive();

    static {
        // Field annotations for tags 1 to 4, each built from the previous one.
        ProtoBuilder builder1 = new ProtoBuilder();
        // Each tag is set before build, and each annotation gets its own fresh HashMap, still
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
        ProtoBuilder builder4 = ProtoBuilderFactory.create(annotation3, map3, annotation3, map3);
        builder4.tag = 4;
        Protobuf annotation4 = builder4.build();
        HashMap map4 = new HashMap<>();
        // Only the tag 4 annotation and its map reach the registry.
        ProtoSchemaRegistry.register(annotation4, map4, annotation4, map4);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts throw ClassCastException for any other message or context type.
        ProtoMessageFour message = (ProtoMessageFour) obj;
        ObjectEncoderContext ctx = (ObjectEncoderContext) obj2;
        throw null;
    }
}
