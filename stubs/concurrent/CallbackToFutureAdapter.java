// Stand-in name for androidx.concurrent's CallbackToFutureAdapter as the scan screen calls it:
// getFuture(resolver) is the real one's, its future under the name SafeFuture (private in the real
// class), a futures.ListenableFuture.
package concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static <T> SafeFuture<T> getFuture(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return new SafeFuture<>(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    public static final class SafeFuture<T> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T>
            implements futures.ListenableFuture<T> {
        public SafeFuture(com.google.common.util.concurrent.ListenableFuture<T> delegate) {
            super(delegate);
        }
    }
}
