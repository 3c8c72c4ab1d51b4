// Stand-in name for ConstraintLayout-compose's Measurer as the scan screen creates it
// (new ConstraintMeasurer()); the same as constraint.Measurer, whose subtype it is.
package constraints;

public final class ConstraintMeasurer extends constraint.Measurer {
}
