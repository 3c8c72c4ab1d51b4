// Stand-in name for the resolver ProcessCameraProvider.getInstance hands to CallbackToFutureAdapter:
// it initializes CameraX, sets the provider stand-in's camera and completes the future
// (or fails it with CameraX's error).
package camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraInitCallback implements CallbackToFutureAdapter.Resolver<Object> {
    private final ProcessCameraProvider provider;
    private final CameraX cameraX;

    // kind picked the merged lambda's body in R8's class (the scan screen passes 1); only this body is here.
    public CameraInitCallback(ProcessCameraProvider provider, CameraX cameraX, int kind) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        ListenableFuture<StandInCamera> future = cameraX.initialize();
        future.addListener(() -> {
            try {
                provider.camera = future.get();
                completer.set(null);
            } catch (Exception e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            }
        }, Runnable::run);
        return "CameraX-initialize";
    }
}
