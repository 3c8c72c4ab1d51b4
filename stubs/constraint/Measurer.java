// Stand-in name for ConstraintLayout-compose's Measurer, used by the app's files (new Measurer());
// the same as constraints.LayoutMeasurer (d3.w_2).
package constraint;

public class Measurer extends constraints.LayoutMeasurer {
}
