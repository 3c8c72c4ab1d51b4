// Stand-in name (R8's) for CameraX's ImageAnalysisConfig options: z backpressure strategy, C output image format.
package y;

import androidx.camera.core.impl.ImageAnalysisConfig;

public final class o0_2 {
    public static final d_2 z = new d_2(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY);
    public static final d_2 C = new d_2(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT);
}
