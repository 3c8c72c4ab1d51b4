// Stand-in name for material's ProgressIndicatorKt, used by the debug screen's files:
// circularProgress is CircularProgressIndicator(modifier, color, strokeWidth) (app.drawer.j1_2.a,
// the same defaults mask), called with the real Composer.
package app.drawer;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(m1.h_2 modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        j1_2.a(modifier, color, strokeWidth, composeadapter.ComposerAdapter.real(composer), changed, defaults);
    }
}
