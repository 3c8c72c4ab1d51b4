// Stand-in name for androidx.compose.ui.unit.LayoutDirection, used by the app's files; the same
// as z2.j_2, which is one, and unit.LayoutDirectionValue.
package unit;

public interface LayoutDirection extends LayoutDirectionValue, metrics.LayoutDirection {
}
