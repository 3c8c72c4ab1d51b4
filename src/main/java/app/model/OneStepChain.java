/*
 * Singleton ObjectEncoder. When the class is first loaded, it builds a Protobuf with tag 1 and
 * registers it with ProtoSchemaRegistry together with a fresh, empty HashMap. The register call
 * runs once per class load, before any caller can reach instance.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import schema.ProtoSchemaRegistry;
import proto.ProtoBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.HashMap;

public final class OneStepChain implements ObjectEncoder {
    public static final OneStepChain instance;

    static {
        instance = new OneStepChain();
        final ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag = 1;
        final Protobuf tag = protoBuilder.build();
        final HashMap map = new HashMap();
        // The tag and the map are each passed twice, the same argument shape the chained encoders
        // use with ProtoBuilderFactory.create.
        ProtoSchemaRegistry.register(tag, map, tag, map);
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // Arguments that are not ChainInputE and ObjectEncoderContext fail here with ClassCastException.
        final ChainInputE input = (ChainInputE)o;
        final ObjectEncoderContext context = (ObjectEncoderContext)o2;
        throw null;
    }
}
