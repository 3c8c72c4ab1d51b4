// Stand-in name for ComposeUiNode.SetLayoutDirection's type, used by the app's files.
package h2;

public class a_2$a_3$b extends composeadapter.NodeSetter {
    protected a_2$a_3$b() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    }
}
