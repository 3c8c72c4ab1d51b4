// Stand-in name for ConstraintLayout-compose's Measurer, used by the app's files
// (new LayoutMeasurer()); the same as d3.w_2.
package constraints;

public class LayoutMeasurer extends d3.w_2 {
}
