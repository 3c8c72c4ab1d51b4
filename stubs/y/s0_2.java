// Stand-in name (R8's) for CameraX's ImageOutputConfig, the options the scan's ImageAnalysis builder sets:
// j target aspect ratio, k target rotation, m target resolution.
package y;

import androidx.camera.core.impl.ImageOutputConfig;

public final class s0_2 {
    public static final d_2 j = new d_2(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO);
    public static final d_2 k = new d_2(ImageOutputConfig.OPTION_TARGET_ROTATION);
    public static final d_2 m = new d_2(ImageOutputConfig.OPTION_TARGET_RESOLUTION);
}
