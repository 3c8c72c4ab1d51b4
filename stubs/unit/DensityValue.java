// Stand-in name for androidx.compose.ui.unit.Density, used by the debug screen's files; the same as
// unit.Density (z2.b_2), its subtype.
package unit;

public interface DensityValue extends androidx.compose.ui.unit.Density {
}
