// Stand-in name for foundation's ColumnKt, used by the debug screen's files: columnMeasurePolicy;
// the same as ui.layout.ColumnKt.
package ui.layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
