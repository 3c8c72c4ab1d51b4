// Stand-in name for the last step of ProcessCameraProvider.getInstance(context) as the scan screen
// inlines it: once CameraX is initialized, the app-wide provider (camera.ProcessCameraProvider).
package activitycompose;

import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ContextFunction extends Lambda implements Function1 {
    public final Context context;

    public ContextFunction(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object initialized) {
        return camera.ProcessCameraProvider.sAppInstance;
    }
}
