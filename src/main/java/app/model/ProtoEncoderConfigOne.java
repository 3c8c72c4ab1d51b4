/*
 * ObjectEncoder singleton for TenFieldMessage whose class setup builds ten Protobuf field
 * annotations, tags 1 to 10, and registers only the last one with ProtoSchemaRegistry. The chain
 * runs once, when the class is first initialized, for example on first use of INSTANCE, which is
 * created before the static block because static initializers run in text order.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;
import proto.ProtoBuilder;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;

public final class ProtoEncoderConfigOne implements ObjectEncoder {
    public static final ProtoEncoderConfigOne INSTANCE = new ProtoEncoderConfigOne();

    static {
        // Field annotations for tags 1 to 10, each built from the previous one.
        ProtoBuilder builder1 = new ProtoBuilder();
        // Only the first builder is made directly; the other nine come from
        // ProtoBuilderFactory.create.
        builder1.tag = 1;
        Protobuf annotation1 = builder1.build();
        // Every annotation gets its own fresh HashMap, and nothing is put in these maps before
        // they are passed on.
        HashMap map1 = new HashMap<>();
        // create gets the previous annotation and its map, each passed twice, so every step needs
        // the one before it to have built.
        ProtoBuilder builder2 = ProtoBuilderFactory.create(annotation1, map1, annotation1, map1);
        // The tag must be set before build, since build produces the annotation that carries it.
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
        ProtoBuilder builder6 = ProtoBuilderFactory.create(annotation5, map5, annotation5, map5);
        builder6.tag = 6;
        Protobuf annotation6 = builder6.build();
        HashMap map6 = new HashMap<>();
        ProtoBuilder builder7 = ProtoBuilderFactory.create(annotation6, map6, annotation6, map6);
        builder7.tag = 7;
        Protobuf annotation7 = builder7.build();
        HashMap map7 = new HashMap<>();
        ProtoBuilder builder8 = ProtoBuilderFactory.create(annotation7, map7, annotation7, map7);
        builder8.tag = 8;
        Protobuf annotation8 = builder8.build();
        HashMap map8 = new HashMap<>();
        ProtoBuilder builder9 = ProtoBuilderFactory.create(annotation8, map8, annotation8, map8);
        builder9.tag = 9;
        Protobuf annotation9 = builder9.build();
        HashMap map9 = new HashMap<>();
        ProtoBuilder builder10 = ProtoBuilderFactory.create(annotation9, map9, annotation9, map9);
        builder10.tag = 10;
        Protobuf annotation10 = builder10.build();
        HashMap map10 = new HashMap<>();
        // The registry receives the tag 10 annotation and map10 only; annotations 1 to 9 are used
        // solely to create the next builder.
        ProtoSchemaRegistry.register(annotation10, map10, annotation10, map10);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts throw ClassCastException for any argument that is not a TenFieldMessage or an
        // ObjectEncoderContext.
        TenFieldMessage message = (TenFieldMessage) obj;
        ObjectEncoderContext ctx = (ObjectEncoderContext) obj2;
        throw null;
    }
}
