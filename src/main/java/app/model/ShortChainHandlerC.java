/*
 * An ObjectEncoder for ShortMessageC shared through INSTANCE. Its static block builds Protobuf
 * tags 1, 2 and 3 in order, each made from a builder that ProtoBuilderFactory.create derives from
 * the tag before. Tag 3 is registered with ProtoSchemaRegistry.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import proto.ProtoBuilder;
import support.ProtoBuilderFactory;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import schema.ProtoSchemaRegistry;

import java.util.HashMap;

public final class ShortChainHandlerC implements ObjectEncoder {
  /**
   * Because static initializers run in textual order, this assignment precedes the tag chain.
   */
  public static final ShortChainHandlerC INSTANCE = new ShortChainHandlerC();

  // Builds the numbered field tags of the encoded message.
  static {
    ProtoBuilder builder = new ProtoBuilder();
    builder.tag = 1;
    Protobuf tag = builder.build();
    HashMap map = new HashMap<>();
    // The previous tag and a new empty map are each passed twice.
    ProtoBuilder builder2 = ProtoBuilderFactory.create(tag, map, tag, map);
    builder2.tag = 2;
    Protobuf tag2 = builder2.build();
    HashMap map2 = new HashMap<>();
    ProtoBuilder builder3 = ProtoBuilderFactory.create(tag2, map2, tag2, map2);
    builder3.tag = 3;
    Protobuf tag3 = builder3.build();
    HashMap map3 = new HashMap<>();
    // Only the last tag is registered; tags 1 and 2 only seed builders.
    ProtoSchemaRegistry.register(tag3, map3, tag3, map3);
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Any other argument types throw ClassCastException at these casts.
    ShortMessageC shortMessageC = (ShortMessageC) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) obj2;
    throw null;
  }
}
