// Stand-in name for ComposeUiNode.SetDensity's type, used by the app's files.
package h2;

public class a_2$a_3$a extends composeadapter.NodeSetter {
    protected a_2$a_3$a() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    }
}
