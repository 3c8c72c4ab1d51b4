// Stand-in name for androidx.compose.ui.node.ComposeUiNode, used by the decompiled files as a type
// argument and for its companion's members (Constructor, SetMeasurePolicy, SetDensity,
// SetLayoutDirection, SetViewConfiguration); the same as h2.a_2 (a_3 holds the same members).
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

        private Companion() {
        }
    }
}
