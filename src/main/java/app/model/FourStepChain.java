package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;
import proto.ProtoBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;

/**
 * Singleton whose class initializer builds field tags 1 to 4 in a chain and registers the last
 * one. The encode method casts its arguments to ChainInputC and ObjectEncoderContext.
 */
public final class FourStepChain implements ObjectEncoder {
    public static final FourStepChain instance;

    static {
        // instance is assigned before the tag chain runs, so it is already set during the rest of
        // initialization.
        instance = new FourStepChain();
        // Tags 1 to 4, each built and handed on with its property map.
        final ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag = 1;
        final Protobuf tag = protoBuilder.build();
        final HashMap map = new HashMap();
        // Each builder comes from the previous tag and map, so step order matters.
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
        ProtoSchemaRegistry.register(tag4, map4, tag4, map4);
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final ChainInputC input = (ChainInputC)o;
        final ObjectEncoderContext context = (ObjectEncoderContext)o2;
        throw null;
    }
}
