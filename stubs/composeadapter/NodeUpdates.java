// Not a library name itself: Updater.set and the modifier materializer for the app's files'
// node-emitting code (x0.c1_2.d0, a0.a_2.a, f2.p_2.b). set is the body of Compose's inline
// Updater.set; the materializer sets what Compose's own Layout sets on a node: the composition
// locals, the materialized modifier and the composite key hash.
package composeadapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter) on the real composer, with the real value. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Composer real = ComposerAdapter.real(composer);
        Object realValue = Adapters.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** What materializerOf(modifier) does for the node being emitted. */
    public static void materialize(Composer composer, Object modifier) {
        Composer real = ComposerAdapter.real(composer);
        int keyHash = Long.hashCode(real.getCompositeKeyHashCode());
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(real, Adapters.modifier(modifier));
        real.startReplaceableGroup(509942095);
        set(real, real.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        set(real, materialized, ComposeUiNode.Companion.getSetModifier());
        set(real, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        real.endReplaceableGroup();
    }
}
