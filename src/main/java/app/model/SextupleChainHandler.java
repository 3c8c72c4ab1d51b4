/*
 * An ObjectEncoder for EqualityStubQ shared through INSTANCE. Its static block builds Protobuf
 * tags 1 to 6 in order, passing each finished tag with a new map to ProtoBuilderFactory.create for
 * the following builder. The sixth tag is handed to ProtoSchemaRegistry.register.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import proto.ProtoBuilder;
import support.ProtoBuilderFactory;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import schema.ProtoSchemaRegistry;

import java.util.HashMap;

public final class SextupleChainHandler implements ObjectEncoder {
  /**
   * INSTANCE is assigned first, since static initializers run in the order they appear.
   */
  public static final SextupleChainHandler INSTANCE = new SextupleChainHandler();

  // Builds the numbered field tags of the encoded message.
  static {
    ProtoBuilder builder = new ProtoBuilder();
    // Tag 1 is built from a plain ProtoBuilder; every later builder comes from the factory.
    builder.tag = 1;
    Protobuf tag = builder.build();
    HashMap map = new HashMap<>();
    // Each builder comes from ProtoBuilderFactory.create on the previous tag. Tags 1 to 6 therefore depend on
    // this order, and inserting a field means re-linking its neighbours.
    ProtoBuilder builder2 = ProtoBuilderFactory.create(tag, map, tag, map);
    builder2.tag = 2;
    Protobuf tag2 = builder2.build();
    // A new empty HashMap is made for each step and passed twice along with the tag.
    HashMap map2 = new HashMap<>();
    ProtoBuilder builder3 = ProtoBuilderFactory.create(tag2, map2, tag2, map2);
    builder3.tag = 3;
    Protobuf tag3 = builder3.build();
    HashMap map3 = new HashMap<>();
    ProtoBuilder builder4 = ProtoBuilderFactory.create(tag3, map3, tag3, map3);
    builder4.tag = 4;
    Protobuf tag4 = builder4.build();
    HashMap map4 = new HashMap<>();
    ProtoBuilder builder5 = ProtoBuilderFactory.create(tag4, map4, tag4, map4);
    builder5.tag = 5;
    Protobuf tag5 = builder5.build();
    HashMap map5 = new HashMap<>();
    ProtoBuilder builder6 = ProtoBuilderFactory.create(tag5, map5, tag5, map5);
    // The number is set on the builder before build(), so builder6 produces tag 6.
    builder6.tag = 6;
    Protobuf tag6 = builder6.build();
    HashMap map6 = new HashMap<>();
    // Register is called only once, with tag 6; the earlier tags feed only the factory calls.
    ProtoSchemaRegistry.register(tag6, map6, tag6, map6);
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Anything other than an EqualityStubQ and an ObjectEncoderContext fails at these casts with
    // ClassCastException.
    EqualityStubQ equalityStubQ = (EqualityStubQ) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) obj2;
    throw null;
  }
}
