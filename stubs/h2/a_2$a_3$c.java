// Stand-in name for ComposeUiNode.SetMeasurePolicy's type, used by the app's files.
package h2;

public class a_2$a_3$c extends composeadapter.NodeSetter {
    protected a_2$a_3$c() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
