// Stand-in name for CameraX's Futures (androidx.camera.core.impl.utils.futures) as the scan screen
// calls it: transformAsync(input, function, executor) is Guava's, the result a futures.ListenableFuture;
// FunctionAdapter is the AsyncFunction over the screen's provider function.
package camerafutures;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class Futures {
    private Futures() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static futures.ListenableFuture transformAsync(ListenableFuture input, FunctionAdapter function, Executor executor) {
        return new concurrent.CallbackToFutureAdapter.SafeFuture<>(
                com.google.common.util.concurrent.Futures.transformAsync(input, function, executor));
    }

    /** The AsyncFunction of a plain function: its value as an immediate future. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class FunctionAdapter implements AsyncFunction<Object, Object> {
        private final Function1 function;

        public FunctionAdapter(Function1 function) {
            this.function = function;
        }

        @Override
        public ListenableFuture<Object> apply(Object input) {
            return com.google.common.util.concurrent.Futures.immediateFuture(function.invoke(input));
        }
    }
}
