// Stand-in name for CameraX's CameraX (the camera system of one context) as the scan screen creates
// it: initialize() starts CameraX's own initialization, giving the real ProcessCameraProvider.
package camera;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraX {
    private final Context context;

    public CameraX(Context context) {
        this.context = context;
    }

    public ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> initialize() {
        return androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context);
    }
}
