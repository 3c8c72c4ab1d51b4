/*
 * Encodes MessageSix values through the Firebase ObjectEncoder interface using one shared
 * INSTANCE. Its static block runs once on class load, after INSTANCE is set, and handles the
 * single field tag.
 */
package app.collections;

import support.AnnotationBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.HashMap;

public final class MessageEncoderSix implements ObjectEncoder {
    public static final MessageEncoderSix INSTANCE = new MessageEncoderSix();

    // Builds the tag annotation for field 1.
    static {
        AnnotationBuilder annotationBuilder = new AnnotationBuilder(2, null);
        annotationBuilder.tag = 1;
        AnnotationInstance tag = annotationBuilder.build();
        HashMap annotationValues = new HashMap();
        // The same tag and map are passed in both argument pairs.
        CollectionUtils.populate(tag, annotationValues, tag, annotationValues);
    }

    @Override // Encoder
    public final void encode(Object obj, Object obj2) {
        // Wrong argument types fail in these casts with a ClassCastException.
        MessageSix messageSix = (MessageSix) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
