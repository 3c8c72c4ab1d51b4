// Stand-in name for ConstraintLayout-compose's DimensionDescription (a Dimension) as the scan
// screen builds it: new Dimension(DimensionValue.INSTANCE); the same as d3.t_2, whose subtype it is.
package constraints;

public final class Dimension extends d3.t_2 {
    public Dimension(Object real) {
        super(real);
    }
}
