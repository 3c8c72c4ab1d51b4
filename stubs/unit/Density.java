// Stand-in name for androidx.compose.ui.unit.Density, used by the app's files; the same as
// z2.b_2, which is one, and unit.DensityValue.
package unit;

public interface Density extends DensityValue, metrics.Density {
}
