// Stand-in name for ConstraintLayout-compose's VerticalAnchorable, used by the app's files:
// Defaults.linkTo is linkTo with the defaults mask; the same as d3.z_2.
package constraints;

public final class VerticalEdge {
    private VerticalEdge() {
    }

    public static class Defaults {
        protected Defaults() {
        }

        public static void linkTo(Object anchorable, Object anchor, float margin, float goneMargin, int defaults, Object marker) {
            d3.z_2.a_2.a(anchorable, anchor, margin, goneMargin, defaults, marker);
        }
    }
}
