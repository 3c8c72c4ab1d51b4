// Stand-in name for foundation's ColumnKt, used by the app's files: a is columnMeasurePolicy;
// the same as s0.k_2.
package ui.layout;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static f2.x_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return s0.k_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
