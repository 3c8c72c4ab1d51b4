// Stand-in name for ML Kit's com.google.mlkit.common.sdkinternal.LazyInstanceMap (create(key) made
// once per key), the base of app.collections.TransportBackendFactory.
package components;

public abstract class InstanceFactory extends com.google.mlkit.common.sdkinternal.LazyInstanceMap<Object, Object> {
    @Override
    public abstract Object create(Object key);
}
