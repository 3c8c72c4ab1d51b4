// Stand-in name for androidx.compose.ui.layout.MeasurePolicy, used by the debug screen's files; the
// same as measure.MeasurePolicy (f2.x_2), its subtype.
package measure;

public interface MeasurePolicyValue extends f2.x_2 {
}
