// Stand-in name for androidx.compose.ui.node.LayoutNode, used by the app's files for the type
// of ComposeUiNode.Constructor: NodeFactory (and Constructor, its supertype) is h2.j_2$a.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class NodeFactory extends Constructor {
        NodeFactory() {
        }
    }

    /** The node factory's type under the scan screen's name. */
    public static class Constructor extends h2.j_2$a {
        Constructor() {
        }
    }
}
