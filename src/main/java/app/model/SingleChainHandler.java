package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import proto.ProtoBuilder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import schema.ProtoSchemaRegistry;

import java.util.HashMap;

/**
 * Encoder for SingleMessage, whose chain holds one tag.
 */
public final class SingleChainHandler implements ObjectEncoder {
  public static final SingleChainHandler INSTANCE = new SingleChainHandler();

  // Builds the single numbered field tag of the encoded message.
  static {
    ProtoBuilder builder = new ProtoBuilder();
    builder.tag = 1;
    Protobuf tag = builder.build();
    HashMap map = new HashMap<>();
    // With only tag 1, no ProtoBuilderFactory.create is needed, and the chain is closed directly.
    ProtoSchemaRegistry.register(tag, map, tag, map);
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Arguments of any other type throw ClassCastException.
    SingleMessage container = (SingleMessage) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) obj2;
    throw null;
  }
}
