// Stand-in name for ConstraintLayout-compose's VerticalAnchorable, used by the app's files:
// DefaultImpls.linkTo is constraints.VerticalEdge.Defaults.linkTo (d3.z_2).
package constraint;

public final class VerticalAnchorable {
    private VerticalAnchorable() {
    }

    public static final class DefaultImpls extends constraints.VerticalEdge.Defaults {
        private DefaultImpls() {
        }
    }
}
