/*
 * Builds a protobuf field chain once, during class initialization, and exposes one shared encoder
 * instance. Each builder after the first comes from ProtoBuilderFactory.create, which is given the
 * previous step's Protobuf and map. The steps must therefore run in this order: step n needs the
 * Protobuf of step n - 1 already built. Every map is created empty and nothing in this class fills
 * it. The first eleven Protobufs serve only as input to the next step.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;
import proto.ProtoBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;

/**
 * Singleton whose class initializer builds field tags 1 to 12 in a fixed chain and registers only
 * the last one. The encode method casts its arguments to ChainInputF and ObjectEncoderContext, so other argument types
 * fail with ClassCastException.
 */
public final class TwelveStepChain implements ObjectEncoder {
    /**
     * Assigned once during class initialization and final, so every caller shares this one object.
     */
    public static final TwelveStepChain instance;

    static {
        instance = new TwelveStepChain();
        // Tags 1 to 12, each built and handed on with its property map.
        final ProtoBuilder protoBuilder = new ProtoBuilder();
        // Only this first builder is constructed directly; the other eleven come from the factory.
        protoBuilder.tag = 1;
        final Protobuf tag = protoBuilder.build();
        final HashMap map = new HashMap();
        // The factory gets the previous Protobuf and map twice each. Its result then has tag set
        // to the next number, so any tag the factory put there is overwritten.
        final ProtoBuilder protoBuilder2 = ProtoBuilderFactory.create(tag, map, tag, map);
        protoBuilder2.tag = 2;
        final Protobuf tag2 = protoBuilder2.build();
        final HashMap map2 = new HashMap();
        final ProtoBuilder protoBuilder3 = ProtoBuilderFactory.create(tag2, map2, tag2, map2);
        protoBuilder3.tag = 3;
        final Protobuf tag3 = protoBuilder3.build();
        final HashMap map3 = new HashMap();
        final ProtoBuilder protoBuilder4 = ProtoBuilderFactory.create(tag3, map3, tag3, map3);
        protoBuilder4.tag = 4;
        final Protobuf tag4 = protoBuilder4.build();
        final HashMap map4 = new HashMap();
        final ProtoBuilder protoBuilder5 = ProtoBuilderFactory.create(tag4, map4, tag4, map4);
        protoBuilder5.tag = 5;
        final Protobuf tag5 = protoBuilder5.build();
        final HashMap map5 = new HashMap();
        final ProtoBuilder protoBuilder6 = ProtoBuilderFactory.create(tag5, map5, tag5, map5);
        protoBuilder6.tag = 6;
        final Protobuf tag6 = protoBuilder6.build();
        final HashMap map6 = new HashMap();
        final ProtoBuilder protoBuilder7 = ProtoBuilderFactory.create(tag6, map6, tag6, map6);
        protoBuilder7.tag = 7;
        final Protobuf tag7 = protoBuilder7.build();
        final HashMap map7 = new HashMap();
        final ProtoBuilder protoBuilder8 = ProtoBuilderFactory.create(tag7, map7, tag7, map7);
        protoBuilder8.tag = 8;
        final Protobuf tag8 = protoBuilder8.build();
        final HashMap map8 = new HashMap();
        final ProtoBuilder protoBuilder9 = ProtoBuilderFactory.create(tag8, map8, tag8, map8);
        protoBuilder9.tag = 9;
        final Protobuf tag9 = protoBuilder9.build();
        final HashMap map9 = new HashMap();
        final ProtoBuilder protoBuilder10 = ProtoBuilderFactory.create(tag9, map9, tag9, map9);
        protoBuilder10.tag = 10;
        final Protobuf tag10 = protoBuilder10.build();
        final HashMap map10 = new HashMap();
        final ProtoBuilder protoBuilder11 = ProtoBuilderFactory.create(tag10, map10, tag10, map10);
        protoBuilder11.tag = 11;
        final Protobuf tag11 = protoBuilder11.build();
        final HashMap map11 = new HashMap();
        final ProtoBuilder protoBuilder12 = ProtoBuilderFactory.create(tag11, map11, tag11, map11);
        protoBuilder12.tag = 12;
        final Protobuf tag12 = protoBuilder12.build();
        final HashMap map12 = new HashMap();
        // Only tag12 and map12 reach the registry, each passed twice, in the same argument shape
        // the factory calls use.
        ProtoSchemaRegistry.register(tag12, map12, tag12, map12);
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final ChainInputF input = (ChainInputF)o;
        final ObjectEncoderContext context = (ObjectEncoderContext)o2;
        throw null;
    }
}
