/*
 * Provides a single shared ObjectEncoder for ChainMessage4 values. Its class initializer runs once
 * and links four Protobuf builds, passing each descriptor with a fresh empty HashMap to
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

public final class ChainHandler4 implements ObjectEncoder {
    /**
     * Initialized before the static block, since static initializers execute in textual order.
     */
    public static final ChainHandler4 INSTANCE = new ChainHandler4();

    // Builds one descriptor per tag (1 to 4) and registers the last one.
    static {
        ProtoBuilder builder = new ProtoBuilder();
        builder.tag = 1;
        Protobuf annotationDescriptor = builder.build();
        // A new map is made for each step and passed in both map positions of create, alongside
        // the same descriptor twice, so no map is shared between steps.
        HashMap map = new HashMap();
        ProtoBuilder builder1 =
                ProtoBuilderFactory.create(annotationDescriptor, map, annotationDescriptor, map);
        builder1.tag = 2;
        Protobuf annotationDescriptor1 = builder1.build();
        HashMap map1 = new HashMap();
        ProtoBuilder builder2 =
                ProtoBuilderFactory.create(annotationDescriptor1, map1, annotationDescriptor1, map1);
        builder2.tag = 3;
        Protobuf annotationDescriptor2 = builder2.build();
        HashMap map2 = new HashMap();
        ProtoBuilder builder3 =
                ProtoBuilderFactory.create(annotationDescriptor2, map2, annotationDescriptor2, map2);
        // Assigned after the factory returns, so 4 is the tag that build() reads.
        builder3.tag = 4;
        Protobuf annotationDescriptor3 = builder3.build();
        HashMap map3 = new HashMap();
        ProtoSchemaRegistry.register(annotationDescriptor3, map3, annotationDescriptor3, map3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ChainMessage4 chainMessage = (ChainMessage4) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
