// Not a library name itself: the base of the stand-ins for ComposeUiNode's setters
// (h2.a_2$a_3$a ...). Each hands on to the real setter, with the real value behind an adapter.
package composeadapter;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NodeSetter implements Function2<ComposeUiNode, Object, Unit>, Adapted {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    protected NodeSetter(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public final Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, Adapters.unwrap(value));
    }

    @Override
    public final Object unwrapped() {
        return real;
    }
}
