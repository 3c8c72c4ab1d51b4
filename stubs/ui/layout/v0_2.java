// Stand-in name for foundation's RowKt, used by the app's files: a is rowMeasurePolicy.
package ui.layout;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static f2.x_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return composeadapter.ComposeCalls.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
