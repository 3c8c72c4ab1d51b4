// Stand-in name for androidx.compose.ui.node.LayoutNode, used by the debug screen's files for the
// type of UiNode.CONSTRUCTOR: Factory is h2.j_2$a (as node.LayoutNode.NodeFactory).
package node;

public final class LayoutTreeNode {
    private LayoutTreeNode() {
    }

    public static final class Factory extends h2.j_2$a {
        Factory() {
        }
    }
}
