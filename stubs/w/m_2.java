// Stand-in name (R8's) for CameraX's CameraFilter: the scan view model's camera choice is a set of these.
package w;

import androidx.camera.core.CameraFilter;

public interface m_2 {
    /** The real filter this one stands for. */
    CameraFilter real();
}
