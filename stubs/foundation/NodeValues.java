// Stand-in name for Compose's Updater, used by the debug screen's files: update(composer, value,
// setter) is Updater.set on the node being emitted; the same as foundation.Updater.set.
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeValues {
    private NodeValues() {
    }

    public static void update(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composeadapter.NodeUpdates.set(composer, value, setter);
    }
}
