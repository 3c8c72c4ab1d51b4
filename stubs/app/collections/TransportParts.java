// Stand-ins for the ML Kit client-logging parts app.collections.TransportBackendFactory creates: the
// logger options (name, and the mode: 0 sends JSON, any other protobuf), the logger with its default,
// the backend provider; only the members reached.
package app.collections;

import android.content.Context;

final class TransportConfig {
    private final String name;
    private final int mode;

    TransportConfig(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    int getMode() {
        return mode;
    }

    String getName() {
        return name;
    }
}

final class BackendProvider {
    final Context context;
    final TransportConfig config;

    BackendProvider(Context context, TransportConfig config) {
        this.context = context;
        this.config = config;
    }
}

final class TransportService {
    static final Object DEFAULT = new Object();

    final Context context;
    final components.SharedComponent storage;
    final BackendProvider backendProvider;
    final String name;

    TransportService(Context context, components.SharedComponent storage, BackendProvider backendProvider, String name) {
        this.context = context;
        this.storage = storage;
        this.backendProvider = backendProvider;
        this.name = name;
    }
}
