package app.model;

import protoregistry.ProtoSchemaRegistry;
import protobuf.ProtoBuilder;
import f8.d_2;
import f8.e_2;
import java.util.HashMap;

/**
 * Registers one tag with field number 1. No factory step is needed because there is no earlier tag
 * to chain from.
 */
public final class OneStepChain implements d_2 {
    public static final OneStepChain instance;

    static {
        instance = new OneStepChain();
        final ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.fieldNumber = 1;
        final ProtoTag tag = protoBuilder.build();
        final HashMap map = new HashMap();
        ProtoSchemaRegistry.register(tag, map, tag, map);
    }

    @Override
    public final void a(final Object o, final Object o2) {
        // Arguments that are not ChainInputE and e_2 fail here with ClassCastException.
        final ChainInputE input = (ChainInputE)o;
        final e_2 context = (e_2)o2;
        throw null;
    }
}
