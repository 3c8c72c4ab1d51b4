// Stand-in name for ConstraintLayout-compose's HorizontalAnchorable, used by the app's files:
// DefaultImpls.linkTo is constraints.HorizontalEdge.Defaults.linkTo (d3.u_2).
package constraint;

public final class HorizontalAnchorable {
    private HorizontalAnchorable() {
    }

    public static final class DefaultImpls extends constraints.HorizontalEdge.Defaults {
        private DefaultImpls() {
        }
    }
}
