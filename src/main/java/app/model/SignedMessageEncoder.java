/*
 * Provides one shared Firebase ObjectEncoder for SignedMessage values. Class initialization
 * creates INSTANCE first. The static block then builds descriptors 1 through 9 one after another,
 * each from the ProtoBuilder that the previous create call returned, and registers the ninth
 * descriptor with its map. encode casts the message and context and then throws, so nothing
 * reaches the encoder context.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.util.HashMap;
import proto.ProtoBuilder;
import schema.ProtoSchemaRegistry;
import support.ProtoBuilderFactory;

public final class SignedMessageEncoder implements ObjectEncoder {
    /**
     * Static fields and blocks run in source order, so this shared instance exists before the nine
     * tags are built.
     */
    public static final SignedMessageEncoder INSTANCE = new SignedMessageEncoder();

    // Registers the protobuf tag numbers of the encoded fields.
    static {
        ProtoBuilder protoBuilder = new ProtoBuilder();
        // Only the first builder is constructed directly. Each later one comes from
        // ProtoBuilderFactory.create and sets a number one higher than the last, giving tags 1 to
        // 9 in order.
        protoBuilder.tag = 1;
        Protobuf tag = protoBuilder.build();
        HashMap map = new HashMap<>();
        // Each create call takes the tag just built and its own empty map, and returns the
        // builder for the next number. Adding a field means adding one more link before the final
        // register call.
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
        ProtoBuilder protoBuilder5 = ProtoBuilderFactory.create(tag4, map4, tag4, map4);
        protoBuilder5.tag = 5;
        Protobuf tag5 = protoBuilder5.build();
        HashMap map5 = new HashMap<>();
        ProtoBuilder protoBuilder6 = ProtoBuilderFactory.create(tag5, map5, tag5, map5);
        protoBuilder6.tag = 6;
        Protobuf tag6 = protoBuilder6.build();
        HashMap map6 = new HashMap<>();
        ProtoBuilder protoBuilder7 = ProtoBuilderFactory.create(tag6, map6, tag6, map6);
        protoBuilder7.tag = 7;
        Protobuf tag7 = protoBuilder7.build();
        HashMap map7 = new HashMap<>();
        ProtoBuilder protoBuilder8 = ProtoBuilderFactory.create(tag7, map7, tag7, map7);
        protoBuilder8.tag = 8;
        Protobuf tag8 = protoBuilder8.build();
        HashMap map8 = new HashMap<>();
        ProtoBuilder protoBuilder9 = ProtoBuilderFactory.create(tag8, map8, tag8, map8);
        protoBuilder9.tag = 9;
        Protobuf tag9 = protoBuilder9.build();
        HashMap map9 = new HashMap<>();
        // register receives only the ninth tag and ninth map, each passed twice in the same
        // pattern the create calls use.
        ProtoSchemaRegistry.register(tag9, map9, tag9, map9);
    }

    @Override
    public final void encode(Object message, Object context) {
        // Casting first means a message of the wrong class fails with ClassCastException, while a
        // null message passes the cast and reaches the throw below.
        SignedMessage signedMessage = (SignedMessage) message;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
