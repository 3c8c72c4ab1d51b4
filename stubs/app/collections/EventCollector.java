// Stand-in name for firebase-encoders-proto's ProtobufEncoder.Builder as the app's TransportBackend
// reads its fields (private in the final library class): collects what a Configurator registers;
// app.collections.MessageWriter hands them on to the real ProtobufEncoder.
package app.collections;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import java.util.HashMap;
import java.util.Map;

final class EventCollector implements EncoderConfig<EventCollector> {
    final Map<Class<?>, ObjectEncoder> encoders = new HashMap<>();
    final Map<Class<?>, ValueEncoder<?>> fieldEncoders = new HashMap<>();
    FallbackEncoder fallbackEncoder = FallbackEncoder.INSTANCE;

    @Override
    public <U> EventCollector registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        encoders.put(type, encoder);
        fieldEncoders.remove(type);
        return this;
    }

    @Override
    public <U> EventCollector registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        fieldEncoders.put(type, encoder);
        encoders.remove(type);
        return this;
    }
}
