package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;
import proto.ProtoBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;

/**
 * Singleton whose class initializer builds field tags 1 to 6 in a fixed chain and registers the
 * last one. The encode method casts its arguments to ChainInputB and ObjectEncoderContext, so other argument types fail
 * with ClassCastException.
 */
public final class SixStepChainB implements ObjectEncoder {
    public static final SixStepChainB instance;

    static {
        // instance is assigned before the tag chain runs, so it is already set if any builder or
        // registry call reaches back into this class during initialization.
        instance = new SixStepChainB();
        // Tags 1 to 6, each built and handed on with its property map.
        final ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag = 1;
        final Protobuf tag = protoBuilder.build();
        final HashMap map = new HashMap();
        // Each later builder is created from the tag and map just built, so reordering the steps
        // changes what every following builder receives.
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
        // Only the sixth tag and its map are registered.
        ProtoSchemaRegistry.register(tag6, map6, tag6, map6);
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final ChainInputB input = (ChainInputB)o;
        final ObjectEncoderContext context = (ObjectEncoderContext)o2;
        throw null;
    }
}
