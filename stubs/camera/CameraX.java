// Stand-in name for CameraX's CameraX (the camera system of one context) as the scan screen creates
// it: initialize() finds the phone's cameras, here the stand-in back camera (camera.StandInCamera).
package camera;

import android.content.Context;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraX {
    private final Context context;

    public CameraX(Context context) {
        this.context = context;
    }

    public ListenableFuture<StandInCamera> initialize() {
        return Futures.immediateFuture(StandInCamera.BACK);
    }
}
