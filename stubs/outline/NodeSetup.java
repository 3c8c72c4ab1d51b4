// Stand-in name for an outlined piece of Compose's Layout, used by the debug screen's files:
// applyViewConfiguration sets the last node property, re-enables reusing and gives the
// SkippableUpdater; the same as a0.a_2.a.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static <T> runtime.SkippableNodeUpdater<T> applyViewConfiguration(Composer composer, Object value, Function2<?, ?, ?> setter,
            Composer updaterComposer) {
        composeadapter.NodeUpdates.set(composer, value, setter);
        composer.enableReusing();
        return new runtime.SkippableNodeUpdater<>(updaterComposer);
    }
}
