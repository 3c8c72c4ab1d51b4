// Stand-in name for ConstraintLayout-compose's VerticalAnchorable as the scan screen calls it:
// DefaultImpls.linkTo$default is linkTo with the defaults mask (constraints.VerticalEdge.Defaults.linkTo).
package constraints;

public final class VerticalAnchorLinker {
    private VerticalAnchorLinker() {
    }

    public static final class DefaultImpls extends VerticalEdge.Defaults {
        private DefaultImpls() {
        }

        public static void linkTo$default(Object anchorable, Object anchor, float margin, float goneMargin, int defaults, Object marker) {
            linkTo(anchorable, anchor, margin, goneMargin, defaults, marker);
        }
    }
}
