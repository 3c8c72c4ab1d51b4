/*
 * ObjectEncoder singleton for ProtoMessageThree whose class setup builds Protobuf field
 * annotations tagged 1 to 5 and registers only the last one with ProtoSchemaRegistry. The static
 * block runs once, on first initialization of the class, after INSTANCE is created.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;
import proto.ProtoBuilder;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;

public final class ProtoEncoderConfigThree implements ObjectEncoder {
    public static final ProtoEncoderConfigThree INSTANCE = new ProtoEncoderConfigThree();

    static {
        // Field annotations for tags 1 to 5, each built from the previous one.
        ProtoBuilder builder1 = new ProtoBuilder();
        // The tag is set before build; each later builder comes from ProtoBuilderFactory.create,
        // given the previous annotation and map twice.
        builder1.tag = 1;
        Protobuf annotation1 = builder1.build();
        // Each annotation gets its own fresh HashMap, still empty when passed on.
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
        ProtoBuilder builder5 = ProtoBuilderFactory.create(annotation4, map4, annotation4, map4);
        builder5.tag = 5;
        Protobuf annotation5 = builder5.build();
        HashMap map5 = new HashMap<>();
        // Only the tag 5 annotation and its map reach the registry; the others only seed the next
        // builder.
        ProtoSchemaRegistry.register(annotation5, map5, annotation5, map5);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts throw ClassCastException for any other message or context type.
        ProtoMessageThree message = (ProtoMessageThree) obj;
        ObjectEncoderContext ctx = (ObjectEncoderContext) obj2;
        throw null;
    }
}
