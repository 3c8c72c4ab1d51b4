// Stand-in name for androidx.compose.ui.unit.LayoutDirection as the scan screen reads
// LocalLayoutDirection; the same as unit.LayoutDirection, whose supertype it is.
package metrics;

public interface LayoutDirection {
}
