// Stand-ins for the ML Kit client-logging parts the app.collections fragments hold (the log request's
// device/network records, the settings builder's style/size/border values, and the timing span
// NoOpSpan is the no-op of): only the members those files reach.
package app.collections;

final class DeviceInfo {
}

final class NetworkInfo {
}

final class StyleSpec {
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
    final String tag;

    Span(String tag, Object unused) {
        this.tag = tag;
    }

    @Override
    public abstract void close();

    public abstract Span start();

    public abstract void setTimestamp(long timestamp);

    public abstract void recordValue(long value);
}
