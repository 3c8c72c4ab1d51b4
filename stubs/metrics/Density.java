// Stand-in name for androidx.compose.ui.unit.Density as the scan screen reads LocalDensity; the same
// as unit.Density, whose supertype it is.
package metrics;

public interface Density extends androidx.compose.ui.unit.Density {
}
