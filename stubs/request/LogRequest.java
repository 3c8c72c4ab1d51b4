// Stand-in for ML Kit's client-logging request: its request builder (app.collections.RequestBuilder)
// and settings builder (app.collections.SettingsBuilder), which TransportBackend fills and encodes.
package request;

public final class LogRequest {
    public final Object requestBuilder;
    public final Object settingsBuilder;

    public LogRequest(Object requestBuilder, Object settingsBuilder) {
        this.requestBuilder = requestBuilder;
        this.settingsBuilder = settingsBuilder;
    }
}
