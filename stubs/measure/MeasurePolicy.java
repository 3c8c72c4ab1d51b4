// Stand-in name for androidx.compose.ui.layout.MeasurePolicy, used by the app's files; the same
// as measure.MeasureRule and measure.MeasurePolicyValue (f2.x_2); composeadapter.MeasurePolicyAdapter is one.
package measure;

public interface MeasurePolicy extends MeasureRule, MeasurePolicyValue {
}
