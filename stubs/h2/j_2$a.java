// Stand-in name for the type of ComposeUiNode.Constructor (the node factory), used by the
// app files; it makes the real node.
package h2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class j_2$a implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real = ComposeUiNode.Companion.getConstructor();

    protected j_2$a() {
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
