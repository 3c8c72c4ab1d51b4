// Stand-in name for androidx.compose.ui.unit.LayoutDirection, used by the decompiled files; the same
// as z2.j_2, which is one.
package unit;

public interface LayoutDirection extends metrics.LayoutDirection {
}
