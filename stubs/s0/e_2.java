// Stand-in name for foundation's BoxKt, used by the app's files: d is rememberBoxMeasurePolicy.
package s0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static f2.x_2 d(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return composeadapter.ComposeCalls.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
