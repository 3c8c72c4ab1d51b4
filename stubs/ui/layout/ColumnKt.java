// Stand-in name for foundation's ColumnKt, used by the app's files: columnMeasurePolicy; the
// same as s0.k_2.a.
package ui.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return (measure.MeasurePolicy) s0.k_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
