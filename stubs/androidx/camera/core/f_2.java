// Stand-in name (R8's) for CameraX's ImageAnalysisAbstractAnalyzer as the scan screen's binding code
// sets it: the subscribed analyzer a and its executor g, guarded by lock r (read by e_2.k()).
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class f_2 {
    public final Object r = new Object();
    public ImageAnalysis.Analyzer a;
    public Executor g;
}
