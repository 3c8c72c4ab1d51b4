// Stand-in name for ComposeUiNode.SetViewConfiguration's type, used by the app's files.
package h2;

public class a_2$a_3$e extends composeadapter.NodeSetter {
    protected a_2$a_3$e() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
