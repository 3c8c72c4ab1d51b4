// Stand-in name for firebase-encoders-proto's ProtobufDataEncoderContext (package-private): writes the
// fields an encoder adds as protobuf to the stream. Each field is written by the real ProtobufEncoder
// (built from the same encoders) as a one-field message, which is the field's tag and value; the
// fields of a message are these written one after another.
package app.collections;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

final class MessageWriter implements ObjectEncoderContext {
    /** One field to write: the real encoder's context adds it. */
    private static final class Field {
        final FieldDescriptor descriptor;
        final Object value;

        Field(FieldDescriptor descriptor, Object value) {
            this.descriptor = descriptor;
            this.value = value;
        }
    }

    private final OutputStream output;
    private final ProtobufEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    MessageWriter(OutputStream output, Map<Class<?>, ObjectEncoder> encoders,
            Map<Class<?>, ValueEncoder<?>> fieldEncoders, FallbackEncoder fallbackEncoder) {
        this.output = output;
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Map.Entry<Class<?>, ObjectEncoder> entry : encoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Class<?>, ValueEncoder<?>> entry : fieldEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        builder.registerEncoder(Field.class, (Field field, ObjectEncoderContext context) -> context.add(field.descriptor, field.value));
        this.encoder = builder.registerFallbackEncoder(fallbackEncoder).build();
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        encoder.encode(new Field(field, value), output);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        return add(field, (Object) value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return add(field, (Object) value);
    }

    // Protobuf fields are numbered: a name alone has no @Protobuf tag, and the real context rejects it.
    @Override
    public ObjectEncoderContext add(String name, Object value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext add(String name, double value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext add(String name, int value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext add(String name, long value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext add(String name, boolean value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    /** The value's own fields, written into this message. */
    @Override
    public ObjectEncoderContext inline(Object value) throws IOException {
        encoder.encode(value, output);
        return this;
    }

    @Override
    public ObjectEncoderContext nested(String name) {
        throw new EncodingException("nested() is not implemented for protobuf encoding.");
    }

    @Override
    public ObjectEncoderContext nested(FieldDescriptor field) {
        throw new EncodingException("nested() is not implemented for protobuf encoding.");
    }
}
