// Stand-in name for Guava's ListenableFuture as the scan screen's camera binding reads it (get).
package futures;

public interface ObservableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
