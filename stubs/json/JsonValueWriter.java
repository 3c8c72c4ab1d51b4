// Stand-in name for firebase-encoders-json's JsonValueObjectEncoderContext (package-private): writes a
// value as JSON to the writer with the given encoders, handing on to the real JsonDataEncoderBuilder.
package json;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Copies the collected encoders into one real builder when built; each add builds an encoder from
 * it and writes the whole value, and close only flushes the writer.
 */
public final class JsonValueWriter {
    public final Writer jsonWriter;
    private final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public JsonValueWriter(Writer writer, Map<Class<?>, ObjectEncoder<?>> objectEncoders,
            Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = writer;
        for (Map.Entry<Class<?>, ObjectEncoder<?>> entry : objectEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Map.Entry<Class<?>, ValueEncoder<?>> entry : valueEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        builder.registerFallbackEncoder(fallbackEncoder).ignoreNullValues(ignoreNullValues);
    }

    public JsonValueWriter add(Object value) throws IOException {
        builder.build().encode(value, jsonWriter);
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
