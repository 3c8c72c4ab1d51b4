// Stand-in name for androidx.compose.ui.unit.LayoutDirection, used by the debug screen's files; the
// same as unit.LayoutDirection (z2.j_2), its subtype.
package unit;

public interface LayoutDirectionValue {
}
