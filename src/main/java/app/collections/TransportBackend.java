/*
 * Turns a log request into a transport event and sends it through one of two lazily built senders
 * that share a single TransportFactory. The config's mode decides the route. Mode 0 marks the
 * request enabled, encodes it as UTF-8 JSON and uses the JSON sender; any other mode encodes it in
 * binary through MessageWriter and uses the proto sender. The constructor initializes
 * TransportRuntime and creates the senders, and send calls encodeRequest only for the path it
 * takes.
 */
package app.collections;

import android.content.Context;

import config.EncoderConfig;
import destination.TransportDestination;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.components.Lazy;
import json.JsonEncoderBuilder;
import json.JsonValueWriter;
import request.LogRequest;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import transport.Encoding;
import com.google.android.datatransport.Event;
import transport.EventTransport;
import com.google.android.datatransport.Priority;
import transport.SimpleEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public final class TransportBackend implements Transport {
    /**
     * Always set; Lazy defers building the ProtoSender until the first get in send.
     */
    public final Lazy protoBackend;
    public final TransportConfig config;
    /**
     * Stays null when the destination does not list a json Encoding; mode-0 requests are then
     * dropped without being encoded.
     */
    public Lazy jsonBackend;

    public TransportBackend(Context context, TransportConfig config) {
        this.config = config;
        TransportDestination destination = TransportDestination.DEFAULT;
        // The runtime has to be initialized with the context before getInstance can hand out a
        // factory.
        TransportRuntime.initialize(context);
        TransportFactory component = TransportRuntime.getInstance().newFactory(destination);
        // JSON sending is set up only when the destination's supported encodings contain a json
        // Encoding.
        if (TransportDestination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            jsonBackend = new Lazy<>(new JsonSender(component));
        }
        protoBackend = new Lazy<>(new ProtoSender(component));
    }

    /**
     * Builds the event in three steps: it flags the request from the mode, encodes the settings
     * builder wrapped in a ConfigBundle, and wraps the bytes in a SimpleEvent. It mutates the
     * request's builders, so a request encoded twice carries the flags from the later config.
     */
    public static Event encodeRequest(TransportConfig config, LogRequest request) {
        // enabled becomes 1 == (mode ^ 1), true only for mode 0. Mode 0 gives 0^1 = 1, true; mode
        // 1 gives 1^1 = 0 and mode 3 gives 3^1 = 2, both false. optOut is then cleared, and the
        // StyleSpec is built after both flags are set, so it is made from the updated builder.
        int mode = config.getMode();
        ((RequestBuilder) (request.requestBuilder)).enabled = 1 == (mode ^ 1);
        ((RequestBuilder) request.requestBuilder).optOut = false;
        ((SettingsBuilder) (request.settingsBuilder)).style = new StyleSpec((RequestBuilder) request.requestBuilder);
        byte[] data;
        try {
            // Runs before either branch looks up encoders.
            EncoderRegistry.ensureRegistered();
            if (mode == 0) {
                ConfigBundle bundle = new ConfigBundle((SettingsBuilder) request.settingsBuilder);
                JsonEncoderBuilder formatOptions = new JsonEncoderBuilder();
                EncoderConfig.INSTANCE.configure(formatOptions);
                // Set after configure, so null values are skipped whatever configure chose.
                formatOptions.ignoreNullValues = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    JsonValueWriter objectJsonWriter = new JsonValueWriter(stringWriter, formatOptions.objectEncoders, formatOptions.valueEncoders, formatOptions.fallbackEncoder, formatOptions.ignoreNullValues);
                    objectJsonWriter.add(bundle);
                    // Closing and then flushing the inner writer puts all output into the
                    // StringWriter before it is read below.
                    objectJsonWriter.close();
                    objectJsonWriter.jsonWriter.flush();
                } catch (IOException e) {
                    // Do nothing
                }
                // The JSON text becomes UTF-8 bytes; an UnsupportedEncodingException from here is
                // rethrown at the end as UnsupportedOperationException.
                data = stringWriter.toString().getBytes("utf-8");
            } else {
                ConfigBundle bundle2 = new ConfigBundle((SettingsBuilder) request.settingsBuilder);
                EventCollector fileLogSource = new EventCollector();
                EncoderConfig.INSTANCE.configure(fileLogSource);
                // Copies of the collector's maps, so the writer's encoders stay fixed even if the
                // collector's maps change later.
                Map encoderConfig = new HashMap(fileLogSource.encoders);
                Map fieldEncoderConfig = new HashMap(fileLogSource.fieldEncoders);
                FallbackEncoder fallbackEncoder = fileLogSource.fallbackEncoder;
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    MessageWriter messageWriter = new MessageWriter(outputStream, encoderConfig, fieldEncoderConfig, fallbackEncoder);
                    // The lookup uses the exact class ConfigBundle; with no encoder registered for
                    // it, an EncodingException is thrown instead of writing anything.
                    ObjectEncoder objectEncoder = (ObjectEncoder) encoderConfig.get(ConfigBundle.class);
                    if (objectEncoder != null) {
                        objectEncoder.encode(bundle2, messageWriter);
                    } else {
                        throw new EncodingException("No encoder for " + ConfigBundle.class);
                    }
                } catch (IOException e) {
                    // Do nothing
                }
                // Read after the try, so data holds whatever the encoder wrote before it returned
                // or raised an IOException.
                data = outputStream.toByteArray();
            }
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        // Every event from this method gets the same VERY_LOW priority, whatever the mode.
        Priority priority = Priority.VERY_LOW;
        return new SimpleEvent<>(data, priority);
    }

    @Override
    public final void send(LogRequest request) {
        // Mode 0 is also the value that makes encodeRequest write JSON, so the JSON sender
        // receives only JSON bytes and the proto sender only the binary form.
        if (this.config.getMode() == 0) {
            Lazy jsonBackend = this.jsonBackend;
            if (jsonBackend != null) {
                ((EventTransport) jsonBackend.get()).send(encodeRequest(this.config, request));
            }
            return;
        }
        ((EventTransport) this.protoBackend.get()).send(encodeRequest(this.config, request));
    }
}
