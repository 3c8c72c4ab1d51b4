// Stand-in name for functions the scan screen calls: size is geometry's Size(width, height),
// packed; directExecutor is CameraX's CameraXExecutors.directExecutor (Guava's).
package glue;

import java.util.concurrent.Executor;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static long size(float width, float height) {
        return composeadapter.ScanFacades.sizeValue(width, height);
    }

    public static Executor directExecutor() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }
}
