// Stand-in name for androidx.compose.ui.node.ComposeUiNode, used by the app's files as a type
// argument and for its companion's members (Constructor, SetMeasurePolicy, SetDensity,
// SetLayoutDirection, SetViewConfiguration, and the scan screen's CONSTRUCTOR, SET_* with their types);
// the same as h2.a_2 (a_3 holds the same members).
package node;

public final class ComposeUiNode {
    public static final Companion COMPANION = Companion.INSTANCE;

    private ComposeUiNode() {
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        public static final LayoutNode.NodeFactory Constructor = new LayoutNode.NodeFactory();
        public static final h2.a_2$a_3$c SetMeasurePolicy = h2.a_2.a_3.e_4;
        public static final h2.a_2$a_3$a SetDensity = h2.a_2.a_3.d_4;
        public static final h2.a_2$a_3$b SetLayoutDirection = h2.a_2.a_3.f;
        public static final h2.a_2$a_3$e SetViewConfiguration = h2.a_2.a_3.g;
        public static final LayoutNode.Constructor CONSTRUCTOR = Constructor;
        public static final SetMeasurePolicy SET_MEASURE_POLICY = new SetMeasurePolicy();
        public static final SetDensity SET_DENSITY = new SetDensity();
        public static final SetLayoutDirection SET_LAYOUT_DIRECTION = new SetLayoutDirection();
        public static final SetViewConfiguration SET_VIEW_CONFIGURATION = new SetViewConfiguration();

        private Companion() {
        }

        /** The setters' types under the scan screen's names: h2.a_2.a_3's setter types. */
        public static final class SetMeasurePolicy extends h2.a_2$a_3$c {
        }

        public static final class SetDensity extends h2.a_2$a_3$a {
        }

        public static final class SetLayoutDirection extends h2.a_2$a_3$b {
        }

        public static final class SetViewConfiguration extends h2.a_2$a_3$e {
        }
    }
}
