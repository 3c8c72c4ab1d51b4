// Stand-in name for CameraX's ProcessCameraProvider as the scan screen inlines getInstance(context):
// the app-wide instance sAppInstance, the lock mLock and the CameraX initialization future
// mCameraXInitializeFuture. It is the provider stand-in androidx.camera.lifecycle.d_2, whose camera
// is set once CameraX is initialized (camera.CameraInitCallback).
package camera;

import concurrent.CallbackToFutureAdapter;

public final class ProcessCameraProvider extends androidx.camera.lifecycle.d_2 {
    public static final ProcessCameraProvider sAppInstance = new ProcessCameraProvider();
    public final Object mLock = new Object();
    public CallbackToFutureAdapter.SafeFuture mCameraXInitializeFuture;

    private ProcessCameraProvider() {
    }
}
