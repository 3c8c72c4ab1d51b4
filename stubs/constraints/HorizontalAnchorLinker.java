// Stand-in name for ConstraintLayout-compose's HorizontalAnchorable as the scan screen calls it:
// DefaultImpls.linkTo$default is linkTo with the defaults mask (constraints.HorizontalEdge.Defaults.linkTo).
package constraints;

public final class HorizontalAnchorLinker {
    private HorizontalAnchorLinker() {
    }

    public static final class DefaultImpls extends HorizontalEdge.Defaults {
        private DefaultImpls() {
        }

        public static void linkTo$default(Object anchorable, Object anchor, float margin, float goneMargin, int defaults, Object marker) {
            linkTo(anchorable, anchor, margin, goneMargin, defaults, marker);
        }
    }
}
