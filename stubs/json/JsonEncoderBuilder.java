// Stand-in name for firebase-encoders-json's JsonDataEncoderBuilder as the app's TransportBackend
// reads its fields (objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues; private in the
// final library class): collects what a Configurator registers; json.JsonValueWriter hands them on to
// the real JsonDataEncoderBuilder.
package json;

import app.collections.FallbackEncoder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderBuilder implements EncoderConfig<JsonEncoderBuilder> {
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
    public ObjectEncoder<Object> fallbackEncoder = FallbackEncoder.INSTANCE;
    public boolean ignoreNullValues = false;

    @Override
    public <U> JsonEncoderBuilder registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }

    @Override
    public <U> JsonEncoderBuilder registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        valueEncoders.put(type, encoder);
        objectEncoders.remove(type);
        return this;
    }
}
