package app.collections;

import android.content.Context;

import components.AppRegistry;
import components.InstanceFactory;
import components.SharedComponent;

public final class TransportBackendFactory extends InstanceFactory {
    @Override // InstanceFactory
    public final Object create(Object obj) {
        // The argument must be a TransportConfig, or this cast throws ClassCastException.
        TransportConfig config = (TransportConfig) obj;
        // Reads the static field, which loads TransportService.
        Object defaultValue = TransportService.DEFAULT;
        AppRegistry registry = AppRegistry.getInstance();
        // The provider and the service both use the same registry's context.
        Context context = AppRegistry.getInstance().getContext();
        BackendProvider backendProvider = new BackendProvider(context, config);
        String name = config.getName();
        Context appContext = registry.getContext();
        SharedComponent storage = registry.get(SharedComponent.class);
        // The service is named from config.getName().
        return new TransportService(appContext, storage, backendProvider, name);
    }
}
