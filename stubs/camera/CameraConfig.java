// Stand-in name for CameraX's CameraSelector (final, so this holds the real one), the scan view
// model's camera choice; ProcessCameraProvider's stand-in (d_2) binds with it.
package camera;

import androidx.camera.core.CameraSelector;

public class CameraConfig {
    public final CameraSelector selector;

    public CameraConfig(CameraSelector selector) {
        this.selector = selector;
    }
}
