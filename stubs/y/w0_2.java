// Stand-in name (R8's) for CameraX's LensFacingCameraFilter: w0_2(1) keeps the back-facing cameras
// (CameraSelector.LENS_FACING_BACK = 1).
package y;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraFilter;

public final class w0_2 implements w.m_2 {
    private final CameraFilter real;

    public w0_2(int lensFacing) {
        // CameraSelector's builder makes the real LensFacingCameraFilter for the lens.
        real = new CameraSelector.Builder().requireLensFacing(lensFacing).build().getCameraFilterSet().iterator().next();
    }

    @Override
    public CameraFilter real() {
        return real;
    }
}
