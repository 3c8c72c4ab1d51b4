// Stand-in name for ConstraintLayout-compose's ConstraintLayoutScope as the scan screen creates it
// (new ConstraintLayoutScope()); the same as constraint.ConstraintLayoutScope, whose subtype it is.
package constraints;

public final class ConstraintLayoutScope extends constraint.ConstraintLayoutScope {
}
