// Stand-in name for CameraX's CameraX (the camera system of one context) as the scan screen creates
// it: initialize() finds the phone's cameras, here the stand-in back camera (camera.StandInCamera).
package camera;

import android.content.Context;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraX {
    // The context is the real CameraX's; the stand-in camera needs none.
    public CameraX(Context context) {
    }

    public ListenableFuture<StandInCamera> initialize() {
        return Futures.immediateFuture(StandInCamera.BACK);
    }
}
