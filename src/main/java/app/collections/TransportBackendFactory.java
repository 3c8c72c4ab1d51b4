/*
 * Builds a TransportService for a given TransportConfig key. It wires in the ML Kit application
 * context, a BackendProvider made from that context and config, the SharedComponent from the
 * registry, and the config's name.
 */
package app.collections;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import components.SharedComponent;

public final class TransportBackendFactory extends LazyInstanceMap {
    @Override // LazyInstanceMap
    public final Object create(Object obj) {
        TransportConfig config = (TransportConfig) obj;
        // Reads the static field, which loads TransportService.
        Object defaultValue = TransportService.DEFAULT;
        MlKitContext registry = MlKitContext.getInstance();
        Context context = MlKitContext.getInstance().getApplicationContext();
        // BackendProvider gets the same application context that is later passed to
        // TransportService.
        BackendProvider backendProvider = new BackendProvider(context, config);
        String name = config.getName();
        Context appContext = registry.getApplicationContext();
        SharedComponent storage = registry.get(SharedComponent.class);
        return new TransportService(appContext, storage, backendProvider, name);
    }
}
