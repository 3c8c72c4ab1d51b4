/*
 * Encodes a Map.Entry as two fields, key first and then value, using the descriptors in
 * MapEntryFields.
 */
package app.model;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    public MapEntryEncoder() {}

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts are unchecked; a non-entry or a non-context argument throws
        // ClassCastException.
        Map.Entry entry = (Map.Entry) obj;
        ObjectEncoderContext ctx = (ObjectEncoderContext) obj2;
        ctx.add(MapEntryFields.KEY_DESCRIPTOR, entry.getKey());
        ctx.add(MapEntryFields.VALUE_DESCRIPTOR, entry.getValue());
    }
}
