/*
 * Provides a single shared ObjectEncoder for ChainMessage8 values. Its class initializer runs
 * once, on first use of the class, and walks eight builder steps. Step n builds a descriptor with
 * tag n, and step n+1 gets its builder from ProtoBuilderFactory, fed that descriptor and a fresh
 * HashMap.
 */
package app.model;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import proto.ProtoBuilder;
import support.ProtoBuilderFactory;
import schema.ProtoSchemaRegistry;
import java.util.HashMap;

public final class ChainHandler8 implements ObjectEncoder {
    /**
     * Created before the static block runs, because static initializers follow source order.
     */
    public static final ChainHandler8 INSTANCE = new ChainHandler8();

    // Builds one descriptor per tag (1 to 8) and registers the last one.
    static {
        // Only the tag-1 builder is constructed directly; the builders for tags 2 to 8 all come
        // from ProtoBuilderFactory.
        ProtoBuilder builder = new ProtoBuilder();
        builder.tag = 1;
        Protobuf annotationDescriptor = builder.build();
        HashMap map = new HashMap();
        // Each create call receives the previous descriptor and its map, each passed twice, so the
        // steps are strictly sequential and reordering them would hand a builder the wrong
        // predecessor.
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
        builder3.tag = 4;
        Protobuf annotationDescriptor3 = builder3.build();
        HashMap map3 = new HashMap();
        ProtoBuilder builder4 =
                ProtoBuilderFactory.create(annotationDescriptor3, map3, annotationDescriptor3, map3);
        builder4.tag = 5;
        Protobuf annotationDescriptor4 = builder4.build();
        HashMap map4 = new HashMap();
        ProtoBuilder builder5 =
                ProtoBuilderFactory.create(annotationDescriptor4, map4, annotationDescriptor4, map4);
        builder5.tag = 6;
        Protobuf annotationDescriptor5 = builder5.build();
        HashMap map5 = new HashMap();
        ProtoBuilder builder6 =
                ProtoBuilderFactory.create(annotationDescriptor5, map5, annotationDescriptor5, map5);
        builder6.tag = 7;
        Protobuf annotationDescriptor6 = builder6.build();
        HashMap map6 = new HashMap();
        ProtoBuilder builder7 =
                ProtoBuilderFactory.create(annotationDescriptor6, map6, annotationDescriptor6, map6);
        // The tag is written after create returns, so build() sees 8 regardless of what the
        // factory set.
        builder7.tag = 8;
        Protobuf annotationDescriptor7 = builder7.build();
        HashMap map7 = new HashMap();
        // Descriptors for tags 1 to 7 are not registered here; they only seed the factory calls
        // above.
        ProtoSchemaRegistry.register(annotationDescriptor7, map7, annotationDescriptor7, map7);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ChainMessage8 chainMessage = (ChainMessage8) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
