// Stand-in name for an R8-merged group of foundation helpers, used by the app's files: d0 is
// Updater.set(value, setter) on the node being emitted, j is background(color, shape).
package x0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c1_2 {
    private c1_2() {
    }

    public static void d0(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composeadapter.NodeUpdates.set(composer, value, setter);
    }

    public static m1.h_2 j(m1.h_2 modifier, long color, Object shape) {
        return composeadapter.Modifiers.background(modifier, color, shape);
    }
}
