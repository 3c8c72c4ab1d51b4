package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.util.HashMap;
import proto.ProtoBuilder;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;

/**
 * Shared instance. Tags 1 to 3 are registered in order, once, when the class loads.
 */
public final class NamedValueMessageEncoder implements ObjectEncoder {
    public static final NamedValueMessageEncoder INSTANCE = new NamedValueMessageEncoder();

    // Registers the protobuf tag numbers of the encoded fields.
    static {
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag = 1;
        Protobuf tag = protoBuilder.build();
        HashMap map = new HashMap<>();
        // Each create call takes the tag just built and its map, and returns the builder for
        // the next number.
        ProtoBuilder protoBuilder2 = ProtoBuilderFactory.create(tag, map, tag, map);
        protoBuilder2.tag = 2;
        Protobuf tag2 = protoBuilder2.build();
        HashMap map2 = new HashMap<>();
        ProtoBuilder protoBuilder3 = ProtoBuilderFactory.create(tag2, map2, tag2, map2);
        protoBuilder3.tag = 3;
        Protobuf tag3 = protoBuilder3.build();
        HashMap map3 = new HashMap<>();
        // Tag 3 is the last and goes straight to the registry.
        ProtoSchemaRegistry.register(tag3, map3, tag3, map3);
    }

    @Override
    public final void encode(Object message, Object context) {
        // The casts run first, so a message of another type fails with ClassCastException.
        NamedValueMessage namedValueMessage = (NamedValueMessage) message;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
