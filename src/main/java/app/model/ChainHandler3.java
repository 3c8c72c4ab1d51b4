/*
 * Provides a single shared ObjectEncoder for ChainMessage3 values. On class initialization it
 * links three Protobuf builds: each built descriptor, with a fresh HashMap, is passed to
 * ProtoBuilderFactory to obtain the builder for the next tag.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import proto.ProtoBuilder;
import support.ProtoBuilderFactory;
import schema.ProtoSchemaRegistry;
import java.util.HashMap;

public final class ChainHandler3 implements ObjectEncoder {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below registers the tag-3 descriptor.
     */
    public static final ChainHandler3 INSTANCE = new ChainHandler3();

    // Builds one descriptor per tag (1 to 3) and registers the last one.
    static {
        ProtoBuilder builder = new ProtoBuilder();
        builder.tag = 1;
        Protobuf annotationDescriptor = builder.build();
        HashMap map = new HashMap();
        ProtoBuilder builder1 =
                ProtoBuilderFactory.create(annotationDescriptor, map, annotationDescriptor, map);
        // Set after create returns, so build() sees tag 2 whatever the factory produced.
        builder1.tag = 2;
        Protobuf annotationDescriptor1 = builder1.build();
        HashMap map1 = new HashMap();
        ProtoBuilder builder2 =
                ProtoBuilderFactory.create(annotationDescriptor1, map1, annotationDescriptor1, map1);
        builder2.tag = 3;
        Protobuf annotationDescriptor2 = builder2.build();
        HashMap map2 = new HashMap();
        ProtoSchemaRegistry.register(annotationDescriptor2, map2, annotationDescriptor2, map2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ChainMessage3 chainMessage = (ChainMessage3) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
