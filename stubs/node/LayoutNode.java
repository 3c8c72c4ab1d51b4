// Stand-in name for androidx.compose.ui.node.LayoutNode, used by the decompiled files for the type
// of ComposeUiNode.Constructor: NodeFactory is h2.j_2$a.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class NodeFactory extends h2.j_2$a {
        NodeFactory() {
        }
    }
}
