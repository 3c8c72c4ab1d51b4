// Stand-in name for foundation's ColumnKt, used by the app's files: a is columnMeasurePolicy.
package s0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static f2.x_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return composeadapter.ComposeCalls.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
