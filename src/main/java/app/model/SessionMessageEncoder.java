package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.util.HashMap;
import proto.ProtoBuilder;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;

/**
 * Shared instance. Tags 1 to 4 are registered once, when the class loads.
 */
public final class SessionMessageEncoder implements ObjectEncoder {
    public static final SessionMessageEncoder INSTANCE = new SessionMessageEncoder();

    // Registers the protobuf tag numbers of the encoded fields.
    static {
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag = 1;
        Protobuf tag = protoBuilder.build();
        HashMap map = new HashMap<>();
        // Each create call takes the tag just built and its map, and returns the builder for
        // the next tag number.
        ProtoBuilder protoBuilder2 = ProtoBuilderFactory.create(tag, map, tag, map);
        protoBuilder2.tag = 2;
        Protobuf tag2 = protoBuilder2.build();
        HashMap map2 = new HashMap<>();
        ProtoBuilder protoBuilder3 = ProtoBuilderFactory.create(tag2, map2, tag2, map2);
        protoBuilder3.tag = 3;
        Protobuf tag3 = protoBuilder3.build();
        HashMap map3 = new HashMap<>();
        ProtoBuilder protoBuilder4 = ProtoBuilderFactory.create(tag3, map3, tag3, map3);
        protoBuilder4.tag = 4;
        Protobuf tag4 = protoBuilder4.build();
        HashMap map4 = new HashMap<>();
        // The last tag, 4, goes straight to the registry and ends the chain.
        ProtoSchemaRegistry.register(tag4, map4, tag4, map4);
    }

    @Override
    public final void encode(Object message, Object context) {
        // The casts run first, so a message of another type fails with ClassCastException before
        // the throw below.
        SessionMessage sessionMessage = (SessionMessage) message;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
