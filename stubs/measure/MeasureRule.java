// Stand-in name for androidx.compose.ui.layout.MeasurePolicy, used by the app's files; the same
// as f2.x_2 (real policies reach them in composeadapter.MeasurePolicyAdapter).
package measure;

public interface MeasureRule extends f2.x_2 {
}
