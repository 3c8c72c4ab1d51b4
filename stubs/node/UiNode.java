// Stand-in name for androidx.compose.ui.node.ComposeUiNode, used by the debug screen's files as a
// type argument and for its companion's members; the same as node.ComposeUiNode (h2.a_2).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final class Companion {
        public static final LayoutTreeNode.Factory CONSTRUCTOR = new LayoutTreeNode.Factory();
        public static final h2.a_2$a_3$c SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final h2.a_2$a_3$a SET_DENSITY = ComposeUiNode.Companion.SetDensity;
        public static final h2.a_2$a_3$b SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.SetLayoutDirection;
        public static final h2.a_2$a_3$e SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.SetViewConfiguration;

        private Companion() {
        }
    }
}
