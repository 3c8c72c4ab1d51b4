// Stand-ins for the ML Kit client-logging parts the app.collections fragments hold (the log request's
// device/network records, the settings builder's style/size/border values, and the timing span
// NoOpSpan is the no-op of, the request builder's flags, the backend's send), only the members those
// files reach.
package app.collections;

final class DeviceInfo {
}

final class NetworkInfo {
}

/** The request builder's flags, as the log request carries them when it is sent. */
final class StyleSpec {
    final boolean enabled;
    final boolean optOut;

    StyleSpec(RequestBuilder requestBuilder) {
        this.enabled = requestBuilder.enabled;
        this.optOut = requestBuilder.optOut;
    }
}

final class RequestBuilder {
    boolean enabled;
    boolean optOut;
}

/** Where a client-logging request goes (TransportBackend sends it through datatransport). */
interface Transport {
    void send(request.LogRequest request);
}

final class SizeSpec {
}

final class BorderSpec {
}

final class SettingsBuilder {
    StyleSpec style;
    SizeSpec size;
    BorderSpec border;
}

/** A timing span: started, given a timestamp or values, closed. */
abstract class Span implements java.io.Closeable {
    Span(String tag, Object unused) {
    }

    @Override
    public abstract void close();

    public abstract Span start();

    public abstract void setTimestamp(long timestamp);

    public abstract void recordValue(long value);
}
