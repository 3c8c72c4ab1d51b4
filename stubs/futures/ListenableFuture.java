// Stand-in name for Guava's ListenableFuture as the scan screen holds the camera provider's future
// (addListener, get); the same as futures.ObservableFuture, whose subtype it is.
package futures;

public interface ListenableFuture<V> extends ObservableFuture<V> {
}
